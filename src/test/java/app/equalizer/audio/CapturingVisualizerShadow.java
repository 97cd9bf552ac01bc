package app.equalizer.audio;

import android.media.audiofx.Visualizer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVisualizer;

/** Test host: Robolectric's Visualizer answers null / 0 for its capture-size range and rate; these are a device's. */
@Implements(Visualizer.class)
public class CapturingVisualizerShadow extends ShadowVisualizer {
    @Implementation
    protected static int[] getCaptureSizeRange() {
        // Capture sizes from 128 to 1024 samples.
        return new int[]{128, 1024};
    }

    @Implementation
    protected static int getMaxCaptureRate() {
        // In milliHertz, as Visualizer reports it: 20000 is 20 captures a second.
        return 20000;
    }
}
