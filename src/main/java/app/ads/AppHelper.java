package app.ads;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;

import appstate.ContextHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garnolia.equalizer.MeApplication;
import encoding.CharsetHolder;
import helpers.Functions;
import util.StringDecoder;
import tracking.AnalyticsHolder;

import java.nio.charset.Charset;

import org.json.JSONObject;

public abstract class AppHelper {
    public static final Lazy config$delegate = LazyKt.lazy(androidx.activity.v_2.ft);

    public static CoroutineScope getConfig() {
        return (CoroutineScope) config$delegate.getValue();
    }

    public static float dpToPx(float f) {
        MeApplication meApplication = MeApplication.instance;
        return TypedValue.applyDimension(1, f, ContextHolder.getContext().getResources().getDisplayMetrics());
    }

    public static void loadCredentials() {
        CredentialCallback callback = CredentialCallback.INSTANCE;
        String decodeBase64 = Functions.getRemoteConfigs().decodeBase64(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        boolean z = decodeBase64.length() == 0;
        if (z) {
            callback.invoke(Boolean.FALSE, "", "");
            return;
        }
        try {
            // The remote value is Base64-encoded JSON holding the two credential fields
            byte[] decode2 = Base64.decode(decodeBase64, 2);
            StringDecoder.checkExpressionNotNull(decode2, StringDecoder.decode("", ""));
            Charset charset = CharsetHolder.DEFAULT;
            JSONObject jSONObject = new JSONObject(new String(decode2, charset));
            String string = jSONObject.getString(StringDecoder.decode("", ""));
            String string2 = jSONObject.getString(StringDecoder.decode("", ""));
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
            firstInstallTime = AppSettings.getInstance().getLong(-1L, StringDecoder.decode("", ""));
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
        String decode = StringDecoder.decode(encoded, cipherKey);
        FirebaseAnalytics analytics = AnalyticsHolder.get();
        String decode3 = StringDecoder.decode("", "");
        analytics.ftF3Fv.zzb(decode3, decode);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        StringDecoder.checkParameterNotNull(context, StringDecoder.decode("", ""));
        Object systemService = context.getSystemService(StringDecoder.decode("", ""));
        StringDecoder.checkNotNull(systemService, StringDecoder.decode("", ""));
        return (LayoutInflater) systemService;
    }
}
