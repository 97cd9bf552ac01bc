/*
 * Initializes the Facebook SDK and starts app-event logging on the application instance when
 * called with enabled set to true; with false it does nothing, and any exception during setup is
 * printed instead of thrown.
 */
package app.ads

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.garnolia.equalizer.MeApplication

object FacebookInitializer : (Boolean, String, String) -> Unit {
    override fun invoke(enabled: Boolean, appId: String, clientToken: String) {
        if (enabled) {
            try {
                // The client token and application id are set before sdkInitialize runs.
                FacebookSdk.setClientToken(clientToken)
                FacebookSdk.setApplicationId(appId)
                FacebookSdk.sdkInitialize(MeApplication.instance)

                AppEventsLogger.activateApp(MeApplication.instance)

                FacebookSdk.fullyInitialize()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
