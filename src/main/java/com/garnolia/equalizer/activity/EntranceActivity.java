package com.garnolia.equalizer.activity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import runnables.TimeoutRunnable;

import util.StringDecoder;

import consent.ConsentCallback;

import app.ads.AdPresenter;
import app.ads.AppHelper;
import app.ads.AppSettings;
import core.ConsentErrorListener;
import app.ads.KeyPrefixer;
import app.ads.AdShowRequest;

import androidx.viewbinding.ViewBinding;

import ui.EntranceLambda;

import kotlin.LazyKt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.ads.mediation.unity.AdShowRequestFactory;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.garnolia.equalizer.MeApplication;



import base.HostContext;

import app.layouts.RootHolder;

import analytics.AnalyticsHolder;

/**
 * Splash entrance screen.
 *
 * Requests UMP consent information and navigates to the language selection,
 * parameters or home screen.
 */
public final class EntranceActivity extends HostContext {
    public static final int DEFAULT_INDEX = 0;

    public int appOpenAdState;
    public boolean returningFromBackground;
    public final Lazy binding = LazyKt.lazy(new EntranceLambda(this, 0));
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, 25);

    @Override
	public boolean isAdsEnabled() {
        return false;
    }

	public final void navigateNext() {
        if (this.isDestroyed()) {
            return;
        }

        MeApplication application = MeApplication.instance;
        if (MeApplication.instance.ready && !returningFromBackground) {
			if (!AppSettings.isLanguageSelected()) {
                startActivity(new Intent(this, LanguageActivity.class));
            } else if (!AppSettings.getStore().decodeBool(StringDecoder.decode("", ""), false)) {
                startActivity(new Intent(this, ParametersActivity.class));
            } else {
                startActivity(new Intent(this, HomeActivity.class));
            }
        }
        finish();
    }

    @Override
	public ViewBinding getBinding() {
        return (RootHolder)this.binding.getValue();
    }

    @Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.returningFromBackground = this.getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);

        Lazy appScopeLazy = AppHelper.appScopeLazy;

        EntranceLambda callback = new EntranceLambda(this, 1);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

		ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();

        final ConsentInformation consentInfo = UserMessagingPlatform.getConsentInformation(this);

        consentInfo.requestConsentInfoUpdate(this, params, new ConsentCallback(this, callback, consentInfo, 11), new ConsentErrorListener(callback, 0));

        String launchEvent = StringDecoder.decode("", "");
        Bundle launchParams = new Bundle();
        launchParams.putString(StringDecoder.decode("", ""), returningFromBackground
                ? StringDecoder.decode("", "")
                : StringDecoder.decode("", ""));

        StringDecoder.decode("", "");
        AnalyticsHolder.getInstance().analytics.logEvent(launchEvent, launchParams);

        KeyPrefixer logger = KeyPrefixer.INSTANCE;
        String key = StringDecoder.decode("", "");
        logger.getClass();
        String mappedEvent = KeyPrefixer.withPrefix(key);

        Intrinsics.checkNotNull(mappedEvent, StringDecoder.decode("", ""));
        AnalyticsHolder.getInstance().analytics.logEvent(mappedEvent, (Bundle)null);
    }

    public final boolean showAppOpenAd(AdPresenter appOpenAd) {
        if (appOpenAd == null) {
            return false;
        }

     	this.handler.removeCallbacks(this.timeoutRunnable);
        AdShowRequest request = AdShowRequestFactory.create(this);
        request.setAdUnitId(StringDecoder.decode("", ""));
        EntranceLambda doneCallback = new EntranceLambda(this, 2);
        StringDecoder.decode("", "");
		request.onDone = doneCallback;

        appOpenAd.present(request);
        return true;
    }
}
