package app.equalizer.audio;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.audiofx.LoudnessEnhancer;
import android.media.session.MediaController;
import kotlinx.coroutines.Job;

import androidx.activity.LazyInitializers;

import com.garnolia.equalizer.MeApplication;




import model.TrackInfo;

import util.StringDecoder;

public final class MediaBridge {
    public static PlaybackListener listener;
    public static final MediaBridge INSTANCE = new MediaBridge();
    public static final Lazy sessionManager = LazyKt.lazy(LazyInitializers.MEDIA_SESSION_MANAGER);
    public static MediaController controller = null;
    public static ApplicationInfo appInfo = null;
    public static final MediaSessionCallback callback = new MediaSessionCallback();
    public static final Lazy audioManager = LazyKt.lazy(LazyInitializers.AUDIO_MANAGER);
    public static final Lazy loudnessEnhancer = LazyKt.lazy(LazyInitializers.LOUDNESS_ENHANCER);
    public static final Lazy visualizer = LazyKt.lazy(LazyInitializers.VISUALIZER_HOLDER);
    public static final Lazy audioEffectsLazy = LazyKt.lazy(LazyInitializers.AUDIO_EFFECTS);
    /** The running search for the chosen player's session (SessionFinder), cancelled when another player is chosen. */
    public static Job sessionSearch = null;

    public static TrackInfo buildTrackInfo(MediaMetadata mediaMetadata) {
        if (mediaMetadata == null) {
            return null;
        }
        String primaryText = mediaMetadata.getString(StringDecoder.decode("", ""));
        String empty = "";
        if (primaryText == null) {
            primaryText = "";
        }
        // Takes the first non-empty text among the fallback keys
        String secondaryText = mediaMetadata.getString(StringDecoder.decode("", ""));
        if (secondaryText == null || secondaryText.length() == 0) {
            secondaryText = mediaMetadata.getString(StringDecoder.decode("", ""));
            if (secondaryText == null || secondaryText.length() == 0) {
                secondaryText = mediaMetadata.getString(StringDecoder.decode("", ""));
                if (secondaryText == null || secondaryText.length() == 0) {
                    secondaryText = mediaMetadata.getString(StringDecoder.decode("", ""));
                    if (secondaryText == null || secondaryText.length() == 0) {
                        secondaryText = mediaMetadata.getString(StringDecoder.decode("", ""));
                        if (secondaryText == null || secondaryText.length() == 0) {
                            String lastCandidate = mediaMetadata.getString(StringDecoder.decode("", ""));
                            secondaryText = lastCandidate != null ? lastCandidate : empty;
                        }
                    }
                }
            }
        }
        Bitmap firstBitmap = mediaMetadata.getBitmap(StringDecoder.decode("", ""));
        Bitmap bitmap;
        if (firstBitmap == null) {
            bitmap = mediaMetadata.getBitmap(StringDecoder.decode("", ""));
        } else {
            bitmap = firstBitmap;
        }
        Intrinsics.checkNotNull(secondaryText);
        return new TrackInfo(primaryText, secondaryText, bitmap);
    }

    public static void launchApp() {
        Intent launchIntentForPackage;
        ApplicationInfo applicationInfo = appInfo;
        if (applicationInfo == null) {
            return;
        }
        MeApplication application = MeApplication.instance;
        PackageManager packageManager = MeApplication.instance.getPackageManager();
        Intrinsics.checkNotNull(applicationInfo);
        launchIntentForPackage = packageManager.getLaunchIntentForPackage(applicationInfo.packageName);
        if (launchIntentForPackage != null) {
            MeApplication.instance.startActivity(launchIntentForPackage);
        }
    }

    public static AudioEffects getAudioEffects() {
        return (AudioEffects) audioEffectsLazy.getValue();
    }

    public static void setLoudnessGain(int i) {
        Lazy enhancer = loudnessEnhancer;
        try {
            if (i <= 0) {
                ((LoudnessEnhancer) enhancer.getValue()).setEnabled(false);
            } else {
                ((LoudnessEnhancer) enhancer.getValue()).setEnabled(true);
                ((LoudnessEnhancer) enhancer.getValue()).setTargetGain(Math.max(Math.min(i, 1000), 0));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Lets go of the current player's session, so that the next search attaches to the newly chosen player. */
    public static void releaseSession() {
        if (sessionSearch != null) {
            sessionSearch.cancel(null);
        }
        MediaController current = controller;
        if (current != null) {
            current.unregisterCallback(callback);
        }
        controller = null;
    }
}
