/*
 * Routes clicks on HomeActivity's player controls, with the variant field choosing the action.
 * Variants 0 to 3 first require notification access and then act on the shared MediaBridge
 * controller or app info, falling back to showing the player panel when that is null. Any other
 * variant hides the player views without checks.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.view.View;

import com.garnolia.equalizer.activity.HomeActivity;

import app.equalizer.audio.MediaBridge;
import util.StringDecoder;

public final class PlaybackControlClickListener implements View.OnClickListener {
    /**
     * 0 skips to next, 1 toggles play and pause, 2 skips to previous, 3 opens the media app, and
     * anything else hides the player.
     */
    public final int variant;
    public final HomeActivity activity;

    public PlaybackControlClickListener(HomeActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        HomeActivity homeActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                // When checkNotificationAccess returns false the click does nothing further.
                if (homeActivity.checkNotificationAccess()) {
                    MediaBridge mediaBridge = MediaBridge.INSTANCE;
                    MediaController mediaController = MediaBridge.controller;
                    MediaController.TransportControls transportControls = null;
                    // The controller is read once into a local, so a later change to
                    // MediaBridge.controller does not affect this click.
                    boolean z = mediaController != null;

                    // The inner null checks repeat z; together they mean a command is sent only
                    // when the controller and its TransportControls are both present.
                    if (z) {
                        if (mediaController != null) {
                            transportControls = mediaController.getTransportControls();
                        }
                        if (transportControls != null) {
                            transportControls.skipToNext();
                        }
                    } else {
                        // No controller in MediaBridge: show the panel instead of sending a
                        // command.
                        homeActivity.showPlayerPanel();
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                if (homeActivity.checkNotificationAccess()) {
                    MediaBridge mediaBridge2 = MediaBridge.INSTANCE;
                    MediaController mediaController2 = MediaBridge.controller;
                    boolean z2 = mediaController2 != null;
                    // Here getTransportControls() is used without a null check, unlike variants 0
                    // and 2.
                    if (z2) {
                        PlaybackState playbackState = mediaController2 != null ? mediaController2.getPlaybackState() : null;
                        // Only STATE_PLAYING pauses; a null state or any other state, such as
                        // paused or stopped, sends play.
                        if (playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING) {
                            mediaController2.getTransportControls().pause();
                        } else {
                            mediaController2.getTransportControls().play();
                        }
                    } else {
                        homeActivity.showPlayerPanel();
                    }
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                if (homeActivity.checkNotificationAccess()) {
                    MediaBridge mediaBridge3 = MediaBridge.INSTANCE;
                    MediaController mediaController3 = MediaBridge.controller;
                    MediaController.TransportControls transportControls2 = null;
                    boolean z3 = mediaController3 != null;

                    if (z3) {
                        if (mediaController3 != null) {
                            transportControls2 = mediaController3.getTransportControls();
                        }
                        if (transportControls2 != null) {
                            // Same flow as variant 0 but skipping backwards; a null
                            // TransportControls is ignored.
                            transportControls2.skipToPrevious();
                        }
                    } else {
                        homeActivity.showPlayerPanel();
                    }
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                if (homeActivity.checkNotificationAccess()) {
                    MediaBridge mediaBridge4 = MediaBridge.INSTANCE;
                    // appInfo decides between launching the media app and showing the panel.
                    if (MediaBridge.appInfo != null) {
                        MediaBridge.launchApp();
                    } else {
                        homeActivity.showPlayerPanel();
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                // Both player views are hidden without checking notification access.
                homeActivity.getBinding().selectPlayerView.setVisibility(View.GONE);
                homeActivity.getBinding().playerLayout.setVisibility(View.GONE);
                return;
        }
    }
}
