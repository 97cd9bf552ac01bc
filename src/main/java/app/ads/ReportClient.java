package app.ads;

import okhttp3.OkHttpClient;

import util.StringDecoder;

/** Sends the app's attribution report (AdvertisingReportCoroutine) to the report address, one at a time. */
public final class ReportClient {
    private static OkHttpClient httpClient;
    public static boolean sending;

    private ReportClient() {
    }

    /**
     * Built on first use and reused afterwards. Synchronized so that concurrent first calls create
     * only one client.
     */
    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient();
        }
        return httpClient;
    }

    /** Starts a report unless one is on its way. */
    public static void send() {
        if (sending) {
            return;
        }
        // Set before the launch, so any call made while the flag is true returns at once.
        sending = true;
        StringDecoder.launch(AppHelper.getAppScope(), kotlinx.coroutines.Dispatchers.getIO(), 0,
                new AdvertisingReportCoroutine(StringDecoder.decode("", ""), null), 3);
    }
}
