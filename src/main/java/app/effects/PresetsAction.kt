package app.effects

import app.ads.ActivityIntentBuilder
import app.binding.SoundLayoutBinding
import com.garnolia.equalizer.activity.PresetsActivity
import util.StringDecoder

class PresetsAction(val activity: PresetsActivity, val kind: Int) :
    () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val b = SoundLayoutBinding.inflate(activity.layoutInflater)
                b
            }
            1 -> {
                activity.finish()
                Unit
            }
            2 -> {
                val content = StringDecoder.decode("", "")
                val title = StringDecoder.decode("", "")
                ActivityIntentBuilder(activity).apply {
                    header = null
                    footer = null
                    this.title = title
                    note = null
                    this.content = content
                }
            }
            else -> {
                activity.finishRequested = true
                activity.finish()
                Unit
            }
        }
    }
}
