package app.ads;

import android.app.Activity;

public interface AdDisplayer {
    void display(Activity activity, AdItem slot, DisplayCallback callback);
}
