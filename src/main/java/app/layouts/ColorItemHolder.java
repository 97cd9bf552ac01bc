/*
 * Pairs a FrameLayout with one GradientColorView so a caller holds both through one object; the
 * constructor stores them as given, and getRoot hands back the FrameLayout for attaching.
 */
package app.layouts;

import android.view.View;
import android.widget.FrameLayout;

import com.garnolia.equalizer.view.GradientColorView;

import androidx.viewbinding.ViewBinding;

/**
 * Wraps a single GradientColorView. getRoot returns the FrameLayout root.
 */
public final class ColorItemHolder implements ViewBinding {
    public final FrameLayout root;
    public final GradientColorView gradientView;

    public ColorItemHolder(FrameLayout root, GradientColorView gradientView) {
        this.root = root;
        this.gradientView = gradientView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
