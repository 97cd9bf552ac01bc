/*
 * A RecyclerView that takes no touch input for itself while its child views still receive touches.
 */
package com.garnolia.equalizer.view;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class NonScrollRecyclerView extends RecyclerView {
    public NonScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Not consuming touches means the list is never scrolled by dragging.
        return false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Never intercepting leaves every touch for the child views.
        return false;
    }
}
