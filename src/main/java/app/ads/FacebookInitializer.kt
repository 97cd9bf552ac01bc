package app.ads

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.garnolia.equalizer.MeApplication
import tracking.EventTracking

object FacebookInitializer : (Boolean, String, String) -> Unit {
    override fun invoke(enabled: Boolean, appId: String, clientToken: String) {
        if (enabled) {
            try {
                FacebookSdk.setClientToken(clientToken)
                FacebookSdk.setApplicationId(appId)
                FacebookSdk.sdkInitialize(MeApplication.instance)

                AppEventsLogger.activateApp(MeApplication.instance)

                EventTracking.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
