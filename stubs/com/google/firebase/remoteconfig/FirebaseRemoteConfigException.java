/** Stand-in for Firebase Remote Config's FirebaseRemoteConfigException (not the SDK): only the type ConfigUpdateListener.onError takes. */
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
