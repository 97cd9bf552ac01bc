/*
 * Draws an animated border: a rounded rectangle stroked along the view's edges with a horizontal
 * linear gradient, whose colors, speed, width and corner radii start from AppSettings. Size and
 * stroke changes flow through updateBounds, which fits edgeRect inside the view, rebuilds path
 * from radii and recreates the gradient shader. getRadius turns the top and bottom radius
 * fractions into pixel corner radii from the current width. While the view is visible, a repeating
 * ValueAnimator runs from 0 to 360 with a GradientRotationListener built with this view attached,
 * and updateShader turns the gradient by gradientRotation about the rectangle's center; the
 * animator is cancelled when the view is hidden or detached.
 */
package com.garnolia.equalizer.view;

import kotlin.jvm.internal.Intrinsics;
import listener.GradientRotationListener;

import util.StringDecoder;

import app.ads.AppHelper;
import app.ads.AppSettings;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.garnolia.equalizer.MeApplication;

public final class EdgeView extends View {
    public static final int DEFAULT_VALUE = 0;
    public final Paint paint;
    public final Path path;
    public final Matrix matrix;
    public final RectF edgeRect;
    /**
     * Pixels per unit of edgeWidth: a nonpositive stored width is replaced by 1 px, any other is
     * multiplied by this to get the stroke in pixels.
     */
    public final float dpScale;
    /**
     * Base rotation period in milliseconds, shortened by speed in restartAnimation.
     */
    public final long duration;
    public float speed;
    /**
     * Width as stored in settings; borderWidth holds the derived pixel stroke that paint and
     * edgeRect actually use.
     */
    public float edgeWidth;
    public float borderWidth;
    public float bottomRadius;
    public float topRadius;
    public int[] colors;
    /**
     * Angle in degrees that updateShader turns the gradient by, about the center of edgeRect.
     */
    public float gradientRotation;
    public ValueAnimator animator;
    /**
     * Eight corner radii in Path order, an x and y pair each for top-left, top-right, bottom-right
     * and bottom-left; null until getRadius first runs.
     */
    public float[] radii;

    /**
     * Equal values return early so the running animation is not restarted; any change cancels it
     * and builds a new one with the new period.
     */
    public final void setSpeed(float value) {
        if (value == speed) {
            return;
        }
        speed = value;
        restartAnimation();
    }

    public final void setEdgeWidth(float width) {
        if (width == edgeWidth) {
            return;
        }
        edgeWidth = width;
        // With dpScale 150, a width of 0.1 gives a 15 px stroke; zero or negative falls back to a
        // 1 px stroke.
        setBorderWith(width <= 0f ? 1f : width * dpScale);
    }

    public final void setTopRadius(float radius) {
        if (topRadius == radius) {
            return;
        }
        topRadius = radius;
        // Only the corners change, so radii and path are rebuilt without refitting edgeRect.
        getRadius();
        invalidate();
    }

    /**
     * Stroke width sets the inset of edgeRect, so the bounds, path and shader are all refreshed
     * before the redraw.
     */
    private final void setBorderWith(float width) {
         borderWidth = width;
         paint.setStrokeWidth(width);
         updateBounds();
         invalidate();
    }

    /**
     * Builds the view from code with the application as its context, reading the same settings as
     * the layout constructor.
     */
    public EdgeView(MeApplication application) {
        super(application);
        StringDecoder.decode("", "");
        setFocusable(false);
        setClickable(false);
        paint = new Paint();
        path = new Path();
        edgeRect = new RectF();
        dpScale = AppHelper.dpToPx(50f);
        duration = 10 * 1_000L;
        colors = AppSettings.getColorPalette();
        speed = AppSettings.getEdgeSpeed();
        float savedWidth = AppSettings.getEdgeWidth();
        edgeWidth = savedWidth;
        // Same rule as setEdgeWidth, applied to the saved width.
        borderWidth = savedWidth <= 0
                ? 1f
                : savedWidth * dpScale;
        bottomRadius = AppSettings.getEdgeBottomRadius();
        topRadius = AppSettings.getEdgeTopRadius();
        paint.setAntiAlias(true);
        // Stroke only, so just the outline of path is painted and the interior stays transparent.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        matrix = new Matrix();
    }

    /**
     * Layout constructor; radii stay null until the first size change calls getRadius.
     */
    public EdgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        setFocusable(false);
        setClickable(false);
        paint = new Paint();
        path = new Path();
        edgeRect = new RectF();
        dpScale = AppHelper.dpToPx(50f);
        duration = 10 * 1_000L;
        colors = AppSettings.getColorPalette();
        speed = AppSettings.getEdgeSpeed();
        float savedWidth = AppSettings.getEdgeWidth();
        edgeWidth = savedWidth;
        borderWidth = savedWidth <= 0
                ? 1f
                : savedWidth * dpScale;
        bottomRadius = AppSettings.getEdgeBottomRadius();
        topRadius = AppSettings.getEdgeTopRadius();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        matrix = new Matrix();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        super.onDraw(canvas);
        // path already holds the rounded rectangle built by getRadius and updateBounds, so drawing
        // does no geometry work.
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // getRadius must run first so radii use the new width, but it builds path from the old
        // edgeRect; updateBounds then resizes edgeRect and rebuilds path with those radii.
        getRadius();
        updateBounds();
        invalidate();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false lets every touch pass through to the views underneath.
        super.onTouchEvent(event);
        return false;
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        Intrinsics.checkNotNullParameter(changedView, StringDecoder.decode("", ""));
        super.onVisibilityChanged(changedView, visibility);
        // Tests this view's own visibility, not changedView's, and restarts the rotation each time
        // it becomes VISIBLE.
        if (getVisibility() == VISIBLE) {
            restartAnimation();
        } else {
            // Hidden or gone: the rotation is stopped and dropped until the view is shown again.
            ValueAnimator current = animator;
            if (current != null) {
                current.cancel();
            }
            this.animator = null;
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endlessly repeating animator once the view leaves the window.
        ValueAnimator current = animator;
        if (current != null) {
            current.cancel();
        }
        this.animator = null;
    }

    /**
     * Radii are fractions of half the width: topRadius 0.5 on a 400 px wide view gives 100 px top
     * corners.
     */
    private final void getRadius() {
        float topR = topRadius * getWidth() / 2;
        float bottomR = bottomRadius * getWidth() / 2;
        this.radii = new float[]{
                topR, topR,
                topR, topR,
                bottomR, bottomR,
                bottomR, bottomR
        };
        // The path is rebuilt from edgeRect as it stands, so a size change must refit the rect
        // afterwards, as onSizeChanged does.
        path.reset();

        float[] cornerRadii = radii;
        Intrinsics.checkNotNull(cornerRadii);
        path.addRoundRect(edgeRect, cornerRadii, Path.Direction.CW);
    }

    public final void updateShader() {
        // left plus width equals edgeRect.right, so the gradient spans from x 0 to the rectangle's
        // right edge and CLAMP extends the end colors beyond it.
        float endX = edgeRect.left + edgeRect.width();
        int[] shaderColors = colors;
        Shader shader = new LinearGradient(
                0f,
                0f,
                endX,
                0f,
                shaderColors,
                null,
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        // Reset first so rotations do not add up across calls; preRotate then turns the gradient
        // about the rectangle's center.
        matrix.reset();
        matrix.preRotate(gradientRotation, edgeRect.centerX(), edgeRect.centerY());
        shader.setLocalMatrix(matrix);
    }

    public final void updateBounds() {
        float effectiveStroke = borderWidth;
        // Insetting by half the stroke keeps the whole stroke inside the view: a 10 px stroke on a
        // 400 by 300 view gives edgeRect (5, 5, 395, 295).
        float width = getWidth() - borderWidth / 2;
        float height = getHeight() - borderWidth / 2;
        edgeRect.set(effectiveStroke / 2f, effectiveStroke / 2f, width, height);
        // radii is null before the first getRadius call, so the path is only rebuilt once corner
        // radii exist.
        if (this.radii != null) {
            path.reset();
            float[] cornerRadii = this.radii;
            Intrinsics.checkNotNull(cornerRadii);
            path.addRoundRect(edgeRect, cornerRadii, Path.Direction.CW);
        }
        // The gradient's end point and rotation center come from edgeRect, so the shader is
        // recreated whenever the bounds change.
        updateShader();
    }

    public final void restartAnimation() {
        ValueAnimator current = animator;
        if (current != null) {
            current.cancel();
        }
        // Nonpositive speed leaves the old animator cancelled and starts none, so the gradient
        // stays still.
        if (speed <= 0f) return;

        // Higher speed gives a shorter rotation period.
        long animDuration = (long) (duration * (1f - speed));
        // Speed 0.25 gives a 7500 ms period; speed 1 or more makes it zero or negative, and it
        // falls back to 100 ms.
        if (animDuration <= 0L) {
            animDuration = (long) (duration / 100f);
        }
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 360f);
        anim.setDuration(animDuration);
        // Repeats without end, and the linear interpolator sweeps 0 to 360 at a constant rate in
        // each period.
        anim.setRepeatCount(ValueAnimator.INFINITE);

        anim.setInterpolator(new LinearInterpolator());
        anim.addUpdateListener(new GradientRotationListener(this, 4));
        anim.start();
        this.animator = anim;
    }


    public final float getSpeed() {
        return this.speed;
    }

    public final float getEdgeWidth() {
        return this.edgeWidth;
    }

    public final float getTopRadius() {
        return this.topRadius;
    }

    /**
     * Like setTopRadius: only a real change recomputes radii from the current width and redraws.
     */
    public final void setBottomRadius(float value) {
        if (bottomRadius == value) {
            return;
        }
        bottomRadius = value;
        getRadius();
        invalidate();
    }

    public final float getBottomRadius() {
        return this.bottomRadius;
    }

    /**
     * The array is stored as given and the shader rebuilt at once from the current bounds.
     */
    public final void setColorList(int[] colorArray) {
        Intrinsics.checkNotNullParameter(colorArray, StringDecoder.decode("", ""));
        this.colors = colorArray;
        updateShader();
        invalidate();
    }

    public final int[] getColorList() {
        return this.colors;
    }

}
