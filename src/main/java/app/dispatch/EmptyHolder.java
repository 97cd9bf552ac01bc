/*
 * Declares an abstract class with no fields or methods.
 */
package app.dispatch;

public abstract class EmptyHolder {}
