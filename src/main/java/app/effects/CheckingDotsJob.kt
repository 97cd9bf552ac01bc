package app.effects

import android.widget.TextView
import com.garnolia.equalizer.activity.ParametersActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Shows a growing row of dots on textView every 100 ms while counting remainingMillisRef down.
 * When the count reaches zero it calls callback on the main thread.
 */
class CheckingDotsJob(
    val activity: ParametersActivity,
    val dotsRef: Ref.ObjectRef<String>,
    val remainingMillisRef: Ref.IntRef,
    val textView: TextView,
    val format: String,
    val callback: () -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive && !activity.isDestroyed) {
            withContext(Dispatchers.Main) {
                DisplayTextJob(textView, format, dotsRef).run()
            }

            // Grow the trailing dots, starting over after three.
            dotsRef.element = dotsRef.element + "."

            if (dotsRef.element.length > 3) {
                dotsRef.element = ""
            }

            // This is checked after the text is drawn, so a budget that is already zero still
            // shows one frame before the callback.
            if (remainingMillisRef.element <= 0) {
                withContext(Dispatchers.Main) { callback.invoke() }
                break
            }
            // The last wait is cut to what remains. For example, 250 ms waits 100, then 100, then
            // 50, and the count ends at -50.
            val delayTime = if (remainingMillisRef.element < 100) remainingMillisRef.element.toLong() else 100L
            delay(delayTime)
            remainingMillisRef.element -= 100

            // Checked again after the delay, so a destroyed activity gets no further text update
            // and never gets the callback.
            if (!scope.isActive || activity.isDestroyed) {
                break
            }
        }
    }
}
