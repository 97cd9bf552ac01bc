package app.effects

import app.ads.ActivityIntentBuilder
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.EffectsActivity
import com.garnolia.equalizer.activity.HomeActivity
import databinding.EffectsBinding
import kotlin.jvm.internal.Lambda
import util.StringDecoder
import views.ViewLookup

class EffectsActivityLambda(val activity: EffectsActivity, val index: Int) : () -> Any, Lambda<Any>(0) {

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_effects_layout, null, false)
                // Tracks which child is looked up so a missing one can be reported
                var id = R.id.dance_image
                val danceImage = ViewLookup.findChild(R.id.dance_image, view) as ImageView?
                if (danceImage != null) {
                    id = R.id.dance_select_view
                    val danceSelectView = ViewLookup.findChild(R.id.dance_select_view, view) as ImageView?
                    if (danceSelectView != null) {
                        id = R.id.desc_text
                        if (ViewLookup.findChild(R.id.desc_text, view) as TextView? != null) {
                            id = R.id.first_layout
                            if (ViewLookup.findChild(R.id.first_layout, view) as LinearLayout? != null) {
                                id = R.id.hip_hop_image
                                val hipHopImage = ViewLookup.findChild(R.id.hip_hop_image, view) as ImageView?
                                if (hipHopImage != null) {
                                    id = R.id.hip_hop_select_view
                                    val hipHopSelectView = ViewLookup.findChild(R.id.hip_hop_select_view, view) as ImageView?
                                    if (hipHopSelectView != null) {
                                        id = R.id.normal_image
                                        val normalImage = ViewLookup.findChild(R.id.normal_image, view) as ImageView?
                                        if (normalImage != null) {
                                            id = R.id.normal_select_view
                                            val normalSelectView = ViewLookup.findChild(R.id.normal_select_view, view) as ImageView?
                                            if (normalSelectView != null) {
                                                id = R.id.pop_image
                                                val popImage = ViewLookup.findChild(R.id.pop_image, view) as ImageView?
                                                if (popImage != null) {
                                                    id = R.id.pop_select_view
                                                    val popSelectView = ViewLookup.findChild(R.id.pop_select_view, view) as ImageView?
                                                    if (popSelectView != null) {
                                                        id = R.id.rock_image
                                                        val rockImage = ViewLookup.findChild(R.id.rock_image, view) as ImageView?
                                                        if (rockImage != null) {
                                                            id = R.id.rock_select_view
                                                            val rockSelectView = ViewLookup.findChild(R.id.rock_select_view, view) as ImageView?
                                                            if (rockSelectView != null) {
                                                                id = R.id.start_button
                                                                val startButton = ViewLookup.findChild(R.id.start_button, view) as TextView?
                                                                if (startButton != null) {
                                                                    id = R.id.title_text
                                                                    if (ViewLookup.findChild(R.id.title_text, view) as TextView? != null) {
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
                val builder = ActivityIntentBuilder(activity)
                builder.viewInfo = null
                builder.options = null
                builder.message = message
                builder.playerInfo = null
                builder.extraInfo = null
                builder
            }
        }
    }
}
