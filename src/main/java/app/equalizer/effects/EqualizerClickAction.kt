package app.equalizer.effects

import android.content.Intent
import app.ads.ScreenAdController
import app.ads.AppSettings
import ui.feedback.FeedbackDialog
import app.equalizer.audio.MediaBridge
import util.StringDecoder
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.HomeActivity
import com.garnolia.equalizer.activity.PresetsActivity
import com.garnolia.equalizer.fragment.EqualizerFragment

class EqualizerClickAction(
    private val fragment: EqualizerFragment,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any {
        if (kind == 0 || kind == 1 || kind == 2) {
            onClick()
            return Unit
        }
        val activity = fragment.requireActivity() as HomeActivity
        StringDecoder.decode("", "")
        val key = StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        val keys = arrayOf(StringDecoder.decode("", ""))
        StringDecoder.decode("", "")
        val list = ArrayList<String>()
        list.addAll(keys)
        val builder = ScreenAdController(activity)
        builder.request = null
        builder.keys = list
        builder.adUnit = key
        builder.pending = null
        builder.pendingKey = null
        return builder
    }

    fun onClick() {
        val f = fragment
        if (kind == 0) {
            val enabled = !AppSettings.isEqualizerEnabled()
            AppSettings.getStore().encode(StringDecoder.decode("", ""), enabled)
            val binding = f.getBinding()
            val resId = if (AppSettings.isEqualizerEnabled()) R.mipmap.me_equalizer_selected else R.mipmap.me_equalizer_unselected
            binding.openImage.setImageResource(resId)
            val effects = MediaBridge.getAudioEffects()
            val isEnabled = AppSettings.isEqualizerEnabled()
            effects.equalizer.setEnabled(isEnabled)
            effects.bassBoost.setEnabled(isEnabled)
            effects.virtualizer.setEnabled(isEnabled)
            return
        }
        if (kind == 1) {
            val ctx = f.requireContext()
            val action = StrengthChangeAction(f, 0)
            FeedbackDialog(ctx, action).show()
            return
        }
        val launcher = f.presetPickerLauncher
        if (launcher != null) {
            launcher.launch(Intent(f.requireContext(), PresetsActivity::class.java))
        }
    }
}
