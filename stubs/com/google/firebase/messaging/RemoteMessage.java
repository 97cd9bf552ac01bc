/** Stand-in for Firebase Cloud Messaging's RemoteMessage (not the SDK): only the type the app's onMessageReceived takes; none is ever delivered. */
package com.google.firebase.messaging;

public final class RemoteMessage {
    private RemoteMessage() {
    }
}
