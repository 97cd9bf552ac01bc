/*
 * Supplies the app's shared values through one invoke that switches on the kind: settings storage,
 * a background coroutine scope, system services, ad helpers, audio effect objects and the colour
 * palette list. Each public constant fixes one kind, so a constant can be passed wherever a
 * Function0 is expected. Kind 9 has no case of its own and reaches the default, as does any other
 * kind not listed.
 */
package androidx.activity;

import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.media.session.MediaSessionManager;
import android.view.WindowManager;

import app.ads.CrashExceptionHandler;
import app.ads.ActivityTracker;
import app.ads.SdkInitializer;
import app.equalizer.audio.AudioEffects;
import app.equalizer.audio.VisualizerHolder;

import com.garnolia.equalizer.MeApplication;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's shared lazy initializers (merged into one class, the kind picks the value); despite the
 * package, this is the app's own code.
 */
public final class LazyInitializers implements Function0<Object> {
    /**
     * Kinds 0 to 10 match the switch cases, but AUDIO_EFFECTS (9) is served by the default branch.
     */
    public static final LazyInitializers DEFAULT_MMKV = new LazyInitializers(0);
    public static final LazyInitializers BACKGROUND_SCOPE = new LazyInitializers(1);
    public static final LazyInitializers WINDOW_MANAGER = new LazyInitializers(2);
    public static final LazyInitializers SDK_INITIALIZER = new LazyInitializers(3);
    public static final LazyInitializers ACTIVITY_TRACKER = new LazyInitializers(4);
    public static final LazyInitializers MEDIA_SESSION_MANAGER = new LazyInitializers(5);
    public static final LazyInitializers AUDIO_MANAGER = new LazyInitializers(6);
    public static final LazyInitializers LOUDNESS_ENHANCER = new LazyInitializers(7);
    public static final LazyInitializers VISUALIZER_HOLDER = new LazyInitializers(8);
    public static final LazyInitializers AUDIO_EFFECTS = new LazyInitializers(9);
    /** The edge-light colour library: a list of int[] palettes (ARGB colours, at least two each); the first is the default. */
    public static final LazyInitializers EDGE_COLOR_PALETTES = new LazyInitializers(10);

    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Constructor kinds build a new object on every invoke, and service kinds ask the
        // application instance, which must already be set.
        switch (kind) {
            case 0:
                return MMKV.defaultMMKV();
            // SupervisorJob has no parent here, so one failed child job does not cancel the others
            // or the scope, and its exception goes to the handler element.
            case 1:
                // Background scope: its jobs read the database or poll, and switch to Main for the views
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                        .plus(Dispatchers.getIO()).plus(new CrashExceptionHandler()));
            case 2:
                return MeApplication.instance.getSystemService(WindowManager.class);
            case 3:
                return new SdkInitializer();
            case 4:
                return new ActivityTracker();
            case 5:
                return MeApplication.instance.getSystemService(MediaSessionManager.class);
            case 6:
                return MeApplication.instance.getSystemService(AudioManager.class);
            case 7:
                // Session id 0 attaches the enhancer to the global output mix instead of to one
                // player's session.
                return new LoudnessEnhancer(0);
            case 8:
                return new VisualizerHolder();
            case 10:
                // Arrays.asList gives a fixed-size list, so adding or removing palettes throws
                // UnsupportedOperationException.
                return Arrays.asList(
                        new int[]{0xFFFF1744, 0xFFFFEA00, 0xFF00E676, 0xFF2979FF, 0xFFD500F9},
                        new int[]{0xFF00E5FF, 0xFF2979FF, 0xFF651FFF},
                        new int[]{0xFFFF4081, 0xFFFF9100, 0xFFFFEA00},
                        new int[]{0xFF76FF03, 0xFF00E5FF},
                        new int[]{0xFFD500F9, 0xFFFF4081},
                        new int[]{0xFFFF3D00, 0xFFFFC400},
                        new int[]{0xFF1DE9B6, 0xFF3D5AFE, 0xFFF50057},
                        new int[]{0xFFFFFFFF, 0xFF40C4FF},
                        new int[]{0xFFFFD740, 0xFFFF6E40, 0xFFE040FB},
                        new int[]{0xFF00C853, 0xFFAEEA00, 0xFF00B8D4});
            // Kind 9 and any kind not listed both end here, and each call returns a new
            // AudioEffects.
            default:
                return new AudioEffects();
        }
    }
}
