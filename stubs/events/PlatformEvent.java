package events;

/** Stand-in for Vungle SDK internal event (under the name the copied code uses) PlatformEvent (not the SDK): only the members the copied code calls; does nothing. */
public class PlatformEvent {
}
