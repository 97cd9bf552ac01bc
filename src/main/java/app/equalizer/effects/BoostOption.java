package app.equalizer.effects;

import android.view.View;
import android.widget.FrameLayout;

import util.StringDecoder;

public final class BoostOption {
    public final View anchorView;
    public final View container;
    public final float scale;

    public BoostOption(View view, FrameLayout frameLayout, float f) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.anchorView = view;
        this.container = frameLayout;
        this.scale = f;
    }
}
