/*
 * Gives Robolectric's Equalizer a device-like five-band layout. A set of the current preset is
 * turned into five band-level writes from PRESET_LEVELS, and every other set goes to
 * ShadowEqualizer unchanged. Reads of parameters that were never set get defaults built here from
 * CENTRES and a ±1500 mB range.
 */
package app.equalizer.audio;

import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * Test host: a five-band equalizer (levels -15..+15 dB, centres 60 Hz .. 14 kHz), all bands flat at first, whose
 * usePreset(n) sets the band levels of Android's ten built-in presets (PRESET_LEVELS[n], in mB).
 */
@Implements(Equalizer.class)
public class FiveBandEqualizerShadow extends ShadowEqualizer {
    /**
     * Centre frequencies in milliHertz, as Equalizer reports them: 60000 is 60 Hz and 14000000 is
     * 14 kHz.
     */
    static final int[] CENTRES = {60000, 230000, 910000, 3600000, 14000000};
    /**
     * Row n holds the five band levels, in millibels, for preset n; row 3 is all flat.
     */
    public static final short[][] PRESET_LEVELS = {
            {300, 0, 0, 0, 300}, {500, 300, -200, 400, 400}, {600, 0, 200, 400, 100}, {0, 0, 0, 0, 0},
            {300, 0, 0, 200, -100}, {400, 100, 900, 300, 0}, {500, 300, 0, 100, 300},
            {400, 200, -200, 200, 500}, {-100, 200, 500, 100, -200}, {500, 300, -100, 300, 500}};

    @Implementation
    @Override
    protected int native_setParameter(int psize, byte[] param, int vsize, byte[] value) {
        ByteOrder order = ByteOrder.nativeOrder();
        // Ids and values arrive as native-order byte arrays, so the parameter id is the first int
        // of param.
        if (ByteBuffer.wrap(param).order(order).getInt(0) != Equalizer.PARAM_CURRENT_PRESET) {
            return super.native_setParameter(psize, param, vsize, value);
        }
        // The preset index is the first short of value; an index above 9 throws
        // ArrayIndexOutOfBoundsException.
        short[] levels = PRESET_LEVELS[ByteBuffer.wrap(value).order(order).getShort(0)];
        for (int band = 0; band < levels.length; band++) {
            // Each band gets its own PARAM_BAND_LEVEL set (an 8-byte param of id and band, and a
            // 2-byte level), so later band reads see the preset; for example, preset 1 sets band 2
            // to -200 mB.
            super.native_setParameter(8, ByteBuffer.allocate(8).order(order).putInt(Equalizer.PARAM_BAND_LEVEL)
                    .putInt(band).array(), 2, ByteBuffer.allocate(2).order(order).putShort(levels[band]).array());
        }
        // 0 is AudioEffect's success status.
        return 0;
    }

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        ByteBuffer in = parameter.duplicate().order(ByteOrder.nativeOrder());
        int id = in.getInt(0);
        // Band queries carry the band as a second int; a 4-byte param has none, so band 0 is used.
        int band = in.capacity() >= 8 ? in.getInt(4) : 0;
        ByteBuffer out;
        switch (id) {
            case Equalizer.PARAM_LEVEL_RANGE:
                // Lowest level, then highest: -1500 and 1500 mB, which is -15 to +15 dB.
                out = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putShort((short) -1500).putShort((short) 1500);
                break;
            case Equalizer.PARAM_BAND_LEVEL:
                out = ByteBuffer.allocate(2).order(ByteOrder.nativeOrder()).putShort((short) 0);
                break;
            case Equalizer.PARAM_CENTER_FREQ:
                out = ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(CENTRES[band]);
                break;
            case Equalizer.PARAM_BAND_FREQ_RANGE:
                // A band spans half to twice its centre, so band 0 covers 30000 to 120000 mHz.
                out = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder())
                        .putInt(CENTRES[band] / 2).putInt(CENTRES[band] * 2);
                break;
            default:
                return super.getDefaultParameter(parameter);
        }
        // flip() sets the limit to the bytes written and rewinds to 0, so the reader sees exactly
        // those bytes.
        out.flip();
        return Optional.of(out);
    }
}
