package app.equalizer.audio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.garnolia.equalizer.activity.HomeActivity;








public final class ControllerAttacher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaController controller;
    public final MediaBridge bridge;

    public ControllerAttacher(MediaController mediaController, MediaBridge mediaBridge, Continuation completion) {
        super(2, completion);
        this.controller = mediaController;
        this.bridge = mediaBridge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerAttacher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ControllerAttacher(controller, bridge, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MediaController mediaController = MediaBridge.controller;
        if (mediaController != null) {
            mediaController.unregisterCallback(MediaBridge.callback);
        }
        MediaController mediaController2 = controller;
        mediaController2.registerCallback(MediaBridge.callback);
        MediaBridge.controller = mediaController2;
        PlaybackListener playbackListener = MediaBridge.listener;
        if (playbackListener != null) {
            ((HomeActivity) playbackListener).showNowPlaying(MediaBridge.buildTrackInfo(mediaController2.getMetadata()));
        }
        PlaybackListener playbackListener2 = MediaBridge.listener;
        if (playbackListener2 != null) {
            PlaybackState playbackState = mediaController2.getPlaybackState();
            ((HomeActivity) playbackListener2).setPlayingIcon(playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING);
        }
        return Unit.INSTANCE;
    }
}
