package com.garnolia.equalizer.activity;

import app.equalizer.worker.LambdaAdapter;

import util.StringDecoder;

import app.ads.ActivityIntentBuilder;
import app.ads.AppSettings;
import common.RuntimeFlags;

import callbacks.LanguageClickListener;
import callbacks.LanguageLambda;

import VtV3VvvFf4.VtffTTt333Ff4tT_2;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import base.HostContext;

import databinding.ActivityLanguageBinding;

import analytics.AnalyticsHolder;

import app.timer.LanguageAdapter;

public final class LanguageActivity extends HostContext {
    public static final int defaultFlag = 0;

    // binding
    public final fTf4T.vtF_2 binding = VtffTTt333Ff4tT_2.tF4t3ff4Ffv3FT(new LanguageLambda(this, 0));
    @Override
    public final ActivityLanguageBinding getBinding() {
        return (ActivityLanguageBinding) binding.getValue();
    }

    public String selectedLanguage;
    public final boolean needsLanguageSelection = !AppSettings.isLanguageSelected();

    // presenter
    public final fTf4T.vtF_2 presenter = VtffTTt333Ff4tT_2.tF4t3ff4Ffv3FT(new LanguageLambda(this, 2));

    @Override
    public final void handleBack() {
        if (this.needsLanguageSelection) return;
        finish();
    }

    // onCreate
    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        View confirmBtn = getBinding().confirmButton;
        StringDecoder.checkParameter(confirmBtn, StringDecoder.decode("", ""));
        boolean needsSelection = this.needsLanguageSelection;
        confirmBtn.setVisibility(!needsSelection ? 0 : 8);

        View skipBtn = getBinding().skipButton;
        StringDecoder.checkParameter(skipBtn, StringDecoder.decode("", ""));
        int skipVisibility = 0;
        if (!(needsSelection && RuntimeFlags.isReady())) skipVisibility = 1;
        skipBtn.setVisibility(skipVisibility != 0 ? 0 : 8);

        // setup recycler
        getBinding().languageList.setLayoutManager(new LinearLayoutManager(1));
        getBinding().languageList.setAdapter(new LanguageAdapter(this, new LambdaAdapter(this, 6)));

        getBinding().skipButton.setOnClickListener(new LanguageClickListener(this, 0));
        getBinding().confirmButton.setOnClickListener(new LanguageClickListener(this, 1));

        ((ActivityIntentBuilder) presenter.getValue()).start();
        String eventName = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.get().analytics.zza(eventName, (Bundle) null);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((ActivityIntentBuilder) presenter.getValue()).stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((ActivityIntentBuilder) presenter.getValue()).resume();
    }
}
