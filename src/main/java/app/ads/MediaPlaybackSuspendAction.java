package app.ads;


import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class MediaPlaybackSuspendAction extends runtime.LambdaContinuation implements functions.BinaryCallback {


    public MediaPlaybackSuspendAction(coroutines.Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final coroutines.Continuation2 create(Object obj, coroutines.Continuation2 continuation2) {
        return new MediaPlaybackSuspendAction(continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((MediaPlaybackSuspendAction) create((tasks.TaskScope) scope, (coroutines.Continuation2) obj)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MediaController mediaController = app.equalizer.audio.MediaBridge.controller;
        if (mediaController != null) {
            PlaybackState playbackState = mediaController.getPlaybackState();
            if (playbackState != null && playbackState.getState() == 3) {
                mediaController.getTransportControls().pause();
            }
        }
        features.ShutdownSettings.selection = -1;
        features.ShutdownSettings.deadline = -1L;
        Job timerJob = features.ShutdownSettings.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        features.ShutdownSettings.timerJob = null;
        Job timerJob2 = features.ShutdownSettings.tickerJob;
        if (timerJob2 != null) {
            timerJob2.cancel(null);
        }
        features.ShutdownSettings.tickerJob = null;
        functions.ActionCallback2 actioncallback2 = features.ShutdownSettings.onStop;
        if (actioncallback2 != null) {
            actioncallback2.invoke();
        }
        return core.UnitValue.INSTANCE;
    }
}
