package app.effects

import app.ads.ScreenAdController
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.EffectsActivity
import com.garnolia.equalizer.activity.HomeActivity
import app.layouts.EffectsBinding
import kotlin.jvm.internal.Lambda
import util.StringDecoder
import androidx.viewbinding.ViewBindings

class EffectsActivityLambda(val activity: EffectsActivity, val index: Int) : () -> Any, Lambda<Any>(0) {

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_effects_layout, null, false)
                // Tracks which child is looked up so a missing one can be reported
                var id = R.id.dance_image
                val danceImage = ViewBindings.findChildViewById(view, R.id.dance_image) as ImageView?
                if (danceImage != null) {
                    id = R.id.dance_select_view
                    val danceSelectView = ViewBindings.findChildViewById(view, R.id.dance_select_view) as ImageView?
                    if (danceSelectView != null) {
                        id = R.id.desc_text
                        if (ViewBindings.findChildViewById(view, R.id.desc_text) as TextView? != null) {
                            id = R.id.first_layout
                            if (ViewBindings.findChildViewById(view, R.id.first_layout) as LinearLayout? != null) {
                                id = R.id.hip_hop_image
                                val hipHopImage = ViewBindings.findChildViewById(view, R.id.hip_hop_image) as ImageView?
                                if (hipHopImage != null) {
                                    id = R.id.hip_hop_select_view
                                    val hipHopSelectView = ViewBindings.findChildViewById(view, R.id.hip_hop_select_view) as ImageView?
                                    if (hipHopSelectView != null) {
                                        id = R.id.normal_image
                                        val normalImage = ViewBindings.findChildViewById(view, R.id.normal_image) as ImageView?
                                        if (normalImage != null) {
                                            id = R.id.normal_select_view
                                            val normalSelectView = ViewBindings.findChildViewById(view, R.id.normal_select_view) as ImageView?
                                            if (normalSelectView != null) {
                                                id = R.id.pop_image
                                                val popImage = ViewBindings.findChildViewById(view, R.id.pop_image) as ImageView?
                                                if (popImage != null) {
                                                    id = R.id.pop_select_view
                                                    val popSelectView = ViewBindings.findChildViewById(view, R.id.pop_select_view) as ImageView?
                                                    if (popSelectView != null) {
                                                        id = R.id.rock_image
                                                        val rockImage = ViewBindings.findChildViewById(view, R.id.rock_image) as ImageView?
                                                        if (rockImage != null) {
                                                            id = R.id.rock_select_view
                                                            val rockSelectView = ViewBindings.findChildViewById(view, R.id.rock_select_view) as ImageView?
                                                            if (rockSelectView != null) {
                                                                id = R.id.start_button
                                                                val startButton = ViewBindings.findChildViewById(view, R.id.start_button) as TextView?
                                                                if (startButton != null) {
                                                                    id = R.id.title_text
                                                                    if (ViewBindings.findChildViewById(view, R.id.title_text) as TextView? != null) {
                                                                        return EffectsBinding(view as ConstraintLayout,
                                                                                danceImage, danceSelectView, hipHopImage, hipHopSelectView, normalImage,
                                                                                normalSelectView, popImage, popSelectView, rockImage, rockSelectView,
                                                                                startButton)
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                val resourceName = view.resources.getResourceName(id)
                throw NullPointerException(StringDecoder.decode("", "") + resourceName)
            }
            1 -> {
                activity.startActivity(Intent(activity, HomeActivity::class.java))
                activity.finish()
                Unit
            }
            else -> {
                val message = StringDecoder.decode("", "")
                val builder = ScreenAdController(activity)
                builder.request = null
                builder.keys = null
                builder.adUnit = message
                builder.pending = null
                builder.pendingKey = null
                builder
            }
        }
    }
}
