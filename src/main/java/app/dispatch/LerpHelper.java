package app.dispatch;

/** The app's own R8-outlined arithmetic helper, used by app.animation.LookupInterpolator. */
public abstract class LerpHelper {
    /** Returns (a - b) * weight + c. */
    public static float interpolate(float a, float b, float weight, float c) {
        // Example: a 10, b 4, weight 0.5, c 1 gives (10 - 4) * 0.5 + 1 = 4.
        return (a - b) * weight + c;
    }
}
