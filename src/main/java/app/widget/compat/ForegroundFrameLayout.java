/*
 * Paints a foreground drawable over a LinearLayoutCompat. The constructor reads the drawable,
 * gravity and bounds mode from styled attributes. setForeground, layout changes and size changes
 * set boundsChanged, and draw consumes that flag to recompute the bounds from the view size and
 * gravity before painting the drawable over the children. The drawable's callback, state, hotspot
 * and jump-to-state hooks keep it in step with the view.
 */
package app.widget.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;

public abstract class ForegroundFrameLayout extends LinearLayoutCompat {
    public Drawable foregroundDrawable;
    /**
     * Area the foreground is placed within: the whole view or its padded inner box.
     */
    public final Rect overlayBounds = new Rect();
    /**
     * Result of Gravity.apply, the rectangle the drawable is actually bounded to.
     */
    public final Rect gravityBounds = new Rect();
    public int foregroundGravity = Gravity.FILL;
    public boolean useFullBounds = true;
    /**
     * Dirty flag for those rectangles; draw recomputes them only while it is true and then clears
     * it.
     */
    public boolean boundsChanged = false;

    public ForegroundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs,
                R.styleable.ForegroundLinearLayout, 0, 0);

        // Gravity is read before the drawable so setForeground below already sees it; assigning
        // the field directly skips the START and TOP defaults that setForegroundGravity adds.
        foregroundGravity = a.getInt(1, foregroundGravity);

        Drawable d = a.getDrawable(0);
        if (d != null) {
            setForeground(d);
        }

        useFullBounds = a.getBoolean(2, true);

        a.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Children and background are drawn first, so the foreground paints over them.
        super.draw(canvas);

        if (foregroundDrawable == null) {
            return;
        }

        final Drawable foreground = foregroundDrawable;

        if (boundsChanged) {
            boundsChanged = false;
            // The locals swap the field names: selfBounds is the container, and overlayBounds
            // receives the gravity result.
            final Rect selfBounds = overlayBounds;
            final Rect overlayBounds = gravityBounds;

            final int w = this.getRight() - this.getLeft();
            final int h = this.getBottom() - this.getTop();

            if (useFullBounds) {
                selfBounds.set(0, 0, w, h);
            } else {
                selfBounds.set(this.getPaddingLeft(), this.getPaddingTop(), w - this.getPaddingRight(), h - this.getPaddingBottom());
            }

            // E.g. with CENTER gravity, a 24x24 drawable in a 100x50 container gets bounds
            // 38,13,62,37; with FILL it takes the whole container.
            Gravity.apply(foregroundGravity, foreground.getIntrinsicWidth(),
                    foreground.getIntrinsicHeight(), selfBounds, overlayBounds);
            foreground.setBounds(overlayBounds);
        }

        foreground.draw(canvas);
    }

    @Override
    public final void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (foregroundDrawable != null) {
            foregroundDrawable.setHotspot(x, y);
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if (foregroundDrawable != null && foregroundDrawable.isStateful()) {
            foregroundDrawable.setState(getDrawableState());
        }
    }

    @Nullable
    @Override
    public Drawable getForeground() {
        return foregroundDrawable;
    }

    @Override
    public int getForegroundGravity() {
        return foregroundGravity;
    }

    /**
     * Accepting the foreground here lets its invalidations through the callback redraw this view.
     */
    @Override
    public final boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || (who == foregroundDrawable);
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foregroundDrawable != null) {
            foregroundDrawable.jumpToCurrentState();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // OR keeps a flag already set by a size or drawable change from being cleared by an
        // unchanged layout pass.
        boundsChanged |= changed;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        boundsChanged = true;
    }

    @Override
    public void setForeground(@Nullable Drawable drawable) {
        if (foregroundDrawable != drawable) {
            if (foregroundDrawable != null) {
                // Detaching the old drawable stops it from invalidating or scheduling frames on
                // this view.
                foregroundDrawable.setCallback(null);
                unscheduleDrawable(foregroundDrawable);
            }

            foregroundDrawable = drawable;
            boundsChanged = true;

            if (drawable != null) {
                // A view with a foreground must not skip drawing, or draw would never paint it; a
                // null drawable sets the flag back.
                setWillNotDraw(false);
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    drawable.setState(getDrawableState());
                }
                if (foregroundGravity == Gravity.FILL) {
                    drawable.getPadding(new Rect());
                }
            } else {
                setWillNotDraw(true);
            }
            requestLayout();
            invalidate();
        }
    }

    @Override
    public void setForegroundGravity(int gravity) {
        if (foregroundGravity != gravity) {
            // Missing axes get defaults: e.g. CENTER_HORIZONTAL becomes CENTER_HORIZONTAL | TOP,
            // and BOTTOM becomes BOTTOM | START.
            if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
                gravity |= Gravity.START;
            }

            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                gravity |= Gravity.TOP;
            }

            foregroundGravity = gravity;

            if (foregroundGravity == Gravity.FILL && foregroundDrawable != null) {
                Rect padding = new Rect();
                foregroundDrawable.getPadding(padding);
            }

            requestLayout();
        }
    }
}
