package com.garnolia.equalizer.activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import util.StringDecoder;

import app.ads.ScreenAdController;

import androidx.viewbinding.ViewBinding;

import app.effects.EffectsActivityLambda;
import app.effects.ColorPickerClickListener;
import app.effects.IconPairHolder;

import kotlin.LazyKt;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.applovin.mediation.nativeAds.ButtonClickListener;


import java.util.ArrayList;

import base.HostContext;

import app.layouts.EffectsBinding;

public final class EffectsActivity extends HostContext {

    public RotateAnimation rotateAnimation;

    public final Lazy adController = LazyKt.lazy(new EffectsActivityLambda(this, 2));
    public final ArrayList toggleViewPairs = new ArrayList();
    public final Lazy binding = LazyKt.lazy(new EffectsActivityLambda(this, 0));

    public final void startRotation(ImageView target) {
        RotateAnimation current = this.rotateAnimation;
        if (current != null) {
            current.cancel();
        }

        float toDegrees = 359.5f;
        RotateAnimation animation = new RotateAnimation(0.0f,
                toDegrees,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(3000L);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        target.startAnimation(animation);
        this.rotateAnimation = animation;
    }

    @Override
    public boolean isAdsEnabled() {
        return false;
    }

    @Override
    public ViewBinding getBinding() {
        return (EffectsBinding) binding.getValue();
    }

    @Override
    public void onAdsReady() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EffectsBinding header = (EffectsBinding)binding.getValue();
        header.startButton.setOnClickListener(new ButtonClickListener(this, 10));

        ArrayList pairs = toggleViewPairs;

        String title1 = StringDecoder.decode("", "");
        ImageView image1 = header.normalImage;

        Intrinsics.checkNotNull(image1, title1);

        String title = StringDecoder.decode("", "");
        ImageView badge = header.normalSelectView;

        Intrinsics.checkNotNull(badge, title);
        pairs.add(new IconPairHolder(image1, badge, 0));

        String title2 = StringDecoder.decode("", "");
        ImageView image2 = header.popImage;

        Intrinsics.checkNotNull(image2, title2);

        String title3 = StringDecoder.decode("", "");
        ImageView badge2 = header.popSelectView;

        Intrinsics.checkNotNull(badge2, title3);
        pairs.add(new IconPairHolder(image2, badge2, 8));

        String title4 = StringDecoder.decode("", "");
        ImageView image3 = header.danceImage;

        Intrinsics.checkNotNull(image3, title4);

        String title5 = StringDecoder.decode("", "");
        ImageView badge3 = header.danceSelectView;

        Intrinsics.checkNotNull(badge3, title5);
        pairs.add(new IconPairHolder(image3, badge3, 2));

        String title6 = StringDecoder.decode("", "");
        ImageView image4 = header.rockImage;

        Intrinsics.checkNotNull(image4, title6);

        String title7 = StringDecoder.decode("", "");
        ImageView badge4 = header.rockSelectView;

        Intrinsics.checkNotNull(badge4, title7);
        pairs.add(new IconPairHolder(image4, badge4, 9));

        String title8 = StringDecoder.decode("", "");
        ImageView image5 = header.hipHopImage;

        Intrinsics.checkNotNull(image5, title8);

        String title9 = StringDecoder.decode("", "");
        ImageView badge5 = header.hipHopSelectView;

        Intrinsics.checkNotNull(badge5, title9);
        pairs.add(new IconPairHolder(image5, badge5, 6));

        StringDecoder.decode("", "");
        startRotation(badge);
        int size = pairs.size();
        for (int idx = 0; idx < size; idx++) {
            ((IconPairHolder) pairs.get(idx)).image.setOnClickListener(new ColorPickerClickListener(this, idx, 0));
        }

        ((ScreenAdController)adController.getValue()).prefetch();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RotateAnimation current = this.rotateAnimation;
        if (current != null) {
            current.cancel();
        }
        this.rotateAnimation = null;
    }
}
