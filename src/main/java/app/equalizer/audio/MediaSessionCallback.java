package app.equalizer.audio;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.garnolia.equalizer.activity.HomeActivity;

public final class MediaSessionCallback extends MediaController.Callback {
    @Override
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        super.onMetadataChanged(mediaMetadata);
        PlaybackListener playbackListener = MediaBridge.listener;
        if (playbackListener != null) {
            ((HomeActivity) playbackListener).showNowPlaying(MediaBridge.buildTrackInfo(mediaMetadata));
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        super.onPlaybackStateChanged(playbackState);
        PlaybackListener playbackListener = MediaBridge.listener;
        if (playbackListener != null) {
            ((HomeActivity) playbackListener).setPlayingIcon(playbackState != null && playbackState.getState() == PlaybackState.STATE_PLAYING);
        }
    }
}
