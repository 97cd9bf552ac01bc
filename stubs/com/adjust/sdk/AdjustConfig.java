package com.adjust.sdk;

import android.content.Context;

/** Stand-in for the Adjust SDK's AdjustConfig (not the SDK): stores the settings it is given. */
public class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public boolean sendInBackground;
    public Boolean eventBufferingEnabled;
    public OnAttributionChangedListener onAttributionChangedListener;

    /**
     * Stores the arguments as given, without the checks on the app token and environment that the
     * Adjust SDK makes.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setSendInBackground(boolean sendInBackground) {
        this.sendInBackground = sendInBackground;
    }

    public void setEventBufferingEnabled(Boolean eventBufferingEnabled) {
        this.eventBufferingEnabled = eventBufferingEnabled;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
