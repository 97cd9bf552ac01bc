package app.effects

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.layouts.TimedShutdownBinding
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.TimedShutdownActivity
import com.garnolia.equalizer.view.AdmobAdView
import kotlin.jvm.internal.Lambda
import shutdown.ShutdownSettings
import util.StringDecoder
import androidx.viewbinding.ViewBindings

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
                if (ViewBindings.findChildViewById(view, R.id.admob_ad_view) as AdmobAdView? != null) {
                    missingId = R.id.name_text
                    if (ViewBindings.findChildViewById(view, R.id.name_text) as TextView? != null) {
                        missingId = R.id.ok_button
                        val okButton = ViewBindings.findChildViewById(view, R.id.ok_button) as TextView?
                        if (okButton != null) {
                            missingId = R.id.recycler_view
                            val recyclerView = ViewBindings.findChildViewById(view, R.id.recycler_view) as RecyclerView?
                            if (recyclerView != null) {
                                missingId = R.id.return_image
                                val returnImage = ViewBindings.findChildViewById(view, R.id.return_image) as ImageView?
                                if (returnImage != null) {
                                    missingId = R.id.switch_image
                                    val switchImage = ViewBindings.findChildViewById(view, R.id.switch_image) as ImageView?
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
                if (ShutdownSettings.runningOptionType != -1) R.mipmap.me_shutdown_selected else R.mipmap.me_shutdown_unselected
            )
            else -> {
                activity.binding.switchImage.setImageResource(R.mipmap.me_shutdown_unselected)
                activity.adapter?.apply {
                    selectedPosition = -1
                    selectedDuration = -1L
                    selectedType = -1
                    notifyDataSetChanged()
                }
            }
        }
    }
}
