package app.effects

import android.widget.TextView
import com.garnolia.equalizer.activity.ParametersActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class DeviceNamePollingJob(
    val activity: ParametersActivity,
    val deviceNameRef: Ref.ObjectRef<String>,
    val retryCountRef: Ref.IntRef,
    val textView: TextView,
    val format: String,
    val callback: () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive && !activity.isDestroyed) {
            withContext(Dispatchers.Main) {
                DisplayTextJob(textView, format, deviceNameRef).run()
            }

            // Grow the trailing dots, starting over after three.
            deviceNameRef.element = deviceNameRef.element + "."

            if (deviceNameRef.element.length > 3) {
                deviceNameRef.element = ""
            }

            if (retryCountRef.element <= 0) {
                withContext(Dispatchers.Main) { callback.invoke() }
                break
            }
            val delayTime = if (retryCountRef.element < 100) retryCountRef.element.toLong() else 100L
            delay(delayTime)
            retryCountRef.element -= 100

            if (!scope.isActive || activity.isDestroyed) {
                break
            }
        }
    }
}
