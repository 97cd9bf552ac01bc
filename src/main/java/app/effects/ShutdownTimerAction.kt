package app.effects

import android.view.View
import app.ads.TimerOption
import shutdown.ShutdownSettings
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.TimedShutdownActivity

class ShutdownTimerAction(val activity: TimedShutdownActivity, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                activity.helper = p1 as TimerOption?
                activity.binding.okButton.also { r ->
                    r.visibility = if (p1 != null) View.VISIBLE else View.GONE
                }
                activity.binding.switchImage.setImageResource(
                    if (ShutdownSettings.runningOptionType != -1) R.mipmap.me_shutdown_selected
                    else R.mipmap.me_shutdown_unselected
                )
            }
            else -> {
                val d = (p1 as Number).toLong()
                activity.adapter?.let { a ->
                    val p = a.selectedPosition
                    if (p != -1 && ShutdownSettings.runningOptionType == a.selectedType) {
                        a.selectedDuration = d
                        a.notifyItemChanged(p)
                    }
                }
            }
        }
    }
}
