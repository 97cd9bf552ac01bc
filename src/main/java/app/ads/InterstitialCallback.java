/*
 * Routes full-screen ad events to one of two kinds of receiver, chosen by kind. Kinds 0 and 1 pair
 * an AdPresenter (ref) with an AdShowRequest (listener). For them, clicks and impressions are
 * logged on the presenter and the request's onShown hook runs once the ad shows. Dismissal or a
 * show failure ends the request through notifyDone. Kind 2 pairs a mediation adapter with its
 * listener, which hears only about opening and closing.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialCallback extends FullScreenContentCallback {

    /**
     * Selects the branch every callback takes; 0 and 1 behave identically, and any other value is
     * handled like 2.
     */
    public final int kind;
    public final Object ref;
    public final Object listener;

    /**
     * Stores its arguments without checking them; if they don't match kind, the cast in the first
     * callback that uses them throws ClassCastException.
     */
    public InterstitialCallback(Object ref, Object listener, int kind) {
        this.ref = ref;
        this.listener = listener;
        this.kind = kind;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdClicked() {
        switch (this.kind) {
            case 0:
                super.onAdClicked();
                ((AdPresenter) this.ref).logClick();
                return;
            case 1:
                super.onAdClicked();
                ((AdPresenter) this.ref).logClick();
                return;
            // The mediation listener has no click hook here, so only the base handler runs.
            default:
                super.onAdClicked();
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int i = this.kind;
        Object obj = this.listener;
        switch (i) {
            // Dismissal is one of the two ways a shown request finishes, so it calls notifyDone
            // just as a show failure does.
            case 0:
                super.onAdDismissedFullScreenContent();
                ((AdShowRequest) obj).notifyDone();
                return;
            case 1:
                super.onAdDismissedFullScreenContent();
                ((AdShowRequest) obj).notifyDone();
                return;
            default:
                ((MediationInterstitialListener) obj).onAdClosed((AbstractAdViewAdapter) this.ref);
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int i = this.kind;
        Object obj = this.listener;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(adError, util.StringDecoder.decode("", ""));
                super.onAdFailedToShowFullScreenContent(adError);
                ((AdShowRequest) obj).notifyDone();
                return;
            case 1:
                Intrinsics.checkNotNull(adError, util.StringDecoder.decode("", ""));
                super.onAdFailedToShowFullScreenContent(adError);
                ((AdShowRequest) obj).notifyDone();
                return;
            // A kind 2 show failure goes to the base handler only; the mediation listener gets no
            // call.
            default:
                super.onAdFailedToShowFullScreenContent(adError);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        int i = this.kind;
        Object obj = this.listener;
        Object obj2 = this.ref;
        switch (i) {
            case 0:
                super.onAdShowedFullScreenContent();
                ((AdPresenter) obj2).logImpression();
                // onShown is optional; it runs after the impression is logged, so the impression
                // is recorded even when no hook is set.
                kotlin.jvm.functions.Function0 actioncallback2 = ((AdShowRequest) obj).onShown;
                if (actioncallback2 != null) {
                    actioncallback2.invoke();
                    return;
                }
                return;
            case 1:
                super.onAdShowedFullScreenContent();
                ((AdPresenter) obj2).logImpression();
                kotlin.jvm.functions.Function0 actioncallback22 = ((AdShowRequest) obj).onShown;
                if (actioncallback22 != null) {
                    actioncallback22.invoke();
                    return;
                }
                return;
            default:
                ((MediationInterstitialListener) obj).onAdOpened((AbstractAdViewAdapter) obj2);
                return;
        }
    }

    public InterstitialCallback(AdPresenter adPresenter, AdShowRequest request, int kind) {
        super();
        this.kind = kind;
        this.ref = adPresenter;
        this.listener = request;
    }

    /**
     * Always sets kind 2, so the callbacks only reach the adapter and its listener.
     */
    public InterstitialCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        super();
        this.kind = 2;
        this.ref = abstractAdViewAdapter;
        this.listener = mediationInterstitialListener;
    }
}
