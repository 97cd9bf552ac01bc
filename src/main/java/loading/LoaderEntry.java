package loading;

import android.view.ViewGroup;

import app.ads.AdConfig;
import app.ads.AdLoadCallback;
import app.ads.AppHelper;
import app.ads.DelayedBannerSlotLoad;
import app.ads.RemoteConfigs;

import base.HostContext;

import util.StringDecoder;

/**
 * A screen's banner slot: the placement key, the container the banner goes in and the placeholder shown until
 * one does; job is the pending load.
 */
public final class LoaderEntry {
    public final String key;
    public final ViewGroup container;
    public final ViewGroup placeholder;
    public boolean validate = true;
    public Object job;

    public LoaderEntry(String key, ViewGroup container, ViewGroup placeholder) {
        this.key = key;
        this.container = container;
        this.placeholder = placeholder;
    }

    /** Requests a banner for this slot. */
    public final void perform(HostContext host, AdLoadCallback callback) {
        // host is not read; the key alone picks the placement.
        RemoteConfigs.load(callback, key, false);
    }

    /** Arms the next load of this slot while its placement is allowed. */
    public final void attach(HostContext host, Object unused) {
        // When the placement is not allowed, no load is armed and job keeps its earlier value.
        if (AdConfig.isAdAllowed(key)) {
            // job holds the most recently launched load.
            job = StringDecoder.launch(AppHelper.getAppScope(), null, 0, new DelayedBannerSlotLoad(this, host, null), 3);
        }
    }
}
