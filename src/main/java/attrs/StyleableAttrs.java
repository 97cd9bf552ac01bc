package attrs;

import com.equalizer.player.soundbooster.R;

/** The attribute sets of the app's custom views. */
public final class StyleableAttrs {
    /**
     * These are the same array objects as in R.styleable, not copies.
     */
    public static final int[] ADMOB_AD_VIEW = R.styleable.AdmobAdView;
    public static final int[] CIRCLE_PROGRESS_VIEW = R.styleable.CircleProgressView;

    private StyleableAttrs() {
    }
}
