package app.effects

import app.ads.ScreenAdController
import app.layouts.TabPagerHolder
import com.garnolia.equalizer.activity.PresetsActivity
import util.StringDecoder

class PresetsAction(val activity: PresetsActivity, val kind: Int) :
    () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val b = TabPagerHolder.inflate(activity.layoutInflater)
                b
            }
            1 -> {
                activity.finish()
                Unit
            }
            2 -> {
                val content = StringDecoder.decode("", "")
                val title = StringDecoder.decode("", "")
                ScreenAdController(activity).apply {
                    request = null
                    keys = null
                    this.adUnit = title
                    pending = null
                    this.pendingKey = content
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
