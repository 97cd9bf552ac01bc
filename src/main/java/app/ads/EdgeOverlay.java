package app.ads;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import com.garnolia.equalizer.MeApplication;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.view.EdgeView;

import java.util.ArrayList;
import java.util.Iterator;

import util.StringDecoder;

public abstract class EdgeOverlay {
    public static EdgeView edgeView;
    public static final Lazy windowManager$delegate;
    public static final ArrayList listeners = new ArrayList();

    static {
        windowManager$delegate = LazyKt.lazy(androidx.activity.LazyInitializers.WINDOW_MANAGER);
    }

    public static boolean canDrawOverlay() {
        if (AppSettings.isOverlayEnabled()) {
            MeApplication app = MeApplication.instance;
            if (Settings.canDrawOverlays(MeApplication.instance)) {
                return true;
            }
        }
        return false;
    }

    public static void syncEdgeView() {
        if (AppSettings.isEdgeEnabled() && canDrawOverlay()) {
            if (edgeView != null) {
                WindowManager windowManager = (WindowManager) windowManager$delegate.getValue();
                EdgeView edgeView3 = edgeView;
                windowManager.removeView(edgeView3);
                edgeView = null;
            }
            MeApplication app = MeApplication.instance;
            Object systemService = MeApplication.instance.getSystemService(WindowManager.class);
            WindowManager windowManager2 = (WindowManager) systemService;
            // Full physical screen height, including the system bars.
            int realScreenHeight;
            if (Build.VERSION.SDK_INT >= 30) {
                realScreenHeight = windowManager2.getCurrentWindowMetrics().getBounds().height();
            } else {
                Point point = new Point();
                windowManager2.getDefaultDisplay().getRealSize(point);
                realScreenHeight = point.y;
            }
            // TYPE_APPLICATION_OVERLAY from O on, TYPE_SYSTEM_ALERT before.
            int i = Build.VERSION.SDK_INT >= 26 ? 2038 : 2003;
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, realScreenHeight, i, 262968, -3);
            layoutParams.gravity = 49;
            layoutParams.x = 0;
            layoutParams.y = 0;
            MeApplication app2 = MeApplication.instance;
            edgeView = new EdgeView(app2);
            ((WindowManager) windowManager$delegate.getValue()).addView(edgeView, layoutParams);
            return;
        }
        if (edgeView == null) {
            return;
        }
        WindowManager windowManager4 = (WindowManager) windowManager$delegate.getValue();
        EdgeView edgeView6 = edgeView;
        windowManager4.removeView(edgeView6);
        edgeView = null;
    }

    public static void setOverlayEnabled(boolean enabled) {
        AppSettings.getStore().encode(StringDecoder.decode("", ""), enabled);
        ArrayList arrayList = listeners;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Visible only while the edge is enabled but the overlay can't be drawn.
            ((HomeActivity) it.next()).getEdgeView().setVisibility(AppSettings.isEdgeEnabled() && !canDrawOverlay() ? 0 : 8);
        }
        syncEdgeView();
    }
}
