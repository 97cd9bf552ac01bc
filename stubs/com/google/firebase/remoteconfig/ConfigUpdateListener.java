/** Stand-in for Firebase Remote Config's ConfigUpdateListener (not the SDK): the realtime-update callback the app implements; the stand-in never calls it. */
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
