/*
 * Checks that a waveform captured by MediaBridge's visualizer reaches
 * VisualizerHolder.levelListener as a level: with every sample byte at 40, the listener hears 40.
 */
package app.equalizer.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVisualizer;

import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CapturingVisualizerShadow.class)
public class VisualizerHolderTest {

    @Test
    public void capturedWaveformReachesTheLevelListener() {
        // the record-audio grant (its permission name is a hidden string)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecoder.decode("", ""));
        // The holder comes from MediaBridge's shared lazy value, so the listener set below
        // replaces any earlier one.
        VisualizerHolder holder = (VisualizerHolder) MediaBridge.visualizer.getValue();
        // -1 marks that no level has arrived yet.
        int[] level = {-1};
        holder.levelListener = (Function1<Object, Unit>) value -> {
            level[0] = (Integer) value;
            return Unit.INSTANCE;
        };

        holder.startCapture();
        shadowOf(holder.visualizer).setSource(new ShadowVisualizer.VisualizerSource() {
            @Override
            public int getWaveForm(byte[] waveform) {
                Arrays.fill(waveform, (byte) 40);
                return 0;
            }
        });
        // The assertion follows this call with no looper idle, so the capture must reach the
        // listener within the call.
        shadowOf(holder.visualizer).triggerDataCapture();

        assertEquals(40, level[0]);
    }
}
