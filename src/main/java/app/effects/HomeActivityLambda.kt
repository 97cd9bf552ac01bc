package app.effects

import app.ads.ActivityIntentBuilder
import app.ads.AppSettings
import analytics.AnalyticsHolder
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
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
import databinding.HomeBinding
import kotlin.jvm.internal.Lambda
import player.PlayerInfo
import util.StringDecoder
import views.ViewLookup

class HomeActivityLambda(val activity: HomeActivity, val index: Int) : () -> Any, Lambda<Any>(0) {

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                val view = activity.layoutInflater.inflate(R.layout.me_ac_home_layout, null, false)
                // Tracks which child is looked up so a missing one can be reported
                var id = R.id.banner_layout
                val bannerLayout = ViewLookup.findChild(R.id.banner_layout, view) as FrameLayout?
                if (bannerLayout != null) {
                    id = R.id.banner_placeholder_layout
                    val bannerPlaceholderLayout = ViewLookup.findChild(R.id.banner_placeholder_layout, view) as FrameLayout?
                    if (bannerPlaceholderLayout != null) {
                        id = R.id.bottom_navigation
                        val bottomNavigation = ViewLookup.findChild(R.id.bottom_navigation, view) as BottomNavigationView?
                        if (bottomNavigation != null) {
                            id = R.id.bottom_navigation_layout
                            val bottomNavigationLayout = ViewLookup.findChild(R.id.bottom_navigation_layout, view) as FrameLayout?
                            if (bottomNavigationLayout != null) {
                                id = R.id.edge_view
                                val edgeView = ViewLookup.findChild(R.id.edge_view, view) as EdgeView?
                                if (edgeView != null) {
                                    id = R.id.last_image
                                    val lastImage = ViewLookup.findChild(R.id.last_image, view) as ImageView?
                                    if (lastImage != null) {
                                        id = R.id.name_text
                                        val nameText = ViewLookup.findChild(R.id.name_text, view) as TextView?
                                        if (nameText != null) {
                                            id = R.id.next_image
                                            val nextImage = ViewLookup.findChild(R.id.next_image, view) as ImageView?
                                            if (nextImage != null) {
                                                id = R.id.pic_image
                                                val picImage = ViewLookup.findChild(R.id.pic_image, view) as ImageView?
                                                if (picImage != null) {
                                                    id = R.id.play_image
                                                    val playImage = ViewLookup.findChild(R.id.play_image, view) as ImageView?
                                                    if (playImage != null) {
                                                        id = R.id.play_layout
                                                        val playLayout = ViewLookup.findChild(R.id.play_layout, view) as LinearLayout?
                                                        if (playLayout != null) {
                                                            id = R.id.player_layout
                                                            val playerLayout = ViewLookup.findChild(R.id.player_layout, view) as FrameLayout?
                                                            if (playerLayout != null) {
                                                                id = R.id.player_recycler_view
                                                                val playerRecyclerView = ViewLookup.findChild(R.id.player_recycler_view, view) as RecyclerView?
                                                                if (playerRecyclerView != null) {
                                                                    id = R.id.root_view
                                                                    val rootView = ViewLookup.findChild(R.id.root_view, view) as ConstraintLayout?
                                                                    if (rootView != null) {
                                                                        id = R.id.select_player_view
                                                                        val selectPlayerView = ViewLookup.findChild(R.id.select_player_view, view)
                                                                        if (selectPlayerView != null) {
                                                                            id = R.id.select_text
                                                                            val selectText = ViewLookup.findChild(R.id.select_text, view) as TextView?
                                                                            if (selectText != null) {
                                                                                id = R.id.singer_text
                                                                                val singerText = ViewLookup.findChild(R.id.singer_text, view) as TextView?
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
                val playerInfo = PlayerInfo(name, bannerLayout, bannerPlaceholderLayout)
                val builder = ActivityIntentBuilder(activity)
                builder.viewInfo = null
                builder.options = null
                builder.message = message
                builder.playerInfo = playerInfo
                builder.extraInfo = null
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
                AnalyticsHolder.getInstance().analytics.zza(StringDecoder.decode("", ""), null)
                var num = AppSettings.get().getInt(0, StringDecoder.decode("", ""))
                if (activity.shouldShowRequestPermissionRationale(StringDecoder.decode("", "")) && num >= 2) {
                    activity.notificationAccessLauncher?.launch(Intent(StringDecoder.decode("", "")).setData(Uri.parse(StringDecoder.decode("", "") + activity.packageName)))
                } else {
                    activity.postNotificationLauncher?.launch(StringDecoder.decode("", "")) //申请
                }
                AppSettings.get().putInt(++num, StringDecoder.decode("", ""))
            }
            2 -> {
                activity.permissionLauncher?.launch(Intent(StringDecoder.decode("", "")))
            }
            else -> {
                // Remember when this action last ran
                activity.lastEventTime = SystemClock.elapsedRealtime()
            }
        }
    }
}
