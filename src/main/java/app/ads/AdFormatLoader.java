package app.ads;

import android.app.Activity;

public interface AdFormatLoader {
    /**
     * Loads one ad unit and always reports through callback, with null on failure.
     */
    void load(Activity activity, AdItem slot, AdLoadStep callback);
}
