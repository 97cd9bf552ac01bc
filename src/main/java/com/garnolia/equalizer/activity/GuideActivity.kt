package com.garnolia.equalizer.activity

import util.StringDecoder

import app.ads.AppHelper
import app.ads.ScreenAdController

import app.effects.GuideActivityLambda
import app.effects.GuideClickListener
import app.effects.GuidePageChangeListener
import app.effects.GuidePagerAdapter

import app.layouts.GuideBinding
import app.layouts.RootOnlyHolder

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.equalizer.player.soundbooster.R

import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.BooleanRef

import base.HostContext

import analytics.AnalyticsHolder

import androidx.viewbinding.ViewBindings

class GuideActivity : HostContext() {

    private val bindingLazy by lazy {
        GuideActivityLambda(this@GuideActivity, 0).invoke()
    }
    val pageViews = ArrayList<View>()
    val images = arrayListOf(R.mipmap.me_guide_image1, R.mipmap.me_guide_image2, R.mipmap.me_guide_image3)
    val descriptions = arrayListOf(R.string.me_guide_desc1, R.string.me_guide_desc2, R.string.me_guide_desc3)
    @JvmField val guideItems = ArrayList<RootOnlyHolder>()
    val pageMarginPx = AppHelper.dpToPx(8f).toInt()       //px
    val indicatorSizePx = AppHelper.dpToPx(29f).toInt()    //px

    override fun getBinding(): GuideBinding {
            return bindingLazy as GuideBinding
        }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        with(pageViews) {
            add(binding.pointView1)
            add(binding.pointView2)
            add(binding.pointView3)
        }
        val size = descriptions.size
        for (i in 0 until size) {
            val itemView = AppHelper.getLayoutInflater(this).inflate(R.layout.me_view_guide_layout, null, false)
            // A missing child view fails with the name of its id resource
            val textView: TextView = ViewBindings.findChildViewById(itemView, R.id.desc_text) as TextView?
                    ?: throw NullPointerException(StringDecoder.decode("", "") + itemView.resources.getResourceName(R.id.desc_text))
            val imageView: ImageView = ViewBindings.findChildViewById(itemView, R.id.guide_image) as ImageView?
                    ?: throw NullPointerException(StringDecoder.decode("", "") + itemView.resources.getResourceName(R.id.guide_image))
            val pageHolder = RootOnlyHolder(imageView , textView , itemView as ConstraintLayout)

            textView.setText(descriptions[i])
            imageView.setImageResource(images[i])
            guideItems.add(pageHolder)
        }
        binding.pager.offscreenPageLimit = guideItems.size
        val pagerAdapter = GuidePagerAdapter(this)

        val currPosition = IntRef()
        val isIndicatorChanged = BooleanRef()
        binding.pager.addOnPageChangeListener(
                GuidePageChangeListener(currPosition, pagerAdapter, isIndicatorChanged, this)
        )
        binding.pager.adapter = pagerAdapter
        binding.nextImage.setOnClickListener(GuideClickListener(this, 0))
        binding.nextButton.setOnClickListener(GuideClickListener(this, 1))
        controller.prefetch()
        AnalyticsHolder.getInstance().analytics.logEvent(StringDecoder.decode("", ""), null)
    }

    override fun onPause() {
        super.onPause()
        controller.cancelPending()
    }

    override fun onResume() {
        super.onResume()
        controller.startRequest()
    }

    private val controllerLazy = lazy { GuideActivityLambda(this, 3).invoke() }

    val controller: ScreenAdController
        get() {
            return controllerLazy.value as ScreenAdController
        }
}
