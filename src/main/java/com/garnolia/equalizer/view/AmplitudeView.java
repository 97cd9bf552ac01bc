/*
 * Draws a level meter as 21 rows of paired rounded segments, lit from the bottom up according to
 * an amplitude from 0 to 115. onSizeChanged lays out the row rectangles and the vertical scale,
 * and setAmplitude clamps the value. Both then recompute the cutoff line stopY and request a
 * redraw. onDraw compares each row's centre with stopY: rows at or below the cutoff share one
 * vertical gradient, and the rest are painted a faint translucent white.
 */
package com.garnolia.equalizer.view;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import app.ads.AppHelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.equalizer.player.soundbooster.R;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class AmplitudeView extends View {
    public int amplitude;
    public float amplitudeScale;
    /**
     * Upper end of the amplitude range; setAmplitude clamps to 0..115, and the vertical scale
     * divides the bar area into 115 units.
     */
    public final int maxAmplitude = 115;
    public final float barWidth = AppHelper.dpToPx(5.0f);
    public final float barGap = AppHelper.dpToPx(10.0f);
    public final float cornerRadius = AppHelper.dpToPx(3.0f);
    public final Paint paint = new Paint();
    /**
     * Holds the RectF of the left segment of each row, from top to bottom; the right segment is
     * derived from it at draw time.
     */
    public final ArrayList bars = new ArrayList();
    public float leftOffset;
    public float stopY;
    public float topOffset;
    public final int inactiveColor;
    public final int[] gradientColors;

    public AmplitudeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        int argb = Color.argb(33, 255, 255, 255);
        // Placeholder cutoff used until onSizeChanged computes the real one; before that the row
        // list is empty, so onDraw draws nothing.
        this.stopY = -1.0f;
        this.inactiveColor = argb;
        this.gradientColors = new int[]{ContextCompat.getColor(getContext(), R.color.me_guide_selected3), ContextCompat.getColor(getContext(), R.color.me_guide_selected2), ContextCompat.getColor(getContext(), R.color.me_guide_selected1)};
        Paint paint = this.paint;
        paint.setAntiAlias(true);
    }

    /**
     * Sets stopY to topOffset plus the amplitude's distance below the maximum times the per-unit
     * height, then redraws. For example, amplitude 60 is 55 units below the maximum, about 10.04
     * segment heights, so rows from index 5 downward have centres past the cutoff and are lit.
     */
    private final void getStopY() {
        this.stopY = this.topOffset + (this.amplitudeScale * (this.maxAmplitude - this.amplitude));
        invalidate();
    }

    public final int getAmplitude() {
        return this.amplitude;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        super.onDraw(canvas);
        ArrayList arrayList = this.bars;
        LinearGradient linearGradient = null;
        for (RectF rectF : (ArrayList<RectF>) arrayList) {
            // The vertical centre of the row decides the row as a whole, so a row that the cutoff
            // crosses part-way is either fully lit or fully unlit.
            float height = (rectF.top + rectF.bottom) / 2;
            float f = this.stopY;
            Paint paint = this.paint;
            if (height >= f) {
                // The gradient is built only at the first lit row and spans from the bottom of the
                // last row up to that row's top. The colour range therefore covers exactly the lit
                // stack and is reused for every lit row below it.
                if (linearGradient == null) {
                    linearGradient = new LinearGradient(0.0f, ((RectF) arrayList.get(arrayList.size() - 1)).bottom, 0.0f, rectF.top, this.gradientColors, (float[]) null, Shader.TileMode.CLAMP);
                }
                // Opaque white keeps the shader colours at full opacity, because the paint's alpha
                // still applies when a shader is set.
                paint.setColor(-1);
                paint.setShader(linearGradient);
            } else {
                paint.setShader(null);
                paint.setColor(this.inactiveColor);
            }
            float f2 = this.cornerRadius;
            canvas.drawRoundRect(rectF, f2, f2, paint);
            // The second segment starts one gap plus one bar width to the right of the first: a 10
            // dp segment, a 5 dp space, then another 10 dp segment.
            float f3 = rectF.left;
            float f4 = this.barGap;
            float f5 = this.barWidth;
            float f6 = rectF.top;
            float f7 = (rectF.right + f4) + f5;
            float f8 = rectF.bottom;
            float f9 = this.cornerRadius;
            canvas.drawRoundRect(f3 + f4 + f5, f6, f7, f8, f9, f9, paint);
        }
    }

    @Override // android.view.View
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        float f = this.barGap;
        float f2 = this.barWidth;
        // Centres the pair horizontally; the two segments and the space between them take 2 *
        // barGap + barWidth, 25 dp in total.
        this.leftOffset = (i - ((f * 2) + f2)) / 2.0f;
        this.topOffset = (i2 - (21 * f2)) / 2.0f;
        // Height of one amplitude unit; subtracting both margins leaves 21 bar widths, divided
        // here into 115 units.
        this.amplitudeScale = (i2 - (this.topOffset * 2)) / this.maxAmplitude;
        ArrayList arrayList = this.bars;
        arrayList.clear();
        // 21 bars, each followed by a gap of one bar height
        for (int i5 = 0; i5 < 21; i5++) {
            float left = this.leftOffset;
            float top = i5 * 2 * f2 + this.topOffset;
            arrayList.add(new RectF(left, top, left + f, top + f2));
        }
        getStopY();
    }

    public final void setAmplitude(int i) {
        if (this.amplitude == i) {
            return;
        }
        // Clamps into 0..115 before deriving the cutoff; the early return above compares the raw
        // argument with the stored, already clamped value.
        this.amplitude = Math.max(Math.min(i, this.maxAmplitude), 0);
        getStopY();
    }
}
