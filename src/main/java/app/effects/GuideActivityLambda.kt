package app.effects

import app.ads.ActivityIntentBuilder
import app.ads.AppSettings
import ads.ViewInfo
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.GuideActivity
import com.garnolia.equalizer.activity.LanguageActivity
import com.garnolia.equalizer.view.AdmobAdView
import databinding.GuideBinding
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import util.StringDecoder
import views.ViewLookup

class GuideActivityLambda(val activity: GuideActivity, val index: Int) : () -> Any, Lambda<Any>(0) {

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_guide_layout, null, false)
                // Tracks which child is looked up so a missing one can be reported
                var id = R.id.admob_ad_view
                val admobAdView = ViewLookup.findChild(R.id.admob_ad_view, view) as AdmobAdView?
                if (admobAdView != null) {
                    id = R.id.next_button
                    val nextButton = ViewLookup.findChild(R.id.next_button, view) as TextView?
                    if (nextButton != null) {
                        id = R.id.next_image
                        val nextImage = ViewLookup.findChild(R.id.next_image, view) as ImageView?
                        if (nextImage != null) {
                            id = R.id.point_view1
                            val pointView1 = ViewLookup.findChild(R.id.point_view1, view)
                            if (pointView1 != null) {
                                id = R.id.point_view2
                                val pointView2 = ViewLookup.findChild(R.id.point_view2, view)
                                if (pointView2 != null) {
                                    id = R.id.point_view3
                                    val pointView3 = ViewLookup.findChild(R.id.point_view3, view)
                                    if (pointView3 != null) {
                                        id = R.id.view_pager
                                        val viewPager = ViewLookup.findChild(R.id.view_pager, view) as ViewPager?
                                        if (viewPager != null) {
                                            val root = view as ConstraintLayout
                                            return GuideBinding(root, admobAdView, nextButton,
                                                    nextImage, pointView1, pointView2, pointView3, viewPager)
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
                runAction()
                Unit
            }
            2 -> {
                runAction()
                Unit
            }
            else -> {
                val options = arrayOf(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                val list = ArrayList<String>()
                list.addAll(options)
                val name = StringDecoder.decode("", "")
                val admobAdView = activity.binding.admobAdView
                val viewInfo = ViewInfo(name, admobAdView)
                val message = StringDecoder.decode("", "")
                val builder = ActivityIntentBuilder(activity)
                builder.viewInfo = viewInfo
                builder.options = list
                builder.message = message
                builder.playerInfo = null
                builder.extraInfo = null
                builder
            }
        }
    }

    fun runAction() {
        when (index) {
            1 -> {
                AppSettings.get().putBoolean(StringDecoder.decode("", ""), true)
                activity.startActivity(Intent(activity, LanguageActivity::class.java))
                activity.finish()
            }
            else -> {
                AppSettings.get().putBoolean(StringDecoder.decode("", ""), true)
                activity.startActivity(Intent(activity, LanguageActivity::class.java))
                activity.finish()
            }
        }
    }
}
