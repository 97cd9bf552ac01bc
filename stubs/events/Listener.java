package events;

/** Stand-in for AppLovin SDK listener interface (under the name the copied code uses) Listener (not the SDK): only the members the copied code calls; a plain interface. */
public interface Listener {
    void accept(Object value);
}
