package app.ads;

import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;

import appstate.ContextHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garnolia.equalizer.MeApplication;
import encoding.CharsetHolder;
import helpers.Functions;
import runtime.LazyValue;
import support.Util;
import tasks.TaskScope;
import tracking.AnalyticsHolder;

import java.nio.charset.Charset;

import org.json.JSONObject;

public abstract class AppHelper {
    public static final LazyValue config$delegate = Functions.lazy(androidx.activity.v_2.ft);

    public static TaskScope getConfig() {
        return (TaskScope) config$delegate.getValue();
    }

    public static float dpToPx(float f) {
        MeApplication meApplication = MeApplication.instance;
        return TypedValue.applyDimension(1, f, ContextHolder.getContext().getResources().getDisplayMetrics());
    }

    public static void loadCredentials() {
        CredentialCallback callback = CredentialCallback.INSTANCE;
        String decodeBase64 = Functions.getRemoteConfigs().decodeBase64(Util.decode("", ""));
        Util.decode("", "");
        boolean z = decodeBase64.length() == 0;
        if (z) {
            callback.invoke(Boolean.FALSE, "", "");
            return;
        }
        try {
            // The remote value is Base64-encoded JSON holding the two credential fields
            byte[] decode2 = Base64.decode(decodeBase64, 2);
            Util.checkExpressionNotNull(decode2, Util.decode("", ""));
            Charset charset = CharsetHolder.DEFAULT;
            JSONObject jSONObject = new JSONObject(new String(decode2, charset));
            String string = jSONObject.getString(Util.decode("", ""));
            String string2 = jSONObject.getString(Util.decode("", ""));
            callback.invoke(Boolean.TRUE, string, string2);
        } catch (Exception e) {
            e.printStackTrace();
            callback.invoke(Boolean.FALSE, "", "");
        }
    }

    public static long getFirstInstallTime() {
        long firstInstallTime;
        try {
            MeApplication meApplication = MeApplication.instance;
            firstInstallTime = ContextHolder.getContext().getPackageManager().getPackageInfo(ContextHolder.getContext().getPackageName(), 1).firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
            firstInstallTime = AppSettings.getInstance().getLong(-1L, Util.decode("", ""));
        }
        return firstInstallTime;
    }

    public static void setAnalyticsUserProperty() {
        String encoded;
        String cipherKey;
        if (FeatureFlags.isEnabled()) {
            encoded = "MOA=\n";
            cipherKey = "XIxbxgv4bN4=\n";
        } else {
            encoded = "ygA=\n";
            cipherKey = "pW91ZZq41wM=\n";
        }
        String decode = Util.decode(encoded, cipherKey);
        FirebaseAnalytics analytics = AnalyticsHolder.get();
        String decode3 = Util.decode("", "");
        analytics.ftF3Fv.zzb(decode3, decode);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        Util.checkParameterNotNull(context, Util.decode("", ""));
        Object systemService = context.getSystemService(Util.decode("", ""));
        Util.checkNotNull(systemService, Util.decode("", ""));
        return (LayoutInflater) systemService;
    }
}
