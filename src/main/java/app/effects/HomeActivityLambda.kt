package app.effects

import app.ads.ScreenAdController
import app.ads.AppSettings
import analytics.AnalyticsHolder
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.equalizer.player.soundbooster.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.garnolia.equalizer.activity.HomeActivity
import com.garnolia.equalizer.view.EdgeView
import app.layouts.HomeBinding
import kotlin.jvm.internal.Lambda
import loading.LoaderEntry
import util.StringDecoder
import androidx.viewbinding.ViewBindings

class HomeActivityLambda(val activity: HomeActivity, val index: Int) : () -> Any, Lambda<Any>(0) {

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_home_layout, null, false)
                // Tracks which child is looked up so a missing one can be reported
                var id = R.id.banner_layout
                val bannerLayout = ViewBindings.findChildViewById(view, R.id.banner_layout) as FrameLayout?
                if (bannerLayout != null) {
                    id = R.id.banner_placeholder_layout
                    val bannerPlaceholderLayout = ViewBindings.findChildViewById(view, R.id.banner_placeholder_layout) as FrameLayout?
                    if (bannerPlaceholderLayout != null) {
                        id = R.id.bottom_navigation
                        val bottomNavigation = ViewBindings.findChildViewById(view, R.id.bottom_navigation) as BottomNavigationView?
                        if (bottomNavigation != null) {
                            id = R.id.bottom_navigation_layout
                            val bottomNavigationLayout = ViewBindings.findChildViewById(view, R.id.bottom_navigation_layout) as FrameLayout?
                            if (bottomNavigationLayout != null) {
                                id = R.id.edge_view
                                val edgeView = ViewBindings.findChildViewById(view, R.id.edge_view) as EdgeView?
                                if (edgeView != null) {
                                    id = R.id.last_image
                                    val lastImage = ViewBindings.findChildViewById(view, R.id.last_image) as ImageView?
                                    if (lastImage != null) {
                                        id = R.id.name_text
                                        val nameText = ViewBindings.findChildViewById(view, R.id.name_text) as TextView?
                                        if (nameText != null) {
                                            id = R.id.next_image
                                            val nextImage = ViewBindings.findChildViewById(view, R.id.next_image) as ImageView?
                                            if (nextImage != null) {
                                                id = R.id.pic_image
                                                val picImage = ViewBindings.findChildViewById(view, R.id.pic_image) as ImageView?
                                                if (picImage != null) {
                                                    id = R.id.play_image
                                                    val playImage = ViewBindings.findChildViewById(view, R.id.play_image) as ImageView?
                                                    if (playImage != null) {
                                                        id = R.id.play_layout
                                                        val playLayout = ViewBindings.findChildViewById(view, R.id.play_layout) as LinearLayout?
                                                        if (playLayout != null) {
                                                            id = R.id.player_layout
                                                            val playerLayout = ViewBindings.findChildViewById(view, R.id.player_layout) as FrameLayout?
                                                            if (playerLayout != null) {
                                                                id = R.id.player_recycler_view
                                                                val playerRecyclerView = ViewBindings.findChildViewById(view, R.id.player_recycler_view) as RecyclerView?
                                                                if (playerRecyclerView != null) {
                                                                    id = R.id.root_view
                                                                    val rootView = ViewBindings.findChildViewById(view, R.id.root_view) as ConstraintLayout?
                                                                    if (rootView != null) {
                                                                        id = R.id.select_player_view
                                                                        val selectPlayerView = ViewBindings.findChildViewById<View>(view, R.id.select_player_view)
                                                                        if (selectPlayerView != null) {
                                                                            id = R.id.select_text
                                                                            val selectText = ViewBindings.findChildViewById(view, R.id.select_text) as TextView?
                                                                            if (selectText != null) {
                                                                                id = R.id.singer_text
                                                                                val singerText = ViewBindings.findChildViewById(view, R.id.singer_text) as TextView?
                                                                                if (singerText != null) {
                                                                                    val root = view as ConstraintLayout
                                                                                    return HomeBinding(root,
                                                                                            bannerLayout, bannerPlaceholderLayout, bottomNavigation, bottomNavigationLayout, edgeView,
                                                                                            lastImage, nameText, nextImage, picImage, playImage,
                                                                                            playLayout, playerLayout, playerRecyclerView, rootView, selectPlayerView,
                                                                                            selectText, singerText)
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
            3 -> {
                activity.binding.edgeView
            }
            4 -> {
                runAction()
                Unit
            }
            5 -> {
                val message = StringDecoder.decode("", "")
                val name = StringDecoder.decode("", "")
                val bannerLayout = activity.binding.bannerLayout
                val bannerPlaceholderLayout = activity.binding.bannerPlaceholderLayout
                val playerInfo = LoaderEntry(name, bannerLayout, bannerPlaceholderLayout)
                val builder = ScreenAdController(activity)
                builder.request = null
                builder.keys = null
                builder.adUnit = message
                builder.pending = playerInfo
                builder.pendingKey = null
                builder
            }
            else -> {
                activity.binding.selectPlayerView
            }
        }
    }

    fun runAction() {
        when (index) {
            1 -> {
                /*日志*/
                AnalyticsHolder.getInstance().analytics.logEvent(StringDecoder.decode("", ""), null)
                var num = AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 0)
                if (activity.shouldShowRequestPermissionRationale(StringDecoder.decode("", "")) && num >= 2) {
                    activity.notificationAccessLauncher?.launch(Intent(StringDecoder.decode("", "")).setData(Uri.parse(StringDecoder.decode("", "") + activity.packageName)))
                } else {
                    activity.postNotificationLauncher?.launch(StringDecoder.decode("", "")) //申请
                }
                AppSettings.getStore().encode(StringDecoder.decode("", ""), ++num)
            }
            2 -> {
                activity.permissionLauncher?.launch(Intent(StringDecoder.decode("", "")))
            }
            else -> {
                // Remember when this action last ran
                activity.lastAdShownAt = SystemClock.elapsedRealtime()
            }
        }
    }
}
