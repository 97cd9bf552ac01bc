package app.effects

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.ParametersActivity

/**
 * Shows one device-check step's result in its row, marks the row complete, and then moves on to
 * the next step.
 */
class StepResultAction(
    val activity: ParametersActivity,
    val holder: TextIconHolder,
    val stepIndex: Int,
    val nextCallback: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Both animations are cancelled and set to null before the result text is written.
        activity.animatorSet?.cancel()
        activity.animatorSet = null
        activity.animation?.cancel()
        activity.animation = null

        val nameTextView = holder.nameTextView
        val deviceName = when (stepIndex) {
            2 -> {
                // Uses the first output that reports isSink. Failing that, it uses the first
                // output of any kind. With no outputs or no AudioManager, it shows the unknown
                // string.
                var n: String? = null
                val audioManager =
                    activity.getSystemService(AudioManager::class.java) as? AudioManager
                if (audioManager != null) {
                    val devices =
                        audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                    for (d in devices) {
                        if (d.isSink) {
                            n = d.productName.toString()
                            break
                        }
                    }
                    if (n == null && devices.isNotEmpty()) {
                        n = devices[0].productName.toString()
                    }
                }
                n ?: activity.getString(R.string.me_unknown)
            }
            0 -> activity.getString(R.string.me_completed)
            // Brand and model joined by a single space.
            1 -> Build.BRAND + " " + Build.MODEL
            else -> {
                val am = activity.getSystemService(AudioManager::class.java) as? AudioManager
                var connected = false
                am?.let { audioManager ->
                    val devices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                    // Headphones, headsets and Bluetooth outputs count as connected.
                    connected = devices.any {
                        it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                            it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                            it.type == AudioDeviceInfo.TYPE_USB_HEADSET ||
                            it.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                            it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                    }
                }
                // Any other step index reports whether a wired, USB headset or Bluetooth output is
                // present. A missing AudioManager reports not connected.
                if (connected) activity.getString(R.string.me_connected)
                else activity.getString(R.string.me_not_connected)
            }
        }
        nameTextView.text = deviceName
        holder.stepImageView.setImageResource(R.mipmap.me_parameters_complete)

        // Called only after the row shows its result, so the next step starts with this one
        // already marked complete.
        ParametersActivity.goToStep(activity, stepIndex + 1, nextCallback)
    }
}
