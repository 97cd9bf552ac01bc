/*
 * Builds the language screen's lazy values on demand. Kind 0 inflates the layout and wraps its
 * four required child views in a LanguageBinding. Any other kind builds a ScreenAdController whose
 * banner key uses the ad view from the activity's binding, so that binding must already be
 * obtainable when this runs.
 */
package callbacks;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import android.widget.ImageView;

import app.ads.ScreenAdController;
import app.ads.AdViewKey;
import app.layouts.LanguageBinding;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.LanguageActivity;
import com.garnolia.equalizer.view.AdmobAdView;

import kotlin.jvm.functions.Function0;

import util.StringDecoder;

/**
 * The language screen's lazy values (merged into one class, the kind picks the value): 0 its binding,
 * 2 its ad controller (the screen's banner and the interstitial shown before a language is applied).
 * Kind 1, applying the language, is app.effects.LanguageAction.
 */
public final class LanguageLambda implements Function0<Object> {
    public final LanguageActivity activity;
    public final int kind;

    public LanguageLambda(LanguageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LanguageActivity activity = this.activity;
        if (kind == 0) {
            // Inflated without a parent. The resulting view becomes the LanguageBinding's root, so
            // the layout's top element must be a ConstraintLayout for the later cast to succeed.
            View view = activity.getLayoutInflater().inflate(R.layout.me_ac_language_layout, null, false);
            int id = R.id.admob_ad_view;
            AdmobAdView adView = ViewBindings.findChildViewById(view, id);
            if (adView != null) {
                id = R.id.recycler_view;
                RecyclerView list = ViewBindings.findChildViewById(view, id);
                if (list != null) {
                    id = R.id.confirm_image;
                    ImageView confirm = ViewBindings.findChildViewById(view, id);
                    if (confirm != null) {
                        id = R.id.skip_image;
                        ImageView skip = ViewBindings.findChildViewById(view, id);
                        if (skip != null) {
                            return new LanguageBinding((ConstraintLayout) view, adView, list, confirm, skip);
                        }
                    }
                }
            }
            // Reached only when a child view is missing. Because id still holds the last id looked
            // up, the message names the first view not found: if the recycler view is absent, it
            // reports R.id.recycler_view, not the later images.
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        }
        ScreenAdController builder = new ScreenAdController(activity);
        builder.request = new AdViewKey(StringDecoder.decode("", ""), activity.getBinding().adView);
        // The controller starts with no keys and nothing pending, so its first banner and
        // interstitial requests come only from request and adUnit.
        builder.keys = null;
        builder.adUnit = StringDecoder.decode("", "");
        builder.pending = null;
        builder.pendingKey = null;
        return builder;
    }
}
