package model;

import android.app.Activity;

/** Stand-in for Unity Ads SCAR adapter IScarFullScreenAd (under the name the copied code uses) AdConfig (not the SDK): only the members the copied code calls; a plain interface. */
public interface AdConfig {
    void show(Activity activity);
}
