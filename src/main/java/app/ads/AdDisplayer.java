package app.ads;

import android.app.Activity;

public interface AdDisplayer {
    void load(Activity activity, AdItem slot, AdLoadStep callback);
}
