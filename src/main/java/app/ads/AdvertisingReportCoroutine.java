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
            String idKey = util.StringDecoder.decode("", "");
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
            jSONObject.put(util.StringDecoder.decode("", ""), String.valueOf(AppHelper.getFirstInstallTime()));
            String savedIdKey = util.StringDecoder.decode("", "");
            String savedId = AppSettings.getSavedId();
            jSONObject.put(savedIdKey, savedId != null ? savedId : emptyValue);
            jSONObject.put(util.StringDecoder.decode("", ""), UUID.randomUUID().toString());
            jSONArray.put(jSONObject);
            http.BodyFactory bodyFactory = http.RequestPayload.Companion;
            String string = jSONArray.toString();
            util.StringDecoder.checkValueNotNull(string, util.StringDecoder.decode("", ""));
            Pattern typePattern = http.ContentType.typePattern;
            http.ContentType contentType = httputil.ContentTypes.parse(util.StringDecoder.decode("", ""));
            bodyFactory.getClass();
            http.StringBody body = http.BodyFactory.create(string, contentType);
            http.RequestBuilder builder = new http.RequestBuilder();
            builder.url(this.$appId);
            String headerName = util.StringDecoder.decode("", "");
            MeApplication meApplication2 = MeApplication.instance;
            String packageName = core.AppState.getApplication().getPackageName();
            util.StringDecoder.checkValueNotNull(packageName, util.StringDecoder.decode("", ""));
            builder.addHeader(headerName, packageName);
            builder.post(body);
            http.HttpRequest request = builder.build();
            http.HttpResponse response = ReportClient.getHttpClient().newCall(request).execute();
            if (response.isSuccessful()) {
                long currentTimeMillis = System.currentTimeMillis();
                AppSettings.getInstance().saveLong(currentTimeMillis, util.StringDecoder.decode("", ""));
                String successEvent = util.StringDecoder.decode("", "");
                util.StringDecoder.decode("", "");
                analytics.AnalyticsProvider.get().client.zza(successEvent, (Bundle) null);
            } else {
                String failureEvent = util.StringDecoder.decode("", "");
                Bundle bundle = new Bundle();
                bundle.putString(util.StringDecoder.decode("", ""), String.valueOf(response.code));
                util.StringDecoder.decode("", "");
                analytics.AnalyticsProvider.get().client.zza(failureEvent, bundle);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            String errorEvent = util.StringDecoder.decode("", "");
            Bundle bundle2 = new Bundle();
            bundle2.putString(util.StringDecoder.decode("", ""), e2.getMessage());
            util.StringDecoder.decode("", "");
            analytics.AnalyticsProvider.get().client.zza(errorEvent, bundle2);
        }
        ReportClient.sending = false;
        return basics.UnitValue.INSTANCE;
    }
}
