package com.garnolia.equalizer.activity;

import kotlin.jvm.internal.Intrinsics;
import app.equalizer.worker.LambdaAdapter;

import util.StringDecoder;

import app.ads.ScreenAdController;
import app.ads.AppSettings;
import app.ads.AttributionUtils;

import app.effects.LanguageClickListener;
import callbacks.LanguageLambda;

import kotlin.LazyKt;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import base.HostContext;

import app.layouts.LanguageBinding;

import analytics.AnalyticsHolder;

import app.timer.LanguageAdapter;

public final class LanguageActivity extends HostContext {
    public final kotlin.Lazy binding = LazyKt.lazy(new LanguageLambda(this, 0));
    @Override
    public final LanguageBinding getBinding() {
        return (LanguageBinding) binding.getValue();
    }

    public String selectedLanguage;
    public final boolean needsLanguageSelection = !AppSettings.isLanguageSelected();

    public final kotlin.Lazy adController = LazyKt.lazy(new LanguageLambda(this, 2));

    @Override
    public final void handleBack() {
        if (this.needsLanguageSelection) return;
        finish();
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        View confirmBtn = getBinding().confirmButton;
        Intrinsics.checkNotNullParameter(confirmBtn, StringDecoder.decode("", ""));
        boolean needsSelection = this.needsLanguageSelection;
        confirmBtn.setVisibility(!needsSelection ? 0 : 8);

        View skipBtn = getBinding().skipButton;
        Intrinsics.checkNotNullParameter(skipBtn, StringDecoder.decode("", ""));
        int skipVisibility = 0;
        if (!(needsSelection && AttributionUtils.isAttributionSet())) skipVisibility = 1;
        skipBtn.setVisibility(skipVisibility != 0 ? 0 : 8);

        // setup recycler
        getBinding().languageList.setLayoutManager(new LinearLayoutManager(this));
        getBinding().languageList.setAdapter(new LanguageAdapter(this, new LambdaAdapter(this, 6)));

        getBinding().confirmButton.setOnClickListener(new LanguageClickListener(this, 0));
        getBinding().skipButton.setOnClickListener(new LanguageClickListener(this, 1));

        ((ScreenAdController) adController.getValue()).prefetch();
        String eventName = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getInstance().analytics.logEvent(eventName, (Bundle) null);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((ScreenAdController) adController.getValue()).cancelPending();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ScreenAdController) adController.getValue()).startRequest();
    }
}
