package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.garnolia.equalizer.MeApplication;

import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdvertisingReportCoroutine extends runtime.SuspendBlock implements functions.BinaryFunction {
    public final String $appId;

    public AdvertisingReportCoroutine(String str, continuation.ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.$appId = str;
    }

    @Override
    public final continuation.ResumeHandle create(Object obj, continuation.ResumeHandle resumeHandle) {
        return new AdvertisingReportCoroutine(this.$appId, resumeHandle);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdvertisingReportCoroutine) create((coroutines.Scope) obj, (continuation.ResumeHandle) obj2)).invokeSuspend(basics.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String emptyValue = "";
        suspension.SuspendMarker suspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        results.ResultUtils.throwIfFailure(obj);
        try {
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject = new JSONObject();
            String idKey = runtime.RuntimeUtils.decode("", "");
            String advertisingId;
            try {
                MeApplication meApplication = MeApplication.instance;
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(core.AppState.getApplication()).getId();
                if (advertisingId == null) {
                    advertisingId = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
                advertisingId = "";
            }
            jSONObject.put(idKey, advertisingId);
            jSONObject.put(runtime.RuntimeUtils.decode("", ""), String.valueOf(AppHelper.getFirstInstallTime()));
            String savedIdKey = runtime.RuntimeUtils.decode("", "");
            String savedId = AppSettings.getSavedId();
            jSONObject.put(savedIdKey, savedId != null ? savedId : emptyValue);
            jSONObject.put(runtime.RuntimeUtils.decode("", ""), UUID.randomUUID().toString());
            jSONArray.put(jSONObject);
            http.BodyFactory bodyFactory = http.RequestPayload.Companion;
            String string = jSONArray.toString();
            runtime.RuntimeUtils.checkValueNotNull(string, runtime.RuntimeUtils.decode("", ""));
            Pattern typePattern = http.ContentType.typePattern;
            http.ContentType contentType = httputil.ContentTypes.parse(runtime.RuntimeUtils.decode("", ""));
            bodyFactory.getClass();
            http.StringBody body = http.BodyFactory.create(string, contentType);
            http.RequestBuilder builder = new http.RequestBuilder();
            builder.url(this.$appId);
            String headerName = runtime.RuntimeUtils.decode("", "");
            MeApplication meApplication2 = MeApplication.instance;
            String packageName = core.AppState.getApplication().getPackageName();
            runtime.RuntimeUtils.checkValueNotNull(packageName, runtime.RuntimeUtils.decode("", ""));
            builder.addHeader(headerName, packageName);
            builder.post(body);
            http.HttpRequest request = builder.build();
            http.HttpResponse response = ReportClient.getHttpClient().newCall(request).execute();
            if (response.isSuccessful()) {
                long currentTimeMillis = System.currentTimeMillis();
                AppSettings.getInstance().saveLong(currentTimeMillis, runtime.RuntimeUtils.decode("", ""));
                String successEvent = runtime.RuntimeUtils.decode("", "");
                runtime.RuntimeUtils.decode("", "");
                analytics.AnalyticsProvider.get().client.zza(successEvent, (Bundle) null);
            } else {
                String failureEvent = runtime.RuntimeUtils.decode("", "");
                Bundle bundle = new Bundle();
                bundle.putString(runtime.RuntimeUtils.decode("", ""), String.valueOf(response.code));
                runtime.RuntimeUtils.decode("", "");
                analytics.AnalyticsProvider.get().client.zza(failureEvent, bundle);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            String errorEvent = runtime.RuntimeUtils.decode("", "");
            Bundle bundle2 = new Bundle();
            bundle2.putString(runtime.RuntimeUtils.decode("", ""), e2.getMessage());
            runtime.RuntimeUtils.decode("", "");
            analytics.AnalyticsProvider.get().client.zza(errorEvent, bundle2);
        }
        ReportClient.sending = false;
        return basics.UnitValue.INSTANCE;
    }
}
