package app.equalizer.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaMetadata;
import android.media.audiofx.LoudnessEnhancer;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaController;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;

import app.ads.AppSettings;
import app.equalizer.worker.LambdaAdapter;
import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FiveBandEqualizerShadow.class)
public class MediaBridgeTest {

    @Test
    public void loudnessGainIsClampedAndZeroSwitchesItOff() {
        LoudnessEnhancer enhancer = (LoudnessEnhancer) MediaBridge.loudnessEnhancer.getValue();

        // 1500 is above the cap, so the target gain is clamped to 1000.
        MediaBridge.setLoudnessGain(1500);
        assertTrue(enhancer.getEnabled());
        assertEquals(1000f, enhancer.getTargetGain(), 0f);

        // A gain of 0 must disable the enhancer.
        MediaBridge.setLoudnessGain(0);
        assertFalse(enhancer.getEnabled());
    }

    @Test
    public void activeSessionOfThePickedPlayerGivesHomeItsTitleAndPlayState() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // the sound name is looked up by the stored long, whose hidden key the first-open time shares
        AppSettings.setSelectedPresetId(0L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // a playing session of the player app, as the system lists it for the notification listener;
        // its title stands under the metadata key the app reads (a hidden string)
        MediaController session = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        ShadowMediaController shadowSession = shadowOf(session);
        // The app's own package, so the session matches the player picked below.
        shadowSession.setPackageName(app.getPackageName());
        shadowSession.setMetadata(new MediaMetadata.Builder().putString(StringDecoder.decode("", ""), "Song").build());
        shadowSession.setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(session);

        // the player picked in the player panel (the row callback ShowPlayerAppsCoroutine gives the list)
        new LambdaAdapter(home, 5).invoke(app.getApplicationInfo());
        // Waits at most 250 times 20 ms, about 5 s, for MediaBridge to take up the session, idling
        // the main looper so posted work runs.
        for (int i = 0; i < 250 && MediaBridge.controller != session; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Song", home.getBinding().titleView.getText().toString());
        // A playing session shows me_play_pause; the paused one below shows me_play_play.
        assertEquals(R.mipmap.me_play_pause, shadowOf(home.getBinding().playButton.getDrawable()).getCreatedFromResId());

        // the session's later changes reach Home through the callback registered on it
        shadowSession.executeOnPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 0f).build());
        // Lets the callback's main-looper work run before the icon is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.me_play_play, shadowOf(home.getBinding().playButton.getDrawable()).getCreatedFromResId());
    }
}
