package app.effects;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import com.garnolia.equalizer.activity.ParametersActivity;

import util.StringDecoder;

public final class CrossFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ImageView first;
    public final double second;
    public final float startX;
    public final ImageView third;
    public final float thirdStartX;

    public CrossFadeUpdateListener(ImageView imageView, float f, ImageView imageView2, float f3, double d) {
        this.first = imageView;
        this.startX = f;
        this.third = imageView2;
        this.thirdStartX = f3;
        this.second = d;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String decode = StringDecoder.decode("", "");
        View imageView = this.first;
        StringDecoder.checkNotNull(imageView, decode);
        StringDecoder.checkNotNull(valueAnimator, StringDecoder.decode("", ""));
        Object animatedValue = valueAnimator.getAnimatedValue();
        StringDecoder.checkCastNotNull(animatedValue, StringDecoder.decode("", ""));
        int intValue = (Integer) animatedValue;
        float f = (float) intValue;
        imageView.setX(this.startX - f);
        View third = this.third;
        third.setX(this.thirdStartX - f);
        float f3 = (float) (this.second * ((double) intValue));
        imageView.setAlpha(0.2f + f3);
        third.setAlpha(1.0f - f3);
    }
}
