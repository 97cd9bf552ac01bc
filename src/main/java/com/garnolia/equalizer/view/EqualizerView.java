/*
 * Draws a vertical slider: a narrow track with a center line, two columns of small dots that turn
 * white at or below the thumb, and a bitmap thumb dragged up and down. onSizeChanged lays out the
 * track and dots and derives trackLength; getInterval turns it into pixelsPerStep for the min to
 * max range, and getProgressY maps progress to the thumb position. A drag that starts on the thumb
 * changes progress through setProgress, which clamps the value and reports each change to the
 * registered callback. Higher progress places the thumb higher on screen.
 */
package com.garnolia.equalizer.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import util.StringDecoder;

import app.ads.AppHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.equalizer.player.soundbooster.R;


import android.graphics.PointF;

import androidx.core.content.ContextCompat;


import java.util.ArrayList;
import java.util.Iterator;


public final class EqualizerView extends View {
    public final Bitmap thumbBitmap;
    public final float dotRadius;
    public final Paint paint;
    public final int circleColor;
    public final int lineColor;
    public final int trackColor;
    public final RectF trackRect;
    /**
     * PointF positions of the left dot column; onDraw draws each dot again dotOffsetX to the
     * right.
     */
    public final ArrayList dots;
    public final float dotOffsetX;
    public final float lineWidth;
    public int maxProgress;
    public int minProgress;
    public int progress;
    public Function1 progressCallback;
    public float thumbHalfHeight;
    public float thumbLeft;
    public float thumbTop;
    public boolean dragging;
    public float dragStartY;
    public int dragStartProgress;
    public float trackLength;
    /**
     * Pixels of track per unit of progress; 0 until the first layout.
     */
    public float pixelsPerStep;
    public float thumbY;

    public EqualizerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        thumbBitmap = BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.me_equalizer_bar);
        dotRadius = AppHelper.dpToPx(1f);
        paint = new Paint();
        circleColor = ContextCompat.getColor(getContext(), R.color.me_equalizer_circle);
        lineColor = ContextCompat.getColor(getContext(), R.color.me_equalizer_line);
        trackColor = ContextCompat.getColor(getContext(), R.color.me_equalizer_track);
        trackRect = new RectF();
        dots = new ArrayList();
        dotOffsetX = AppHelper.dpToPx(22.0F);
        lineWidth = AppHelper.dpToPx(6F);
        maxProgress = 100;
        // minProgress is still 0 here, so progress starts at 0.
        progress = this.minProgress;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void setProgress(int p) {
        // Clamps into min to max: with range 0 to 100, 150 becomes 100 and -5 becomes 0; an
        // unchanged value returns before the callback fires.
        int newProgress = Math.max(Math.min(p, maxProgress), minProgress);
        if (newProgress == progress) return;
        progress = newProgress;
        getProgressY();
        if (progressCallback != null) {
            progressCallback.invoke(progress);
        }
    }

    public final int getMin() {
        return this.minProgress;
    }

    public final void setMin(int minValue) {
        this.minProgress = minValue;
        // Recomputes step size and thumb position; progress itself is not clamped to the new range
        // here.
        getInterval();
    }

    public final int getMax() {
        return this.maxProgress;
    }

    public final void setMax(int maxValue) {
        this.maxProgress = maxValue;
        getInterval();
    }

    public final int getProgress() {
        return this.progress;
    }

    public final void setOnProgressChangeCallback(Function1 callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode("", ""));
        this.progressCallback = callback;
    }
    private final void getInterval() {
        // An empty range would divide by zero, so pixelsPerStep keeps its previous value.
        if (maxProgress == minProgress) return;
        pixelsPerStep = trackLength / (maxProgress - minProgress);
        getProgressY();
    }

    private final void getProgressY() {
        // With trackLength 200 and range 0 to 100, pixelsPerStep is 2 and progress 25 gives thumbY
        // 150 plus thumbHalfHeight; progress at the minimum puts the thumb center at the bottom of
        // its travel.
        thumbY = trackLength - (progress - minProgress) * pixelsPerStep + thumbHalfHeight;
        // Centers the bitmap on the view's horizontal center and on thumbY.
        thumbLeft = getWidth() / 2F - thumbBitmap.getWidth() / 2F;
        thumbTop = thumbY - thumbBitmap.getHeight() / 2F;
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode("", ""));
        super.onDraw(canvas);
        Paint paint = this.paint;
        paint.setColor(trackColor);
        canvas.drawRect(this.trackRect, this.paint);
        // The line is inset lineWidth from each end of the track, so it runs exactly over the
        // thumb center's travel.
        paint.setColor(lineColor);

        canvas.drawLine(
                getWidth() / 2F,
                trackRect.top + lineWidth,
                getWidth() / 2F,
                trackRect.bottom - lineWidth,
                paint);

        Iterator iterator = dots.iterator();

        while (iterator.hasNext()) {
            PointF dot = (PointF) iterator.next();
            // Screen y grows downward, so dots at or below the thumb center are white and those
            // above use circleColor.
            if (thumbY <= ((Number) dot.y).floatValue()) {
                paint.setColor(Color.WHITE);
            } else {
                paint.setColor(circleColor);
            }

            canvas.drawCircle(
                    ((Number) dot.x).floatValue(),
                    ((Number) dot.y).floatValue(),
                    dotRadius,
                    paint);
            canvas.drawCircle(
                    ((Number) dot.x).floatValue() + dotOffsetX,
                    ((Number) dot.y).floatValue(),
                    dotRadius,
                    paint);
        }

        // Drawn last so the thumb covers the track and dots.
        canvas.drawBitmap(thumbBitmap, thumbLeft, thumbTop, paint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float intervalX = AppHelper.dpToPx(9F);
        float centerX = w / 2F;
        // The track extends lineWidth past the thumb's half height at each end, so the thumb stays
        // fully inside the view at both extremes.
        thumbHalfHeight = thumbBitmap.getHeight() / 2F;
        trackRect.set(
                centerX - intervalX / 2,
                thumbHalfHeight - lineWidth,
                centerX + intervalX / 2,
                h - thumbHalfHeight + lineWidth);
        dots.clear();

        float dotMargin = AppHelper.dpToPx(11F);
        // Twenty dots spaced intervalX apart going down from just below thumbHalfHeight; their
        // spacing does not depend on h.
        for (int i = 0; i <= 19; ++i) {
            dots.add(new PointF(
                    centerX - dotMargin,
                    this.thumbHalfHeight + dotRadius + intervalX * i));
        }

        // Works out to h minus twice thumbHalfHeight, the vertical travel of the thumb center.
        trackLength = trackRect.bottom - trackRect.top - lineWidth * 2;
        getInterval();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode("", ""));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A drag only begins when the press lands inside the thumb bitmap's bounds.
                dragging = event.getX() >= thumbLeft
                        && event.getX() <= (thumbLeft + thumbBitmap.getWidth())
                        && event.getY() >= thumbTop
                        && event.getY() <= (thumbTop + thumbBitmap.getHeight());
                if (dragging) {
                    dragStartY = event.getY();
                    dragStartProgress = progress;
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    // Moving up raises progress: with pixelsPerStep 2, a finger 11 px above the
                    // start adds 5 steps, since the cast truncates toward zero.
                    int newProgress = (int) ((dragStartY - event.getY()) / pixelsPerStep + dragStartProgress);
                    if (newProgress != progress) {
                        setProgress(newProgress);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        // A press off the thumb returns false and is not consumed, so the rest of that gesture is
        // not delivered here.
        return dragging;
    }
}
