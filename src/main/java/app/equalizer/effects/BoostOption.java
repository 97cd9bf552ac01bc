/*
 * Immutable holder that pairs a view, a frame layout and a float level, all set once in the
 * constructor and exposed as public final fields.
 */
package app.equalizer.effects;

import android.view.View;
import android.widget.FrameLayout;

import util.StringDecoder;

public final class BoostOption {
    public final View selectView;
    public final View container;
    public final float level;

    public BoostOption(View view, FrameLayout frameLayout, float f) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.selectView = view;
        this.container = frameLayout;
        this.level = f;
    }
}
