package app.equalizer.audio;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.garnolia.equalizer.activity.HomeActivity;

import common.CommonUtils;

import continuation.TaskContinuation;

import functions.BinaryFunction;

import lang.UnitValue;

import suspension.SuspendMarker;

import support.SuspendBlock;

import tasks.TaskScope;

public final class ControllerAttacher extends SuspendBlock implements BinaryFunction {
    public final MediaController controller;
    public final MediaBridge bridge;

    public ControllerAttacher(MediaController mediaController, MediaBridge mediaBridge, TaskContinuation completion) {
        super(2, completion);
        this.controller = mediaController;
        this.bridge = mediaBridge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerAttacher) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        return new ControllerAttacher(controller, bridge, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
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
            ((HomeActivity) playbackListener2).setPlayingIcon(playbackState != null && playbackState.getState() == 3);
        }
        return UnitValue.INSTANCE;
    }
}
