package com.google.android.gms.ads.identifier;

import android.content.Context;

/** Stand-in for the AdMob SDK's AdvertisingIdClient (not the SDK): there is no advertising id; the Info's id is null. */
public class AdvertisingIdClient {
    private AdvertisingIdClient() {}

    public static Info getAdvertisingIdInfo(Context context) {
        // No main-thread check, unlike the SDK.
        return new Info(null);
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
