package androidx.emoji2.text;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import app.equalizer.audio.MediaBridge;

import com.garnolia.equalizer.fragment.VolumeFragment;

/**
 * The app's own ContentObserver (R8 merged it into this package; it is not an emoji2 class). Kind 1
 * watches the system settings for VolumeFragment, so that its music-volume seek bar follows volume
 * changes made elsewhere (hardware keys, other apps).
 */
public final class VolumeSettingsObserver extends ContentObserver {
    public final Object owner;
    public final int kind;

    public VolumeSettingsObserver(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Only kind 1 reacts; other kinds ignore every change.
        if (kind != 1) {
            return;
        }
        VolumeFragment fragment = (VolumeFragment) owner;
        // The observer can outlive the fragment's view, and then the binding must not be touched.
        if (fragment.getView() == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) MediaBridge.audioManager.getValue();
        // Progress is the raw music-stream index, so the seek bar's max has to match that stream's
        // maximum volume.
        fragment.getBinding().seekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
