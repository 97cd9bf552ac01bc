/*
 * A marker interface that declares no methods and is used only as a type.
 */
package app.semaphore;

public interface Waiter {}
