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
                activity.pendingCustomOption = p1 as TimerOption?
                activity.binding.okButton.also { r ->
                    r.visibility = if (p1 != null) View.VISIBLE else View.GONE
                }
                activity.binding.switchImage.setImageResource(
                    if (ShutdownSettings.runningOptionType != -1) R.mipmap.me_shutdown_selected
                    else R.mipmap.me_shutdown_unselected
                )
            }
            else -> {
                val remainingMillis = (p1 as Number).toLong()
                activity.adapter?.let { adapter ->
                    val position = adapter.selectedPosition
                    if (position != -1 && ShutdownSettings.runningOptionType == adapter.selectedType) {
                        adapter.selectedDuration = remainingMillis
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
    }
}
