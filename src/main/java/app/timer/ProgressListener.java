/*
 * Handles one slider move for the band at a given row position. It updates the Band, then the
 * label, the saved setting and the live effect, in that order.
 */
package app.timer;

import android.widget.TextView;

import app.ads.AppSettings;
import app.equalizer.audio.MediaBridge;
import app.holders.EqualizerViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A band slider moved: show the value, store it, and set the Equalizer's level for that band. */
public final class ProgressListener implements Function1<Object, Unit> {
    public final int position;
    public final EqualizerViewHolder holder;
    public final Band band;

    public ProgressListener(int position, EqualizerViewHolder holder, Band band) {
        this.position = position;
        this.holder = holder;
        this.band = band;
    }

    @Override
    public Unit invoke(Object progress) {
        // Any boxed Number is accepted. The label shows values under 1000 as Hz (250 gives 250Hz)
        // and larger ones as whole kHz by integer division, so 1500 gives 1kHz.
        int value = ((Number) progress).intValue();
        band.value = value;
        ((TextView) holder.binding.secondaryView).setText(value < 1000 ? value + "Hz" : value / 1000 + "kHz");
        // The row position serves both as the storage slot and as the Equalizer band index, so the
        // rows must follow the band order.
        AppSettings.saveBandValue(position, value);
        MediaBridge.getAudioEffects().setBandLevel(position, value);
        return Unit.INSTANCE;
    }
}
