package ads;

import android.content.Context;

import app.ads.LoaderType;
import app.ads.RemoteConfigs;

/** Starts filling the app-open ad pool at app start, so the splash has one to show. */
public final class AdLoadTask {
    private AdLoadTask() {
    }

    public static void start(Context context) {
        // The context is not used, and with no callback the result only fills the pool.
        RemoteConfigs.getPool(LoaderType.APP_OPEN).requestAd(false, null);
    }
}
