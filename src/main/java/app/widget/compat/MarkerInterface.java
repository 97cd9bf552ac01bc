/*
 * Empty interface declaring no methods; implementing it adds no behavior.
 */
package app.widget.compat;

public interface MarkerInterface {
}
