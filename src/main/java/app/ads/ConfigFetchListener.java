/*
 * Acts as the completion listener for a Task and also implements several SDK callback interfaces,
 * each of whose methods forwards straight to a static helper. On a successful task it reloads
 * credentials and ad config, initialises the waterfall loader and logs an analytics event. On
 * failure it only logs a different event.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.a7;
import com.applovin.impl.k8;
import com.applovin.impl.o2;
import com.applovin.impl.o8;
import com.applovin.impl.r4;
import com.applovin.impl.tVvT_2;
import com.applovin.impl.we;
import com.applovin.impl.xa;
import com.applovin.impl.xq;
import com.applovin.impl.yc;
import com.applovin.impl.ye;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

import analytics.AnalyticsHolder;
import events.Listener;
import util.StringDecoder;
import startup.AdWaterfallLoader;

public final class ConfigFetchListener implements OnCompleteListener, r4, xa.a, o2.a, o8, we.a, Listener {

    public ConfigFetchListener(androidx.emoji2.text.UnusedHandlerArgument ignored) {}

    /** MeApplication and NetworkCallback build it with no argument (as the Remote Config fetch listener). */
    public ConfigFetchListener() {}

    @Override
    public o2 a(Bundle bundle) {
        return xq.ftF3Fv(bundle);
    }

    @Override public void accept(Object o) {
        ((a7.a) o).a();
    }

    @Override public k8[] a() {
        return yc.ftF3Fv();
    }

    @Override public Object a_7(Object oo) {
        return ye.T((Long) oo);
    }

    @Override public k8[] a(Uri uri, Map map) {
        return tVvT_2.ftF3Fv(this, uri, map);
    }

    /**
     * Credentials and config are reloaded before AdWaterfallLoader.initialize runs, the same order
     * InitListener.onUpdate uses, and the event is logged only after that work returns.
     */
    @Override public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, StringDecoder.decode("",""));
        if (task.isSuccessful()) {
            AppHelper.loadCredentials();
            AdConfig.INSTANCE.getClass();
            AdConfig.loadConfig();
            // Reading the static registry makes sure AdWaterfall's class, and with it the shared
            // map, is initialised before the loader runs.
            HashMap registry = AdWaterfall.registry;
            AdWaterfallLoader.initialize();
            String event = StringDecoder.decode("",""); StringDecoder.decode("","");
            AnalyticsHolder.getInstance().analytics.logEvent(event, (Bundle) null);
        } else {
            String event = StringDecoder.decode("",""); StringDecoder.decode("","");
            AnalyticsHolder.getInstance().analytics.logEvent(event, (Bundle) null);
        }
    }

    @Override public boolean a(int i, int i4, int i6, int i8, int i13) {
        return xa.ftF3Fv(i, i4, i6, i8, i13);
    }
}
