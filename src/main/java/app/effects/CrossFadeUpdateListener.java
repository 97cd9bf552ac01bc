/*
 * Updates each frame of a horizontal slide-and-fade between two images. Both views are shifted
 * left from their recorded start x by the animator's current integer value. At the same time the
 * incoming image's alpha rises from 0.2 and the outgoing image's alpha falls from 1, each by
 * alphaPerPixel for every pixel of offset.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;


import util.StringDecoder;

public final class CrossFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ImageView incoming;
    public final double alphaPerPixel;
    public final float incomingStartX;
    public final ImageView outgoing;
    public final float outgoingStartX;

    public CrossFadeUpdateListener(ImageView incoming, float incomingStartX, ImageView outgoing, float outgoingStartX, double alphaPerPixel) {
        this.incoming = incoming;
        this.incomingStartX = incomingStartX;
        this.outgoing = outgoing;
        this.outgoingStartX = outgoingStartX;
        this.alphaPerPixel = alphaPerPixel;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String decode = StringDecoder.decode("", "");
        View incoming = this.incoming;
        Intrinsics.checkNotNull(incoming, decode);
        Intrinsics.checkNotNull(valueAnimator, StringDecoder.decode("", ""));
        Object animatedValue = valueAnimator.getAnimatedValue();
        Intrinsics.checkNotNull(animatedValue, StringDecoder.decode("", ""));
        // The animator must produce Integer values, for example one made with ValueAnimator.ofInt,
        // because any other value type fails this cast.
        int intValue = (Integer) animatedValue;
        float offset = (float) intValue;
        incoming.setX(this.incomingStartX - offset);
        View outgoing = this.outgoing;
        outgoing.setX(this.outgoingStartX - offset);
        // With alphaPerPixel 0.002 and an offset of 200, fade is 0.4, so the incoming alpha is 0.6
        // and the outgoing alpha is 0.6.
        float fade = (float) (this.alphaPerPixel * ((double) intValue));
        incoming.setAlpha(0.2f + fade);
        outgoing.setAlpha(1.0f - fade);
    }
}
