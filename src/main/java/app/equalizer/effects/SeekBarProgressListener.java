/*
 * Seek bar listener that passes every progress value to a callback as a boxed Integer and ignores
 * touch start and stop.
 */
package app.equalizer.effects;

import kotlin.jvm.functions.Function1;
import android.widget.SeekBar;

import util.StringDecoder;

public final class SeekBarProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final Function1 callback;

    public SeekBarProgressListener(Function1 progressCallback) {
        StringDecoder.decode("", "");
        this.callback = progressCallback;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Changes from the user and changes set in code are both forwarded. The fromUser flag is
        // not passed on, so the callback cannot tell them apart.
        this.callback.invoke(Integer.valueOf(i));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
