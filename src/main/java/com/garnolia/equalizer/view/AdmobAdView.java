package com.garnolia.equalizer.view;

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
        StringDecoder.checkNotNullParameter(context, StringDecoder.decode("", ""));
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.ADMOB_AD_VIEW);
            StringDecoder.checkNotNullExpressionValue(obtainStyledAttributes, StringDecoder.decode("", ""));
            this.adStyle = obtainStyledAttributes.getInt(0, 1);
            obtainStyledAttributes.recycle();
        }
    }
}
