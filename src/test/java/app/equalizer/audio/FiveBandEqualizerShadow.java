package app.equalizer.audio;

import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/** Test host: a five-band equalizer (levels -15..+15 dB, centres 60 Hz .. 14 kHz), all bands flat at first. */
@Implements(Equalizer.class)
public class FiveBandEqualizerShadow extends ShadowEqualizer {
    static final int[] CENTRES = {60000, 230000, 910000, 3600000, 14000000};

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        ByteBuffer in = parameter.duplicate().order(ByteOrder.nativeOrder());
        int id = in.getInt(0);
        int band = in.capacity() >= 8 ? in.getInt(4) : 0;
        ByteBuffer out;
        switch (id) {
            case Equalizer.PARAM_LEVEL_RANGE:
                out = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort((short) -1500).putShort((short) 1500);
                break;
            case Equalizer.PARAM_BAND_LEVEL:
                out = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort((short) 0);
                break;
            case Equalizer.PARAM_CENTER_FREQ:
                out = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(CENTRES[band]);
                break;
            case Equalizer.PARAM_BAND_FREQ_RANGE:
                out = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
                        .putInt(CENTRES[band] / 2).putInt(CENTRES[band] * 2);
                break;
            default:
                return super.getDefaultParameter(parameter);
        }
        out.flip();
        return Optional.of(out);
    }
}
