package app.equalizer.effects

import android.view.View
import app.ads.AppSettings
import app.equalizer.audio.MediaBridge
import util.StringDecoder
import com.garnolia.equalizer.fragment.VolumeFragment

class VolumeChangeListener(
    private val fragment: VolumeFragment,
    private val kind: Int
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        onVolumeChanged(p1)
    }

    fun onVolumeChanged(progress: Int) {
        if (kind == 0) {
            AppSettings.getStore().encode(StringDecoder.decode("", ""), progress)
            MediaBridge.setLoudnessGain(progress)
            for (item in fragment.boostItems) {
                // Only the option matching the current boost level stays visible
                item.selectView.visibility = if ((item.level * 1000).toInt() == progress) View.VISIBLE else View.GONE
            }
        } else {
            val binding = fragment.getBinding()
            binding.leftAmplitude.setAmplitude(progress)
            binding.rightAmplitude.setAmplitude(progress)
        }
    }
}
