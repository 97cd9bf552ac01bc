package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garnolia.equalizer.MeApplication;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlin.text.Charsets;
import util.StringDecoder;

import java.nio.charset.Charset;

import org.json.JSONObject;

public abstract class AppHelper {
    public static final Lazy appScopeLazy = LazyKt.lazy(androidx.activity.LazyInitializers.BACKGROUND_SCOPE);

    public static CoroutineScope getAppScope() {
        return (CoroutineScope) appScopeLazy.getValue();
    }

    public static float dpToPx(float f) {
        MeApplication meApplication = MeApplication.instance;
        return TypedValue.applyDimension(1, f, MeApplication.instance.getResources().getDisplayMetrics());
    }

    public static void loadCredentials() {
        FacebookInitializer callback = FacebookInitializer.INSTANCE;
        String decodeBase64 = FirebaseRemoteConfig.getInstance().getString(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        boolean z = decodeBase64.length() == 0;
        if (z) {
            callback.invoke(Boolean.FALSE, "", "");
            return;
        }
        try {
            // The remote value is Base64-encoded JSON holding the two credential fields
            byte[] decode2 = Base64.decode(decodeBase64, 2);
            Intrinsics.checkNotNullExpressionValue(decode2, StringDecoder.decode("", ""));
            Charset charset = Charsets.UTF_8;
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
            firstInstallTime = MeApplication.instance.getPackageManager().getPackageInfo(MeApplication.instance.getPackageName(), 1).firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
            firstInstallTime = AppSettings.getStore().decodeLong(StringDecoder.decode("", ""), -1L);
        }
        return firstInstallTime;
    }

    public static void setAnalyticsUserProperty() {
        String encoded;
        String cipherKey;
        if (AttributionUtils.isAttributionSet()) {
            encoded = "MOA=\n";
            cipherKey = "XIxbxgv4bN4=\n";
        } else {
            encoded = "ygA=\n";
            cipherKey = "pW91ZZq41wM=\n";
        }
        String decode = StringDecoder.decode(encoded, cipherKey);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(MeApplication.instance);
        String decode3 = StringDecoder.decode("", "");
        analytics.setUserProperty(decode3, decode);
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        Object systemService = context.getSystemService(LayoutInflater.class);
        Intrinsics.checkNotNull(systemService, StringDecoder.decode("", ""));
        return (LayoutInflater) systemService;
    }
}
