/*
 * Draws a circular dial of 64 radial ticks with a dot on an inner track, and lets the user drag
 * around the centre to change an integer progress from 0 to maxProgress. onSizeChanged builds the
 * tick geometry and the ring gradient. setProgress turns progress into an angle, moves the dot and
 * notifies the single registered callback, and onDraw lights every tick whose angle is at most
 * that angle. onTouchEvent converts angular drag distance into progress steps and applies them
 * through setProgress.
 */
package com.garnolia.equalizer.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import util.StringDecoder;

import app.ads.AppHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.equalizer.player.soundbooster.R;

import android.graphics.PointF;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;


import ring.RingSegment;


public final class CircleProgressView extends View {
    /**
     * Degrees between neighbouring ticks; 64 ticks at 5.625 degrees cover exactly 360.
     */
    public final double angleStep;
    public float centerX;
    public float centerY;
    /**
     * Current progress angle in degrees, measured clockwise from the top of the dial as drawn.
     */
    public double angle;
    public final int inactiveColor;
    public int progress;
    public Function1 progressCallback;
    public float radius;
    public float trackRadius;
    public float strokeWidth;
    public float indicatorLength;
    public float pointX;
    public float pointY;
    public float dotRadius;
    /**
     * Last pointer angle used as the drag reference; it is null outside a press, and a move that
     * arrives then only records the angle.
     */
    public Float touchAngle;
    public int maxProgress;
    public final Paint paint;
    public SweepGradient sweepGradient;
    public final int[] ringGradientColors;
    public final int[] gradientColors;
    public final ArrayList segments;

    public CircleProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        maxProgress = 100;
        strokeWidth = AppHelper.dpToPx(3.0f);
        indicatorLength = AppHelper.dpToPx(10.0f);
        angleStep = 5.625d;
        segments = new ArrayList();
        dotRadius = AppHelper.dpToPx(3.0f);
        // The first and last colours match, so the sweep gradient shows no seam where it wraps
        // around.
        this.ringGradientColors = new int[]{ContextCompat.getColor(getContext(), R.color.me_guide_selected3), ContextCompat.getColor(getContext(), R.color.me_guide_selected2), ContextCompat.getColor(getContext(), R.color.me_guide_selected1), ContextCompat.getColor(getContext(), R.color.me_guide_selected3)};
        this.gradientColors = new int[]{ContextCompat.getColor(getContext(), R.color.me_guide_selected3), ContextCompat.getColor(getContext(), R.color.me_guide_selected2), ContextCompat.getColor(getContext(), R.color.me_guide_selected1)};
        this.inactiveColor = Color.argb(33, 255, 255, 255);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint = paint;
        if (attributeSet != null) {
            // Attribute indices are 0 tick length, 1 stroke width, 2 maximum, 3 dot radius and 4
            // track radius, with a 54 dp default for the track.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.CircleProgressView);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode("", ""));
            dotRadius = obtainStyledAttributes.getDimension(3, AppHelper.dpToPx(3.0f));
            strokeWidth = obtainStyledAttributes.getDimension(1, AppHelper.dpToPx(3.0f));
            indicatorLength = obtainStyledAttributes.getDimension(0, AppHelper.dpToPx(10.0f));
            trackRadius = obtainStyledAttributes.getDimension(4, AppHelper.dpToPx(54.0f));
            maxProgress = obtainStyledAttributes.getInt(2, 100);
            // The paint was set up with the earlier stroke width, so it has to be updated after
            // the attribute is read.
            paint.setStrokeWidth(strokeWidth);
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Converts polar to Cartesian coordinates, with the angle in degrees and 0 along +x. Because
     * screen y points down, growing angles turn clockwise; for example, distance 10 at 90 degrees
     * gives about (0, 10).
     */
    public static PointF polarToPoint(double distance, double angle) {
        double angleRad = Math.toRadians(angle);
        return new PointF((float) (Math.cos(angleRad) * distance), (float) (Math.sin(angleRad) * distance));
    }

    /**
     * Places the dot dotRadius inside the track radius so that its edge meets the track, in the
     * centre-relative frame onDraw uses, then redraws.
     */
    private final void getPointPosition() {
        PointF pointOnTrack = polarToPoint((double) trackRadius - dotRadius, angle);
        pointX = ((Number) pointOnTrack.x).floatValue();
        pointY = ((Number) pointOnTrack.y).floatValue();
        invalidate();
    }

    public final int getMax() {
        return maxProgress;
    }

    public final int getProgress() {
        return progress;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        super.onDraw(canvas);
        // Moves the origin to the centre and turns the canvas a quarter turn counter-clockwise, so
        // angle 0 in the tick and dot coordinates points up.
        canvas.translate(centerX, centerY);
        canvas.rotate(-90.0f);
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            RingSegment segment = (RingSegment) it.next();
            // The tick at 0 degrees passes this test even at progress 0, so it is always lit.
            if (segment.angle <= angle) {
                paint.setColor(-1);
                paint.setShader(sweepGradient);
            } else {
                paint.setShader(null);
                paint.setColor(inactiveColor);
            }
            canvas.drawLine((float) segment.startX, (float) segment.startY, (float) segment.endX, (float) segment.endY, paint);
        }
        paint.setColor(-1);
        // The dot gets its own gradient across its diameter; on the next draw, each tick sets or
        // clears the shader again before it is drawn.
        paint.setShader(new LinearGradient(0.0f, pointY + dotRadius, 0.0f, pointY - dotRadius, gradientColors, null, Shader.TileMode.CLAMP));
        canvas.drawCircle(pointX, pointY, dotRadius, paint);
    }

    @Override // android.view.View
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        centerX = width / 2.0f;
        centerY = height / 2.0f;
        // Outer tick radius, 2 dp inside the smaller half-dimension; each tick runs inward from
        // there by indicatorLength.
        radius = Math.min(centerX, centerY) - AppHelper.dpToPx(2.0f);
        // Centred on the translated origin, so in the rotated frame the sweep starts at the top of
        // the dial.
        sweepGradient = new SweepGradient(0.0f, 0.0f, ringGradientColors, null);
        segments.clear();
        // Angles run from 0 to 354.375 in 5.625-degree steps; tick i lights once the progress
        // angle reaches i * 5.625.
        for (int i = 0; i < 64; i++) {
            double currentAngle = (i * angleStep);
            PointF start = polarToPoint(radius, currentAngle);
            PointF end = polarToPoint(radius - indicatorLength, currentAngle);
            segments.add(new RingSegment(((Number) start.x).doubleValue(), ((Number) start.y).doubleValue(), ((Number) end.x).doubleValue(), ((Number) end.y).doubleValue(), currentAngle));
        }
        getPointPosition();
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        boolean down = action != null && action == MotionEvent.ACTION_DOWN;
        if ((action != null && action == MotionEvent.ACTION_MOVE) && motionEvent != null) {
            // Pointer angle around the centre in screen space; only differences between successive
            // angles are used, so the canvas rotation in onDraw does not matter here.
            float angleDegrees = (float) Math.toDegrees(Math.atan2(motionEvent.getY() - centerY, motionEvent.getX() - centerX));
            if (touchAngle != null) {
                float delta = angleDegrees - touchAngle;
                // atan2 jumps between 180 and -180 to the left of the centre, and wrapping the
                // delta keeps a small move across that line small: going from 170 to -170 gives
                // -340, which becomes +20.
                if (delta > 180.0f) {
                    delta -= 360.0f;
                } else if (delta < -180.0f) {
                    delta += 360.0f;
                }
                float max = maxProgress;
                // One full turn spans the whole range; with maxProgress 100, a 36-degree clockwise
                // move adds 10.
                float newProgress = progress + ((delta / 360.0f) * max);
                if (0.0f > max) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                            + " is less than minimum 0.0.");
                }
                // Clamps into 0..maxProgress, then rounds toward the current progress, up when
                // falling and down when rising, so 49.6 from progress 50 stays 50.
                float clamped;
                if (newProgress < 0.0f) {
                    clamped = 0.0f;
                } else if (!(newProgress > max)) {
                    clamped = newProgress;
                } else {
                    clamped = max;
                }
                // under a whole unit either way: keep the start angle, so slow moves add up
                int next = clamped < progress ? (int) Math.ceil(clamped) : (int) clamped;
                // A clamped move falls through and moves the reference angle forward, so turning
                // past an end builds up no excess to unwind before reversing.
                if (next == progress && clamped == newProgress) {
                    return true;
                }
                setProgress(next);
            }
            touchAngle = angleDegrees;
        } else {
            boolean up = (action != null && action == MotionEvent.ACTION_UP) || (action != null && action == MotionEvent.ACTION_CANCEL);
            if (down && motionEvent != null) {
                touchAngle = (float) Math.toDegrees(Math.atan2(motionEvent.getY() - centerY, motionEvent.getX() - centerX));
            } else if (up) {
                touchAngle = null;
            }
        }
        // Every event is consumed, including those that change nothing, so the view keeps getting
        // the rest of the gesture after the down event.
        return true;
    }

    public final void setProgress(int progress) {
        if (progress == this.progress) {
            return;
        }
        // The range maps onto 360 degrees; for example, max 100 and progress 25 give 90 degrees,
        // the right side of the dial.
        this.progress = Math.min(Math.max(progress, 0), maxProgress);
        angle = (360.0d / maxProgress) * this.progress;
        getPointPosition();
        Function1 callback = progressCallback;
        if (callback != null) {
            // Receives the clamped value, for changes from touch and from code alike.
            callback.invoke(this.progress);
        }
    }

    /**
     * Replaces any earlier callback; only one listener is kept.
     */
    public final void setProgressChangeCallback(Function1 actionCallback) {
        Intrinsics.checkNotNullParameter(actionCallback, StringDecoder.decode("", ""));
        progressCallback = actionCallback;
    }
}
