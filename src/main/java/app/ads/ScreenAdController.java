/*
 * Per-screen ad coordinator that owns two cancellable jobs: loadJob for the delayed native
 * request, and the job stored in the pending LoaderEntry for a delayed banner load. startRequest
 * replaces loadJob and then calls dispatchPending, which replaces the entry's job; cancelPending
 * clears both. loadAd and showInterstitial present an already loaded ad taken from RemoteConfigs,
 * and prefetch asks the same source to load ahead for each configured key.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import android.os.Bundle;

import java.util.List;

import adapters.Callback;
import analytics.AnalyticsHolder;
import kotlinx.coroutines.Job;
import base.HostContext;
import loading.LoaderEntry;
import util.StringDecoder;

/**
 * Drives ad loading for one screen: logs requests, hands callbacks to the loaded
 * config entry and manages the delayed request and loader jobs.
 */
public final class ScreenAdController {
    public final HostContext host;

    public AdViewKey request;
    public LoaderEntry pending;
    public Job loadJob;
    public List keys;
    public String adUnit;
    public String pendingKey;

    public ScreenAdController(HostContext host) {
        this.host = host;
    }

    /**
     * Cancels the delayed request job and the pending loader job.
     */
    public final void cancelPending() {
        Job timerJob = this.loadJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        // Cleared even when no job existed, so a later startRequest starts from an empty slot.
        this.loadJob = null;

        LoaderEntry loaderEntry = this.pending;
        if (loaderEntry != null) {
            Job job = (Job) loaderEntry.job;
            if (job != null) {
                job.cancel(null);
            }
            loaderEntry.job = null;
        }
    }

    public final void loadAd(String str, Function0 onDone, Function0 onShown) {
        KeyPrefixer.INSTANCE.getClass();
        String withPrefix = KeyPrefixer.withPrefix(str);
        Intrinsics.checkNotNullParameter(withPrefix, StringDecoder.decode("",""));
        AnalyticsHolder.getInstance().analytics.logEvent(withPrefix, (Bundle) null);

        // Only an ad already marked ready is used; when none is ready, onDone runs at once and
        // nothing is shown, so the caller can carry on without waiting.
        AdPresenter configRef = RemoteConfigs.takeReadyAd(str);
        if (configRef == null) {
            onDone.invoke();
            return;
        }

        AdShowRequest showRequest = com.google.ads.mediation.unity.AdShowRequestFactory.create(host);
        showRequest.setAdUnitId(str);

        // The two callbacks are wrapped with the distinct codes 1 and 2 before they are stored on
        // the request the presenter receives.
        Callback callback = new Callback(1, onDone);
        StringDecoder.decode("","");
        showRequest.onDone = callback;

        Callback callback2 = new Callback(2, onShown);
        StringDecoder.decode("","");
        showRequest.onShown = callback2;
        configRef.present(showRequest);
    }

    public final void startRequest() {
        AdViewKey request = this.request;
        if (request != null) {
            Job timerJob = this.loadJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            // Any earlier timer is cancelled first, so only the newest request's 220 ms delay can
            // run to completion.
            this.loadJob = StringDecoder.launch(AppHelper.getAppScope(), null, 0, new DelayedNativeSlotLoad(request, this, null), 3);
        }
        dispatchPending();
    }

    public final void dispatchPending() {
        LoaderEntry loaderEntry = this.pending;
        if (loaderEntry != null) {
            String message = StringDecoder.decode("","");
            HostContext host = this.host;
            Intrinsics.checkNotNullParameter(host, message);

            // When validation is requested and AdConfig rejects the key, the method returns before
            // cancelling the current job, so an earlier load keeps running.
            if (loaderEntry.validate) {
                AdConfig remoteSettings = AdConfig.INSTANCE;
                String key = (String) loaderEntry.key;
                remoteSettings.getClass();
                if (!AdConfig.isAdAllowed(key)) {
                    return;
                }
            }

            Job job = (Job) loaderEntry.job;
            if (job != null) {
                job.cancel(null);
            }
            loaderEntry.job = StringDecoder.launch(AppHelper.getAppScope(), null, 0, new DelayedBannerSlotLoad(loaderEntry, host, null), 3);
        }
    }

    /**
     * Without an ad unit the callback runs immediately; otherwise the call goes through loadAd
     * with no shown callback.
     */
    public final void showInterstitial(Function0 callback) {
        StringDecoder.decode("","");
        String str = this.adUnit;
        if (str == null) {
            callback.invoke();
            return;
        }
        loadAd(str, callback, null);
    }

    /**
     * Each of the three sources is prefetched only when it is set; null fields are skipped.
     */
    public final void prefetch() {
        List list = this.keys;
        if (list != null) {
            RemoteConfigs.prefetchAll(list);
        }
        String str = this.adUnit;
        if (str != null) {
            RemoteConfigs.prefetch(str);
        }
        String str2 = this.pendingKey;
        if (str2 != null) {
            RemoteConfigs.prefetch(str2);
        }
    }
}
