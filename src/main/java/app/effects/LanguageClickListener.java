/*
 * Handles two clicks on the language screen, chosen by index. Index 0 asks the activity's lazily
 * created ad controller to show an interstitial, passing a LanguageAction with argument 1, and
 * then logs an analytics event with no parameters. Any other index runs the activity's back
 * handling.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

import analytics.AnalyticsHolder;

import app.ads.ScreenAdController;

import com.garnolia.equalizer.activity.LanguageActivity;

import util.StringDecoder;

public final class LanguageClickListener implements View.OnClickListener {
    public final LanguageActivity activity;
    public final int index;

    /**
     * i selects which of the two actions runs; it is not a list position.
     */
    public LanguageClickListener(LanguageActivity languageActivity, int i) {
        this.index = i;
        this.activity = languageActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        LanguageActivity languageActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNull(languageActivity, StringDecoder.decode("", ""));
                ((ScreenAdController) languageActivity.adController.getValue()).showInterstitial(new LanguageAction(languageActivity, 1));
                String decode = StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // The event is logged as soon as showInterstitial returns.
                AnalyticsHolder.getInstance().analytics.logEvent(decode, (Bundle) null);
                return;
            default:
                Intrinsics.checkNotNull(languageActivity, StringDecoder.decode("", ""));
                languageActivity.handleBack();
                return;
        }
    }
}
