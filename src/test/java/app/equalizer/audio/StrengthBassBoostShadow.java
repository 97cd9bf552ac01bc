package app.equalizer.audio;

import android.media.audiofx.BassBoost;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioEffect;

/**
 * Test host: a bass boost that supports strength (Robolectric's answers 0 to every query). MediaBridge keeps one
 * AudioEffects for all test classes that share a sandbox, whichever test builds it first; so this shadow is also
 * named in src/test/resources/robolectric.properties for every test.
 */
@Implements(BassBoost.class)
public class StrengthBassBoostShadow extends ShadowAudioEffect {
    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        // Parameter ids are read in native byte order, as AudioEffect writes them.
        if (parameter.duplicate().order(ByteOrder.nativeOrder()).getInt(0) == BassBoost.PARAM_STRENGTH_SUPPORTED) {
            // putInt(0, 1) is an absolute put: position stays 0 and the limit stays 4, so the
            // buffer reads back 1 (supported) without a flip.
            return Optional.of(ByteBuffer.allocate(4).order(ByteOrder.nativeOrder()).putInt(0, 1));
        }
        // Every other query keeps Robolectric's answer.
        return super.getDefaultParameter(parameter);
    }
}
