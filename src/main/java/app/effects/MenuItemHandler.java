package app.effects;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;

import actions.DeferredAction;
import analytics.AnalyticsHolder;
import app.ads.ActivityIntentBuilder;
import app.equalizer.audio.MediaBridge;
import app.equalizer.audio.VisualizerHolder;
import navigation.PageNavigator;
import result.ResultCallback;
import result.ResultEvent;
import selection.ItemSelectedListener;
import util.StringDecoder;
import util.CommonUtils;

public final class MenuItemHandler implements ItemSelectedListener, ResultCallback {
    public final int variant;
    public final HomeActivity activity;

    public MenuItemHandler(HomeActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final boolean onItemSelected(MenuItem menuItem) {
        int i = HomeActivity.staticInitTrigger;
        String path = StringDecoder.decode("", "");
        HomeActivity homeActivity = this.activity;
        StringDecoder.requireNonNullArg(homeActivity, path);
        StringDecoder.requireNonNullArg(menuItem, StringDecoder.decode("", ""));
        boolean z = true;
        if (homeActivity.lastTimestamp != -1) {
            long elapsedRealtime = SystemClock.elapsedRealtime() - homeActivity.lastTimestamp;
            String key = StringDecoder.decode("", "");
            long ftF3Fv = CommonUtils.getConfig().readLong(key);
            if (elapsedRealtime <= (ftF3Fv <= 0 ? 15000L : ftF3Fv * 1000)) {
                if (menuItem.getItemId() == R.id.me_volume_fragment && !homeActivity.requestPermissionIfNeeded()) {
                    z = false;
                }
                if (z) {
                    homeActivity.maybeShowPromoDialog();
                }
                PageNavigator navigator = homeActivity.navController;
                if (navigator != null) {
                    com.facebook.appevents.vtVtF33t4_2.tvf(menuItem, navigator);
                    if (!homeActivity.permissionDialogShown) {
                        homeActivity.getPresenter().dispatchPending();
                    }
                    homeActivity.getPresenter().release();
                    return true;
                }
                StringDecoder.throwNotInitialized(StringDecoder.decode("", ""));
                throw null;
            }
        }
        ActivityIntentBuilder presenter = homeActivity.getPresenter();
        DeferredAction deferredAction = new DeferredAction(1, menuItem, homeActivity);
        HomeActivityLambda homeActivityLambda = new HomeActivityLambda(homeActivity, 4);
        presenter.getClass();
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String str = presenter.adUnit;
        if (str == null) {
            deferredAction.invoke();
        } else {
            presenter.loadAd(str, deferredAction, homeActivityLambda);
        }
        homeActivity.getPresenter().release();
        return true;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.variant;
        HomeActivity homeActivity = this.activity;
        switch (i) {
            case 1:
                ResultEvent event = (ResultEvent) obj;
                int i2 = HomeActivity.staticInitTrigger;
                StringDecoder.requireNonNullArg(homeActivity, StringDecoder.decode("", ""));
                StringDecoder.requireNonNullArg(event, StringDecoder.decode("", ""));
                if (homeActivity.hasNotificationAccess()) {
                    homeActivity.showPlayerPanel();
                    return;
                }
                return;
            default:
                ResultEvent event2 = (ResultEvent) obj;
                int i3 = HomeActivity.staticInitTrigger;
                StringDecoder.requireNonNullArg(homeActivity, StringDecoder.decode("", ""));
                StringDecoder.requireNonNullArg(event2, StringDecoder.decode("", ""));
                if (homeActivity.checkSelfPermission(StringDecoder.decode("", "")) == 0) {
                    MediaBridge mediaBridge = MediaBridge.INSTANCE;
                    VisualizerHolder visualizerHolder = (VisualizerHolder) MediaBridge.lazyVisualizerHolder.getValue();
                    visualizerHolder.startCapture();
                    String name = StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    AnalyticsHolder.get().client.zza(name, (Bundle) null);
                    return;
                }
                return;
        }
    }
}
