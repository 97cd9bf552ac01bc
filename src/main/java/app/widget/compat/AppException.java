/*
 * Abstract checked-exception base type declaring no members of its own.
 */
package app.widget.compat;

public abstract class AppException extends Exception {
}
