package app.equalizer.audio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.media.audiofx.Visualizer;

import com.garnolia.equalizer.MeApplication;



import androidx.core.content.ContextCompat;

import util.StringDecoder;

public final class VisualizerHolder {
    public Visualizer visualizer;
    public Function1 levelListener;

    public final void startCapture() {
        MeApplication application = MeApplication.instance;
        if (ContextCompat.checkSelfPermission(MeApplication.instance, StringDecoder.decode("", "")) != 0) {
            return;
        }
        if (visualizer == null) {
            try {
                visualizer = new Visualizer(0);
                visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
                Visualizer current = visualizer;
                Intrinsics.checkNotNull(current);
                current.setDataCaptureListener(new VisualizerListener(this), Visualizer.getMaxCaptureRate() / 2, true, false);
                Visualizer active = visualizer;
                Intrinsics.checkNotNull(active);
                active.setEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
