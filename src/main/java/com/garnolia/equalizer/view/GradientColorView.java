/*
 * Draws a rounded swatch filled with a left-to-right gradient of its color list and, when
 * selected, a white outline over it. The gradient spans the view's width, so it is built when a
 * color list is set and rebuilt in onSizeChanged, once the width is known.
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
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public final class GradientColorView extends View {
    public final float cornerRadius;
    public final Paint fillPaint;
    public final Paint borderPaint;
    public final float borderWidth;
    public boolean selected;
    public int[] colorList;

    public GradientColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        cornerRadius = AppHelper.dpToPx(7F);
        fillPaint = new Paint();
        borderPaint = new Paint();
        borderWidth = AppHelper.dpToPx(2F);
        this.fillPaint.setAntiAlias(true);
        this.borderPaint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Alpha 230 of 255 leaves the fill slightly translucent.
        this.fillPaint.setAlpha(230);
        this.borderPaint.setColor(Color.WHITE);
        this.borderPaint.setStrokeWidth(borderWidth);
        this.borderPaint.setStyle(Paint.Style.STROKE);
    }

    public final void setColorList(int[] colorArray) {
        colorList = colorArray;
        updateShader();
    }

    public final void updateShader() {
        // No shader is set until a color list arrives; before layout the width is 0, which is why
        // onSizeChanged calls this again.
        if (colorList != null) {
            Paint paint = fillPaint;
            float width = getWidth();
            int[] colors = colorList;
            Intrinsics.checkNotNull(colors);
            paint.setShader(new LinearGradient(0f, 0f, width, 0f, colors, null, Shader.TileMode.CLAMP));
            invalidate();
        }
    }

    /**
     * Only toggles the outline, so a redraw is enough and the shader is left alone.
     */
    public final void setSelect(boolean isSelected){
        this.selected = isSelected;
        invalidate();
    }

    public final int[] getColorList() {
        return colorList;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        super.onDraw(canvas);
        canvas.drawRoundRect(
                0f,
                0f,
                getWidth(),
                getHeight(),
                cornerRadius,
                cornerRadius,
                fillPaint);
        if (selected) {
            // Inset by half the stroke so the whole outline stays inside the view, with the same
            // corner radius as the fill.
            canvas.drawRoundRect(
                    borderWidth / 2,
                    borderWidth / 2,
                    getWidth() - borderWidth / 2,
                    getHeight() - borderWidth / 2,
                    cornerRadius,
                    cornerRadius,
                    borderPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShader();
    }
}
