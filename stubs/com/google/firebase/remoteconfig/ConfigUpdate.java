/** Stand-in for Firebase Remote Config's ConfigUpdate (not the SDK): only the type ConfigUpdateListener.onUpdate takes; the stand-in never reports an update. */
package com.google.firebase.remoteconfig;

public abstract class ConfigUpdate {
}
