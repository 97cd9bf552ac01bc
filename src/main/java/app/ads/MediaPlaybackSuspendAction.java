/*
 * Pauses the shared media controller if it is playing, then resets the shared ShutdownSettings
 * state. That reset sets the option and end time to -1, cancels and clears both timer jobs, and
 * runs onStop. create and invoke follow the usual suspend-lambda pattern, each invoke starting
 * from a fresh instance. The body has no suspension points, so it finishes in one step.
 */
package app.ads;


import kotlin.ResultKt;
import kotlinx.coroutines.Job;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class MediaPlaybackSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {


    public MediaPlaybackSuspendAction(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new MediaPlaybackSuspendAction(continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        return ((MediaPlaybackSuspendAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MediaController mediaController = app.equalizer.audio.MediaBridge.controller;
        if (mediaController != null) {
            PlaybackState playbackState = mediaController.getPlaybackState();
            // Only a playing session is paused; a null controller, a null state or any other state
            // goes straight to the reset.
            if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                mediaController.getTransportControls().pause();
            }
        }
        shutdown.ShutdownSettings.runningOptionType = -1;
        shutdown.ShutdownSettings.endTime = -1L;
        Job timerJob = shutdown.ShutdownSettings.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        // Clearing the reference as well as cancelling leaves both job fields null after every
        // run.
        shutdown.ShutdownSettings.timerJob = null;
        Job timerJob2 = shutdown.ShutdownSettings.tickJob;
        if (timerJob2 != null) {
            timerJob2.cancel(null);
        }
        shutdown.ShutdownSettings.tickJob = null;
        kotlin.jvm.functions.Function0 actioncallback2 = shutdown.ShutdownSettings.onStop;
        if (actioncallback2 != null) {
            actioncallback2.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
