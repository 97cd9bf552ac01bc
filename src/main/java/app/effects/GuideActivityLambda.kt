package app.effects

import app.ads.ScreenAdController
import app.ads.AppSettings
import app.ads.AdViewKey
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.equalizer.player.soundbooster.R
import com.garnolia.equalizer.activity.GuideActivity
import com.garnolia.equalizer.activity.LanguageActivity
import com.garnolia.equalizer.view.AdmobAdView
import app.layouts.GuideBinding
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import util.StringDecoder
import androidx.viewbinding.ViewBindings

class GuideActivityLambda(val activity: GuideActivity, val index: Int) : () -> Any, Lambda<Any>(0) {

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_guide_layout, null, false)
                // Tracks which child is looked up so a missing one can be reported
                var id = R.id.admob_ad_view
                val admobAdView = ViewBindings.findChildViewById(view, R.id.admob_ad_view) as AdmobAdView?
                if (admobAdView != null) {
                    id = R.id.next_button
                    val nextButton = ViewBindings.findChildViewById(view, R.id.next_button) as TextView?
                    if (nextButton != null) {
                        id = R.id.next_image
                        val nextImage = ViewBindings.findChildViewById(view, R.id.next_image) as ImageView?
                        if (nextImage != null) {
                            id = R.id.point_view1
                            val pointView1 = ViewBindings.findChildViewById<View>(view, R.id.point_view1)
                            if (pointView1 != null) {
                                id = R.id.point_view2
                                val pointView2 = ViewBindings.findChildViewById<View>(view, R.id.point_view2)
                                if (pointView2 != null) {
                                    id = R.id.point_view3
                                    val pointView3 = ViewBindings.findChildViewById<View>(view, R.id.point_view3)
                                    if (pointView3 != null) {
                                        id = R.id.view_pager
                                        val viewPager = ViewBindings.findChildViewById(view, R.id.view_pager) as ViewPager?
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
                val admobAdView = activity.binding.adView
                val viewInfo = AdViewKey(name, admobAdView)
                val message = StringDecoder.decode("", "")
                val builder = ScreenAdController(activity)
                builder.request = viewInfo
                builder.keys = list
                builder.adUnit = message
                builder.pending = null
                builder.pendingKey = null
                builder
            }
        }
    }

    fun runAction() {
        when (index) {
            1 -> {
                AppSettings.getStore().encode(StringDecoder.decode("", ""), true)
                activity.startActivity(Intent(activity, LanguageActivity::class.java))
                activity.finish()
            }
            else -> {
                AppSettings.getStore().encode(StringDecoder.decode("", ""), true)
                activity.startActivity(Intent(activity, LanguageActivity::class.java))
                activity.finish()
            }
        }
    }
}
