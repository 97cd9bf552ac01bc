package app.equalizer.effects

import app.ads.ScreenAdController
import app.ads.AppSettings
import app.ads.EdgeOverlay
import android.view.View
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.HomeActivity
import com.garnolia.equalizer.fragment.EdgeFragment
import kotlin.jvm.internal.Lambda
import util.StringDecoder

class EdgeFragmentAction(
    @JvmField val fragment: EdgeFragment,
    @JvmField val mode: Int
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                // Toggle the stored edge setting and update every listening activity.
                val enabled = !AppSettings.isEdgeEnabled()
                val b = fragment.getBinding()
                b.openImage.setImageResource(
                    if (enabled) R.mipmap.me_equalizer_selected
                    else R.mipmap.me_equalizer_unselected
                )
                AppSettings.getStore().encode(
                    StringDecoder.decode("", ""),
                    enabled
                )
                EdgeOverlay.listeners.forEach {
                    (it as HomeActivity).getEdgeView().visibility =
                        if (enabled && !EdgeOverlay.canDrawOverlay()) View.VISIBLE else View.GONE
                }
                EdgeOverlay.syncEdgeView()
                return Unit
            }
            else -> {
                val activity = fragment.requireActivity() as HomeActivity
                val action = StringDecoder.decode("", "")
                val builder = ScreenAdController(activity)
                builder.request = null
                builder.keys = null
                builder.adUnit = action
                builder.pending = null
                builder.pendingKey = null
                return builder
            }
        }
    }
}
