package ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdConfig;
import app.ads.AdLoadCallback;
import app.ads.AdPresenter;
import app.ads.RemoteConfigs;
import app.effects.ViewBoundsCallback;
import app.layouts.RootHolder;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.EntranceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen's steps (merged into one class, the kind picks the step): 0 inflates its binding;
 * 1 runs once consent is settled: it starts the wait for the app-open ad and asks for the ad (and for
 * its fallback); 2 runs when the shown ad is done: the splash goes on.
 */
public final class EntranceLambda implements Function0<Object> {
    /** How long the splash waits for its app-open ad before it goes on without one. */
    public static final long AD_TIMEOUT_MILLIS = 1500L;

    public final EntranceActivity activity;
    public final int kind;

    public EntranceLambda(EntranceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EntranceActivity activity = this.activity;
        switch (kind) {
            case 0: {
                View view = activity.getLayoutInflater().inflate(R.layout.me_ac_entrance_layout, null, false);
                // The layout's root must be a ConstraintLayout, or this cast fails.
                return new RootHolder((ConstraintLayout) view);
            }
            case 1:
                // Consent can settle after the splash is gone; a destroyed activity posts no
                // timeout and requests no ad.
                if (!activity.isDestroyed()) {
                    // Posted before the requests, so a request that never answers still lets the
                    // splash go on after 1500 ms.
                    activity.handler.postDelayed(activity.timeoutRunnable, AD_TIMEOUT_MILLIS);
                    // Two requests under the same key, each with its own callback; the boolean
                    // separates the ad (false) from its fallback (true).
                    RemoteConfigs.load(loadCallback(new ViewBoundsCallback(activity, 0)), AdConfig.KEY_SPLASH, false);
                    RemoteConfigs.load(loadCallback(new ViewBoundsCallback(activity, 1)), AdConfig.KEY_SPLASH, true);
                }
                return Unit.INSTANCE;
            // Kind 2, and any other kind, goes on to the next screen.
            default:
                activity.navigateNext();
                return Unit.INSTANCE;
        }
    }

    /** Hands an ad request's result to the splash's callback: a loaded ad, or none. */
    private static AdLoadCallback loadCallback(final ViewBoundsCallback callback) {
        return new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdPresenter presenter) {
                callback.onResult(presenter);
            }

            @Override
            public void onAdFailed() {
                callback.invoke();
            }
        };
    }
}
