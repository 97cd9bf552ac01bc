/*
 * Handles clicks on the guide screen according to the index set at construction. Index 0 moves the
 * guide's ViewPager forward by one page. Any other index logs an analytics event with no extra
 * parameters, then asks the activity's controller to show an interstitial and passes it a
 * GuideActivityLambda with code 2 as the follow-up.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garnolia.equalizer.activity.GuideActivity;

import util.StringDecoder;

import analytics.AnalyticsHolder;

public final class GuideClickListener implements View.OnClickListener {
    public final GuideActivity activity;
    public final int index;

    public GuideClickListener(GuideActivity guideActivity, int i) {
        this.index = i;
        this.activity = guideActivity;
    }

    @Override
    public void onClick(View view) {
        int i = this.index;
        GuideActivity guideActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(guideActivity, StringDecoder.decode("", ""));
                ViewPager viewPager = guideActivity.getBinding().pager;
                // The step is relative to the page currently shown, so each click advances exactly
                // one page from wherever the user is.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(guideActivity, StringDecoder.decode("", ""));
                // This decoded value becomes the event name passed to logEvent; the result of the
                // next decode call is discarded.
                String decode = StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                AnalyticsHolder.getInstance().analytics.logEvent(decode, (Bundle) null);
                // The lambda is handed over as a callback, so whatever runs after the ad happens
                // only when the controller invokes it.
                guideActivity.getController().showInterstitial(new GuideActivityLambda(guideActivity, 2));
                return;
        }
    }
}
