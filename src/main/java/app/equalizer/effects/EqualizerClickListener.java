/*
 * Handles clicks on controls of the equalizer screen, with an int type choosing the action. Each
 * branch passes an EqualizerClickAction to the fragment's ad controller through showInterstitial.
 * That action carries the fragment and an action code of 0, 1 or 2. Type 1 also logs an analytics
 * event.
 */
package app.equalizer.effects;

import kotlin.jvm.internal.Intrinsics;
import app.ads.ScreenAdController;

import android.os.Bundle;
import android.view.View;

import com.garnolia.equalizer.fragment.EqualizerFragment;

import util.StringDecoder;
import analytics.AnalyticsHolder;

public final class EqualizerClickListener implements View.OnClickListener {

    /**
     * Chooses the onClick branch. Types 0 and 1 map to action codes 0 and 1. Any other value, not
     * only 2, maps to code 2.
     */
    public final int type;
    public final EqualizerFragment fragment;

    public EqualizerClickListener(EqualizerFragment equalizerFragment, int i) {
        this.type = i;
        this.fragment = equalizerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EqualizerFragment equalizerFragment = this.fragment;
                Intrinsics.checkNotNullParameter(equalizerFragment, StringDecoder.decode("", ""));
                ((ScreenAdController) equalizerFragment.adController.getValue()).showInterstitial(new EqualizerClickAction(equalizerFragment, 0));
                return;
            case 1:
                EqualizerFragment equalizerFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(equalizerFragment2, StringDecoder.decode("", ""));
                ((ScreenAdController) equalizerFragment2.adController.getValue()).showInterstitial(new EqualizerClickAction(equalizerFragment2, 1));
                String eventName = StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // The event is logged right after the interstitial request. The null Bundle means
                // the event carries no parameters.
                AnalyticsHolder.getInstance().analytics.logEvent(eventName, (Bundle) null);
                return;
            default:
                EqualizerFragment equalizerFragment3 = this.fragment;
                Intrinsics.checkNotNullParameter(equalizerFragment3, StringDecoder.decode("", ""));
                ((ScreenAdController) equalizerFragment3.adController.getValue()).showInterstitial(new EqualizerClickAction(equalizerFragment3, 2));
                return;
        }
    }
}
