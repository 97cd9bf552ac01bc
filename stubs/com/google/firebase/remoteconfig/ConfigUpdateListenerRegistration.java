/** Stand-in for Firebase Remote Config's ConfigUpdateListenerRegistration (not the SDK): remove() unregisters the listener. */
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
