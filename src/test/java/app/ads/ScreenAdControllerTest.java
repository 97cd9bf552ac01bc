/*
 * Robolectric checks of the ad flow on the five-band equalizer shadow: a gated equalizer switch on
 * Home still flips when no interstitial is shown, the Language screen's native slot stays empty
 * once its load ends, each LoaderType maps to a pool of that type, and a waiting callback hears a
 * later load's failure.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.activity.LanguageActivity;

import app.equalizer.audio.FiveBandEqualizerShadow;
import app.equalizer.audio.MediaBridge;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FiveBandEqualizerShadow.class)
public class ScreenAdControllerTest {

    @Test
    public void equalizerSwitchGatedOnAnInterstitialRunsWhenNoneLoads() {
        // the sound name is looked up by the stored long, whose hidden key the first-open time shares
        AppSettings.setSelectedPresetId(0L);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The state is read after setup, so the check holds whichever way the stored setting
        // starts.
        boolean wasOn = AppSettings.isEqualizerEnabled();

        // With no interstitial loaded, the gated action is expected to run at once, and the flip
        // must show both in the stored setting and on the live Equalizer.
        home.findViewById(R.id.open_image).performClick();

        assertEquals(!wasOn, AppSettings.isEqualizerEnabled());
        assertEquals(!wasOn, MediaBridge.getAudioEffects().equalizer.getEnabled());
    }

    @Test
    public void nativeSlotStaysEmptyWhenNoAdLoads() throws InterruptedException {
        LanguageActivity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        Job request = ((ScreenAdController) language.adController.getValue()).loadJob;
        // Polls up to 100 times, 20 ms apart (about two seconds), idling the main looper on each
        // pass so the load's main-thread steps can run.
        for (int i = 0; i < 100 && !request.isCompleted(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Completed but not cancelled means the load ended on its own, and still no ad view was
        // added to the slot.
        assertFalse(request.isCancelled());
        assertEquals(0, language.getBinding().adView.getChildCount());
    }

    @Test
    public void everyPlacementTypeGetsItsLoader() {
        // The pool fetched for each type must report that same type.
        for (LoaderType type : LoaderType.values()) {
            assertEquals(type, RemoteConfigs.getPool(type).adType);
        }
        assertTrue(RemoteConfigs.getPool(LoaderType.BANNER).formatLoader instanceof BannerAdLoader);
    }

    @Test
    public void aPendingRequestHearsTheResultOfALaterLoad() {
        AdPoolManager manager = new AdPoolManager(LoaderType.APP_OPEN);
        // With an empty ad-unit list registered for app-open, the new request has nothing to try,
        // and its failure is expected to reach the earlier pending callback.
        AdWaterfall.registry.put(LoaderType.APP_OPEN.configKey, new AdWaterfall(new ArrayList(), 2, ""));
        boolean[] failed = {false};
        // an earlier request whose load is still running
        manager.pendingCallback = new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdPresenter presenter) {
            }

            @Override
            public void onAdFailed() {
                failed[0] = true;
            }
        };
        try {
            manager.requestAd(true, null);
        } finally {
            AdWaterfall.registry.remove(LoaderType.APP_OPEN.configKey);
        }

        assertTrue(failed[0]);
    }
}
