/*
 * Seek bar listener that sets the device's music stream volume to the slider's progress. The
 * target is clamped to what the audio manager allows, and the stream is written only when the
 * clamped value differs from the current volume.
 */
package app.equalizer.effects;

import kotlin.Lazy;
import android.media.AudioManager;
import android.widget.SeekBar;

import app.equalizer.audio.MediaBridge;

public final class MusicVolumeListener implements SeekBar.OnSeekBarChangeListener {
    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        MediaBridge mediaBridge = MediaBridge.INSTANCE;
        Lazy lazy = MediaBridge.audioManager;
        // The progress is clamped to the range from 0 to the stream's maximum. With a maximum of
        // 15, a progress of 20 sets 15 and a negative value sets 0.
        int max = Math.max(0, Math.min(i, ((AudioManager) lazy.getValue()).getStreamMaxVolume(AudioManager.STREAM_MUSIC)));
        // Skipping an unchanged value avoids a redundant system call on each progress event.
        if (max != ((AudioManager) lazy.getValue()).getStreamVolume(AudioManager.STREAM_MUSIC)) {
            try {
                ((AudioManager) lazy.getValue()).setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
            } catch (Exception e) {
                // A failing volume change is only logged, so dragging the slider keeps working and
                // the volume stays as it was.
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
