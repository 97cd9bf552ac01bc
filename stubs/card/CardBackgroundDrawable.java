package card;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Stand-in for CardView's internal rounded-shadow background (not the library's): holds what the copied code sets. */
public class CardBackgroundDrawable extends Drawable {
    public float radius;
    public float maxShadowSize;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;

    public void updateBounds(Rect bounds) {
        setBounds(bounds == null ? getBounds() : bounds);
    }

    /**
     * draw paints nothing here, while CardView's rounded-shadow background draws its shadow and
     * rounded fill.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
