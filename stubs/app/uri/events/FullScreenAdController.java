package app.uri.events;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Stand-in for androidx.privacysandbox.ads-adservices' MeasurementManagerFutures implementation (not the
 * library; under the name the copied code uses, whose members are private there): the measurement manager
 * that the copied suspend bodies in this package call. It measures nothing: the API status reads 0
 * (disabled) and registrations do nothing.
 */
public class FullScreenAdController {
    public final Handler handler = new Handler();

    /** The measurement manager (mMeasurementManager there). */
    public static class Handler {
        /** getMeasurementApiStatus: 0 (disabled). */
        public Object fetchValue() {
            return 0;
        }

        /** registerTrigger: does nothing. */
        public void handleUri(Uri trigger) {
        }

        /** registerSource: does nothing. */
        public void handleUriEvent(Uri source, InputEvent event) {
        }
    }
}
