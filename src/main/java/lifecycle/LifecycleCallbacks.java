package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ActivityTracker;

import com.garnolia.equalizer.activity.EntranceActivity;

import util.StringDecoder;

/**
 * Follows the app's activities; when the app comes back to the foreground on another screen, it opens the
 * splash again with the flag that makes it show the app-open ad and then return.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ActivityTracker lifecycle;

    public LifecycleCallbacks(ActivityTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // startedCount counts activities that have started but not stopped. It goes from 0 to 1
        // when the app comes back to the foreground.
        lifecycle.startedCount++;
        // A non-empty lastStarted skips the very first launch. Excluding the splash keeps it from
        // reopening itself.
        if (lifecycle.startedCount == 1 && !lifecycle.lastStarted.isEmpty() && !(activity instanceof EntranceActivity)) {
            activity.startActivity(new Intent(activity, EntranceActivity.class)
                    .putExtra(StringDecoder.decode("", ""), true));
        }
        // lastStarted only ever holds the class of the most recently started activity.
        lifecycle.lastStarted.clear();
        lifecycle.lastStarted.add(activity.getClass());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        lifecycle.startedCount--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
