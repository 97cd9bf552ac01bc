/*
 * Handles bottom-navigation taps and activity results for HomeActivity. A tap navigates straight
 * away when an ad was shown within a remote-configured interval. Otherwise the navigation is
 * wrapped in a DeferredAction and handed to the screen ad controller, which runs it at once if no
 * ad unit is set. The variant field picks the result branch: 1 reacts to notification access, any
 * other value to a runtime permission.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;

import actions.DeferredAction;
import analytics.AnalyticsHolder;
import app.ads.ScreenAdController;
import app.equalizer.audio.MediaBridge;
import app.equalizer.audio.VisualizerHolder;
import androidx.navigation.NavController;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;
import com.google.android.material.navigation.NavigationBarView;
import util.StringDecoder;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class MenuItemHandler implements NavigationBarView.OnItemSelectedListener, ActivityResultCallback {
    /**
     * Read only by onActivityResult; 1 selects the notification-access branch, and every other
     * value selects the permission branch.
     */
    public final int variant;
    public final HomeActivity activity;

    public MenuItemHandler(HomeActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        String path = StringDecoder.decode("", "");
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, path);
        Intrinsics.checkNotNullParameter(menuItem, StringDecoder.decode("", ""));
        boolean z = true;
        // -1 marks that no ad has been shown yet, which always sends the tap through the ad
        // controller below.
        if (homeActivity.lastAdShownAt != -1) {
            long sinceLastAd = SystemClock.elapsedRealtime() - homeActivity.lastAdShownAt;
            String key = StringDecoder.decode("", "");
            long intervalSeconds = FirebaseRemoteConfig.getInstance().getLong(key);
            // The remote value is in seconds and falls back to 15000 ms when zero or negative;
            // e.g. 30 gives 30000 ms, so 12000 ms since the last ad navigates directly.
            if (sinceLastAd <= (intervalSeconds <= 0 ? 15000L : intervalSeconds * 1000)) {
                // For the volume destination, a false result from the permission request only
                // suppresses the rating dialog; navigation still happens.
                if (menuItem.getItemId() == R.id.me_volume_fragment && !homeActivity.requestPermissionIfNeeded()) {
                    z = false;
                }
                if (z) {
                    homeActivity.maybeShowRatingDialog();
                }
                NavController navigator = homeActivity.navController;
                if (navigator != null) {
                    androidx.navigation.ui.NavigationUI.onNavDestinationSelected(menuItem, navigator);
                    // Pending ad work is dispatched only when no permission dialog is on screen,
                    // while prefetch runs either way.
                    if (!homeActivity.permissionDialogShown) {
                        homeActivity.getAdController().dispatchPending();
                    }
                    homeActivity.getAdController().prefetch();
                    return true;
                }
                // Reaching this means the activity's navController was never set.
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
                throw null;
            }
        }
        // Slow path: the DeferredAction carries the tapped item so navigation can run later, and
        // both it and the lambda go to loadAd when an ad unit exists.
        ScreenAdController adController = homeActivity.getAdController();
        DeferredAction deferredAction = new DeferredAction(1, menuItem, homeActivity);
        HomeActivityLambda homeActivityLambda = new HomeActivityLambda(homeActivity, 4);
        adController.getClass();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String str = adController.adUnit;
        if (str == null) {
            deferredAction.invoke();
        } else {
            adController.loadAd(str, deferredAction, homeActivityLambda);
        }
        homeActivity.getAdController().prefetch();
        return true;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.variant;
        HomeActivity homeActivity = this.activity;
        switch (i) {
            case 1:
                ActivityResult event = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(event, StringDecoder.decode("", ""));
                // The panel is shown only once notification access has been granted; otherwise the
                // result is ignored.
                if (homeActivity.hasNotificationAccess()) {
                    homeActivity.showPlayerPanel();
                    return;
                }
                return;
            default:
                ActivityResult event2 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(homeActivity, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(event2, StringDecoder.decode("", ""));
                // When the requested permission is granted, visualizer capture starts and an
                // analytics event is logged with no parameters; a denial does nothing.
                if (homeActivity.checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
                    MediaBridge mediaBridge = MediaBridge.INSTANCE;
                    VisualizerHolder visualizerHolder = (VisualizerHolder) MediaBridge.visualizer.getValue();
                    visualizerHolder.startCapture();
                    String name = StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    AnalyticsHolder.getInstance().analytics.logEvent(name, (Bundle) null);
                    return;
                }
                return;
        }
    }
}
