/*
 * A frame container whose only state is an ad style number read from its XML attributes at
 * inflation. With no attribute set, or when attribute index 0 is absent, the style stays at 1.
 */
package com.garnolia.equalizer.view;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import attrs.StyleableAttrs;

public final class AdmobAdView extends FrameLayout {
    public int adStyle = 1;

    public AdmobAdView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.ADMOB_AD_VIEW);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode("", ""));
            this.adStyle = obtainStyledAttributes.getInt(0, 1);
            // Styled attribute arrays are pooled, so the array is handed back once the value is
            // read and must not be used afterwards.
            obtainStyledAttributes.recycle();
        }
    }
}
