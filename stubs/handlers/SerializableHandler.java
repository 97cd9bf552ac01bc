package handlers;

import java.io.Serializable;

/** Stand-in for an SDK internal handler (SDK unidentified; under the name the copied code uses) SerializableHandler (not that SDK): only the members the copied code calls; does nothing. */
public class SerializableHandler {
    public static void handle(SerializableHandler target, Serializable value) {
    }
}
