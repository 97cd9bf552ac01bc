package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.garnolia.equalizer.MeApplication;

import java.util.UUID;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdvertisingReportCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $reportUrl;

    public AdvertisingReportCoroutine(String str, kotlin.coroutines.Continuation resumeHandle) {
        super(2, resumeHandle);
        this.$reportUrl = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation resumeHandle) {
        return new AdvertisingReportCoroutine(this.$reportUrl, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdvertisingReportCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String emptyValue = "";
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject = new JSONObject();
            String idKey = util.StringDecoder.decode("", "");
            String advertisingId;
            try {
                MeApplication meApplication = MeApplication.instance;
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(MeApplication.instance).getId();
                if (advertisingId == null) {
                    advertisingId = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                advertisingId = "";
            }
            jSONObject.put(idKey, advertisingId);
            jSONObject.put(util.StringDecoder.decode("", ""), String.valueOf(AppHelper.getFirstInstallTime()));
            String savedIdKey = util.StringDecoder.decode("", "");
            String savedId = AppSettings.getStoredString();
            jSONObject.put(savedIdKey, savedId != null ? savedId : emptyValue);
            jSONObject.put(util.StringDecoder.decode("", ""), UUID.randomUUID().toString());
            jSONArray.put(jSONObject);
            RequestBody.Companion bodyFactory = RequestBody.Companion;
            String string = jSONArray.toString();
            Intrinsics.checkNotNullExpressionValue(string, util.StringDecoder.decode("", ""));
            MediaType contentType = MediaType.parse(util.StringDecoder.decode("", ""));
            bodyFactory.getClass();
            RequestBody body = RequestBody.create(string, contentType);
            Request.Builder builder = new Request.Builder();
            builder.url(this.$reportUrl);
            String headerName = util.StringDecoder.decode("", "");
            MeApplication meApplication2 = MeApplication.instance;
            String packageName = MeApplication.instance.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, util.StringDecoder.decode("", ""));
            builder.addHeader(headerName, packageName);
            builder.post(body);
            Request request = builder.build();
            try (Response response = ReportClient.getHttpClient().newCall(request).execute()) {
                if (response.isSuccessful()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    AppSettings.getStore().encode(util.StringDecoder.decode("", ""), currentTimeMillis);
                    String successEvent = util.StringDecoder.decode("", "");
                    util.StringDecoder.decode("", "");
                    analytics.AnalyticsHolder.getInstance().analytics.logEvent(successEvent, (Bundle) null);
                } else {
                    String failureEvent = util.StringDecoder.decode("", "");
                    Bundle bundle = new Bundle();
                    bundle.putString(util.StringDecoder.decode("", ""), String.valueOf(response.code()));
                    util.StringDecoder.decode("", "");
                    analytics.AnalyticsHolder.getInstance().analytics.logEvent(failureEvent, bundle);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            String errorEvent = util.StringDecoder.decode("", "");
            Bundle bundle2 = new Bundle();
            bundle2.putString(util.StringDecoder.decode("", ""), e2.getMessage());
            util.StringDecoder.decode("", "");
            analytics.AnalyticsHolder.getInstance().analytics.logEvent(errorEvent, bundle2);
        }
        ReportClient.sending = false;
        return kotlin.Unit.INSTANCE;
    }
}
