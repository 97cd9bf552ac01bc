package app.equalizer.effects

import app.ads.AppSettings
import app.ads.EdgeOverlay
import util.StringDecoder
import com.garnolia.equalizer.activity.HomeActivity
import com.garnolia.equalizer.fragment.EdgeFragment

class EdgeSliderListener(
    private val fragment: EdgeFragment,
    private val kind: Int
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        onEdgeSliderChanged(p1)
    }

    fun onEdgeSliderChanged(progress: Int) {
        val f = fragment
        if (kind == 0) {
            val b = f.getBinding()
            b.speedProgressText.setText("$progress%")
            val listeners = EdgeOverlay.listeners
            val speed = progress / 100.0f
            AppSettings.getStore().encode(StringDecoder.decode("", ""), speed)
            for (v in listeners) {
                val view = v as HomeActivity
                view.edgeView.setSpeed(speed)
            }
            EdgeOverlay.edgeView?.setSpeed(speed)
        } else if (kind == 1) {
            val b2 = f.getBinding()
            b2.widthProgressText.setText("$progress%")
            val listeners2 = EdgeOverlay.listeners
            val width = progress / 100.0f
            AppSettings.getStore().encode(StringDecoder.decode("", ""), width)
            for (v2 in listeners2) {
                val view2 = v2 as HomeActivity
                view2.edgeView.setEdgeWidth(width)
            }
            EdgeOverlay.edgeView?.setEdgeWidth(width)
        } else if (kind == 2) {
            val b3 = f.getBinding()
            b3.bottomProgressText.setText("$progress%")
            val listeners3 = EdgeOverlay.listeners
            val bottomRadius = progress / 100.0f
            AppSettings.getStore().encode(StringDecoder.decode("", ""), bottomRadius)
            for (v3 in listeners3) {
                val view3 = v3 as HomeActivity
                view3.edgeView.setBottomRadius(bottomRadius)
            }
            EdgeOverlay.edgeView?.setBottomRadius(bottomRadius)
        } else {
            val b4 = f.getBinding()
            b4.topProgressText.setText("$progress%")
            val listeners4 = EdgeOverlay.listeners
            val topRadius = progress / 100.0f
            AppSettings.getStore().encode(StringDecoder.decode("", ""), topRadius)
            for (v4 in listeners4) {
                val view4 = v4 as HomeActivity
                view4.edgeView.setTopRadius(topRadius)
            }
            EdgeOverlay.edgeView?.setTopRadius(topRadius)
        }
    }
}
