package app.dispatch

import android.view.PixelCopy
import com.inmobi.media.sa

class PixelCopyListener(
    @JvmField val owner: kotlin.jvm.internal.Ref.IntRef,
    @JvmField val sink: sa
) : PixelCopy.OnPixelCopyFinishedListener {

    override fun onPixelCopyFinished(result: Int) {
        sa.a(owner, sink, result)
    }
}
