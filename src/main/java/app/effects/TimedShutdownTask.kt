package app.effects

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import bindings.TimedShutdownBinding
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.TimedShutdownActivity
import com.garnolia.equalizer.view.AdmobAdView
import kotlin.jvm.internal.Lambda
import shutdown.ShutdownSettings
import util.StringDecoder
import views.ViewFinder

class TimedShutdownTask(
    val activity: TimedShutdownActivity,
    val mode: Int
) : Lambda<Any>(0), () -> Any {

    // Mode 0 inflates and returns the screen's view binding; other modes refresh the switch icon.
    override fun invoke(): Any {
        val completion = Unit
        when (mode) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_timed_shutdown_layout, null, false)
                var missingId = R.id.admob_ad_view
                if (ViewFinder.findChildViewById(R.id.admob_ad_view, view) as AdmobAdView? != null) {
                    missingId = R.id.name_text
                    if (ViewFinder.findChildViewById(R.id.name_text, view) as TextView? != null) {
                        missingId = R.id.ok_button
                        val okButton = ViewFinder.findChildViewById(R.id.ok_button, view) as TextView?
                        if (okButton != null) {
                            missingId = R.id.recycler_view
                            val recyclerView = ViewFinder.findChildViewById(R.id.recycler_view, view) as RecyclerView?
                            if (recyclerView != null) {
                                missingId = R.id.return_image
                                val returnImage = ViewFinder.findChildViewById(R.id.return_image, view) as ImageView?
                                if (returnImage != null) {
                                    missingId = R.id.switch_image
                                    val switchImage = ViewFinder.findChildViewById(R.id.switch_image, view) as ImageView?
                                    if (switchImage != null) {
                                        val binding = TimedShutdownBinding(
                                            view as ConstraintLayout,
                                            okButton, recyclerView, returnImage, switchImage
                                        )
                                        StringDecoder.decode("", "")
                                        return binding
                                    }
                                }
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException(
                    StringDecoder.decode(
                        "",
                        ""
                    ) + resourceName
                )
            }
            1 -> {
                refreshSwitchImage()
                return completion
            }
            else -> {
                refreshSwitchImage()
                return completion
            }
        }
    }

    fun refreshSwitchImage() {
        when (mode) {
            1 -> activity.binding.switchImage.setImageResource(
                if (ShutdownSettings.duration != -1) R.mipmap.me_shutdown_selected else R.mipmap.me_shutdown_unselected
            )
            else -> {
                activity.binding.switchImage.setImageResource(R.mipmap.me_shutdown_unselected)
                activity.adapter?.apply {
                    selectedPosition = -1
                    selectedDuration = -1L
                    notifyDataSetChanged()
                }
            }
        }
    }
}
