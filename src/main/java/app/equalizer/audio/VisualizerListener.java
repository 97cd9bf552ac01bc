package app.equalizer.audio;

import kotlin.jvm.functions.Function1;
import android.media.audiofx.Visualizer;


public final class VisualizerListener implements Visualizer.OnDataCaptureListener {
    public final VisualizerHolder holder;

    public VisualizerListener(VisualizerHolder visualizerHolder) {
        holder = visualizerHolder;
    }

    @Override
    public final void onFftDataCapture(Visualizer visualizer, byte[] fft, int samplingRate) {
    }

    @Override
    public final void onWaveFormDataCapture(Visualizer visualizer, byte[] waveform, int samplingRate) {
        Function1 action = holder.levelListener;
        if (action != null) {
            // Mean absolute amplitude; stays 0 when no sample has an absolute value from 1 to 127
            int average = 0;
            if (waveform != null) {
                int sum = 0;
                boolean silent = true;
                for (byte sample : waveform) {
                    int abs = Math.abs(sample);
                    if (1 <= abs && abs < 128) {
                        silent = false;
                    }
                    sum += abs;
                }
                if (!silent) {
                    average = sum / waveform.length;
                }
            }
            action.invoke(average);
        }
    }
}
