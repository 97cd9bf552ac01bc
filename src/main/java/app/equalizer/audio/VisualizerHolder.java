package app.equalizer.audio;

import android.media.audiofx.Visualizer;

import com.garnolia.equalizer.MeApplication;

import context.ContextProvider;

import functions.ActionCallback;

import permission.PermissionHelper;

import support.SupportUtils;

public final class VisualizerHolder {
    public Visualizer visualizer;
    public ActionCallback levelListener;

    public final void startCapture() {
        MeApplication application = MeApplication.instance;
        if (PermissionHelper.checkPermission(ContextProvider.context(), SupportUtils.decode("", "")) != 0) {
            return;
        }
        if (visualizer == null) {
            try {
                visualizer = new Visualizer(0);
                visualizer.setCaptureSize(Visualizer.getCaptureSizeRange()[1]);
                Visualizer current = visualizer;
                SupportUtils.checkNotNull(current);
                current.setDataCaptureListener(new VisualizerListener(this), Visualizer.getMaxCaptureRate() / 2, true, false);
                Visualizer active = visualizer;
                SupportUtils.checkNotNull(active);
                active.setEnabled(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
