/*
 * Handles the install-referrer setup callback. On success it reads the referrer string, stores a
 * non-empty one in AppSettings, and logs one of two analytics events depending on whether
 * AttributionUtils accepts it. The client connection is closed once the callback finishes,
 * whatever the outcome.
 */
package app.ads;

import static util.StringDecoder.decode;

import android.os.Bundle;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class ReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient client;

    public ReferrerListener(InstallReferrerClient installReferrerClient) {
        this.client = installReferrerClient;
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerSetupFinished(int i) {
        // getInstallReferrer declares a checked exception; it is rethrown unchecked.
        try {
            String str;
            InstallReferrerClient client = this.client;
            // Response code 0 is the library's OK; any other code skips reading and goes straight
            // to closing the connection.
            if (i == 0) {
                ReferrerDetails installReferrer = client.getInstallReferrer();
                if (installReferrer != null) {
                    str = installReferrer.getInstallReferrer();
                } else {
                    str = null;
                }
                String str3 = str;
                boolean z = false;
                // Null or empty referrers are neither stored nor logged.
                if (str3 != null && str3.length() != 0) {
                    z = true;
                }
                if (z) {
                    // The raw referrer is saved before it is checked, so it is kept even when the
                    // check rejects it.
                    AppSettings.getStore().encode(decode("", ""), str3);
                    if (AttributionUtils.isAllowedNetwork(str3)) {
                        // Accepted referrers also set an analytics user property before their
                        // event is logged.
                        AppHelper.setAnalyticsUserProperty();
                        String str4 = decode("", "");
                        decode("", "");
                        analytics.AnalyticsHolder.getInstance().analytics.logEvent(str4, (Bundle) null);
                    } else {
                        String str5 = decode("", "");
                        decode("", "");
                        analytics.AnalyticsHolder.getInstance().analytics.logEvent(str5, (Bundle) null);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it; the finally block still closes
            // the client first.
            throw sneakyThrow(thrown);
        } finally {
            try {
                // Errors while closing are only printed, so they cannot replace an exception
                // already in flight.
                this.client.endConnection();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerServiceDisconnected() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
