/*
 * Contract for reading, resetting and reacting to drawable state arrays.
 */
package app.widget.compat;

public interface StatefulDrawableHost {
    void resetState();

    int[] getState();

    boolean onStateChange(int[] states);
}
