package com.garnolia.equalizer.activity;

import util.StringDecoder;

import Ftt3TfV43tFt.tVFv4tVv;

import app.ads.ActivityIntentBuilder;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.ads.EdgeOverlay;
import common.NavItemSelectedListener;
import common.RuntimeFlags;
import app.ads.ViewListener;

import app.effects.HomeActivityLambda;
import callbacks.HomeClickListener;
import callbacks.HomeCoroutine;
import callbacks.HomeDismissListener;
import callbacks.NavSelectListener;

import VtV3VvvFf4.VtffTTt333Ff4tT_2;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.view.EdgeView;

import app.timer.AppListAdapter;

import app.equalizer.audio.AudioEffects;
import app.equalizer.audio.MediaBridge;
import app.equalizer.audio.PlaybackListener;
import app.equalizer.audio.VisualizerHolder;

import ff4tt44vvFf.FVfvvf_2;
import ff4tt44vvFf.tvf_2;
import ff4tt44vvFf.vvF4Tf4V_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

import t4t3TVVFTf.vF3_2;

import base.HostContext;

import tVV.T4_2;

import dialogs.PermissionDialog;
import dialogs.PromoDialog;

import media.NowPlayingInfo;

import permissions.PostNotificationCallback;

import databinding.ActivityHomeBinding;

public final class HomeActivity extends HostContext implements PlaybackListener, ViewListener {
    public static final int defaultFlag = 0;

    public tVFv4tVv navController;
    public long lastTimestamp = -1L;
    public boolean permissionDialogShown = false;
    public AppListAdapter playerHolder;

    public ffVT4v3Vv3.vf_2 postNotificationLauncher;
    public ffVT4v3Vv3.vf_2 permissionLauncher;
    public ffVT4v3Vv3.vf_2 notificationAccessLauncher;

    // lazy: binding
    public final fTf4T.vtF_2 binding = VtffTTt333Ff4tT_2.tF4t3ff4Ffv3FT(new HomeActivityLambda(this, 0));
    @Override
    public final ActivityHomeBinding getBinding() {
        return (ActivityHomeBinding) binding.getValue();
    }

    // lazy: presenter
    public final fTf4T.vtF_2 presenter = VtffTTt333Ff4tT_2.tF4t3ff4Ffv3FT(new HomeActivityLambda(this, 5));
    public final ActivityIntentBuilder getPresenter() {
        return (ActivityIntentBuilder) presenter.getValue();
    }

    // lazy: edgeView
    public final fTf4T.vtF_2 edgeView = VtffTTt333Ff4tT_2.tF4t3ff4Ffv3FT(new HomeActivityLambda(this, 3));
    public final EdgeView getEdgeView() {
        return (EdgeView) edgeView.getValue();
    }

    // lazy: rootView
    public final fTf4T.vtF_2 rootView = VtffTTt333Ff4tT_2.tF4t3ff4Ffv3FT(new HomeActivityLambda(this, 6));
    @Override
    public final View getRootView() {
        Object value = rootView.getValue();
        StringDecoder.checkParameter(value, StringDecoder.decode("", ""));
        return (View) value;
    }

    // handle back press
    @Override
    public final void handleBack() {
        View olayPanel = getBinding().overlayPanel;
        StringDecoder.checkParameter(olayPanel, StringDecoder.decode("", ""));
        if (olayPanel.getVisibility() == 0) {
            olayPanel = getBinding().overlayPanel;
            StringDecoder.checkParameter(olayPanel, StringDecoder.decode("", ""));
            olayPanel.setVisibility(8);

            View contentRoot = getBinding().contentRoot;
            StringDecoder.checkParameter(contentRoot, StringDecoder.decode("", ""));
            contentRoot.setVisibility(8);
        } else {
            finish();
        }
    }

    // onCreate
    @Override
    public final void onCreate(Bundle savedState) {
        initOnCreate(savedState);

        View navHostView;
        if (Build.VERSION.SDK_INT >= 28) {
            navHostView = (View) t4t3TVVFTf.T_2.ftF3Fv(this, R.id.fragment_layout);
        } else {
            navHostView = findViewById(R.id.fragment_layout);
            if (navHostView == null) {
                throw new IllegalArgumentException("ID does not reference a View inside this Activity");
            }
        }
        StringDecoder.checkParameter(navHostView, "requireViewById<View>(activity, viewId)");

        // walk up the view hierarchy and take the first attached NavController
        vvF4Tf4V_2 ancestors = Tv3T4FF.vtVtF33t4_2.vVt4FT3t4fV(navHostView, FVV3VV34VtvT44t.ftF3Fv_2.V3tF4ftVT3f);
        FVV3VV34VtvT44t.ftF3Fv_2 controllerLookup = FVV3VV34VtvT44t.ftF3Fv_2.FTtt44f44v;
        tVFv4tVv found;
        tvf_2 iterator = new tvf_2(ff4tt44vvFf.v4vf_2.ftF(new FVfvvf_2(ancestors, controllerLookup, 1)));
        if (iterator.hasNext()) {
            found = (tVFv4tVv) iterator.next();
        } else {
            found = null;
        }
        if (found == null) {
            throw new IllegalStateException("Activity " + this + " does not have a NavController set on 2131362153");
        }
        this.navController = found;

        getBinding().bottomNav.setBackgroundResource(R.color.me_app_back1);

        getBinding().bottomNav.setItemIconTintList(null);

        T4_2 bottomNavView = getBinding().bottomNav;
        StringDecoder.checkParameter(bottomNavView, StringDecoder.decode("", ""));
        tVFv4tVv ctrl = this.navController;
        if (ctrl != null) {
            bottomNavView.setOnItemSelectedListener(new NavItemSelectedListener(ctrl, 2));
            tf4tf3F3T3V4.ftF3Fv_2 listener = new tf4tf3F3T3V4.ftF3Fv_2(new WeakReference<>(bottomNavView), ctrl);
            ctrl.v33FTT3.add(listener);
            tf.vtF_2 backStack = ctrl.vtVtF33t4;
            if (!backStack.isEmpty()) {
                Ftt3TfV43tFt.T4_2 entry = (Ftt3TfV43tFt.T4_2) backStack.last();
                Ftt3TfV43tFt.t4t3TVVFTf_2 dest = entry.T4;
                entry.ftF3Fv();
                listener.ftF3Fv(ctrl, dest);
            }
        } else {
            StringDecoder.throwUninitializedProperty(StringDecoder.decode("", ""));
            throw null;
        }

        getBinding().bottomNav.setOnItemSelectedListener(new NavSelectListener(this, 0));

        // click listeners
        getBinding().prevButton.setOnClickListener(new HomeClickListener(this, 0));
        getBinding().playButton.setOnClickListener(new HomeClickListener(this, 1));
        getBinding().nextButton.setOnClickListener(new HomeClickListener(this, 2));
        getBinding().equalizerButton.setOnClickListener(new HomeClickListener(this, 3));

        getBinding().overlayPanel.setOnClickListener(new HomeClickListener(this, 4));

        PackageItemInfo activeApp = MediaBridge.appInfo;
        if (activeApp != null) {
            getBinding().nowPlayingCard.setText(activeApp.loadLabel(getPackageManager()));
            getBinding().artworkView.setImageDrawable(activeApp.loadIcon(getPackageManager()));
        }

        StringDecoder.decode("", "");
        MediaBridge.listener = this;

        MediaController mediaCtrl = MediaBridge.controller;
        if (mediaCtrl != null) {
            showNowPlaying(MediaBridge.buildTrackInfo(mediaCtrl.getMetadata()));
            boolean isPlaying = false;
            PlaybackListener listener = MediaBridge.listener;
            if (listener != null) {
                PlaybackState state = mediaCtrl.getPlaybackState();
                if (state != null && state.getState() == 3) {
                    isPlaying = true;
                }
                ((HomeActivity) listener).setPlayingIcon(isPlaying);
            }
        }

        // equalizer and audio effects
        MediaBridge.setLoudnessGain(AppSettings.get().getInt(0, StringDecoder.decode("", "")));
        AudioEffects audioFx = MediaBridge.getAudioEffects();
        short bandCount = audioFx.equalizer.getNumberOfBands();
        for (int i = 0; i < bandCount; i++) {
            int val = AppSettings.getIndexedInt(i);
            if (val >= 0) audioFx.setBandLevel(i, val);
        }
        int stored = AppSettings.get().getInt(500, StringDecoder.decode("", ""));
        Virtualizer virt = audioFx.virtualizer;
        try {
            if (virt.getStrengthSupported()) virt.setStrength((short) stored);
        } catch (Exception e) { e.printStackTrace(); }

        int bassStored = AppSettings.get().getInt(500, StringDecoder.decode("", ""));
        BassBoost bass = audioFx.bassBoost;
        try {
            if (bass.getStrengthSupported()) bass.setStrength((short) bassStored);
        } catch (Exception e) { e.printStackTrace(); }

        boolean eqEnabled = AppSettings.isEqualizerEnabled();
        audioFx.equalizer.setEnabled(eqEnabled);
        bass.setEnabled(eqEnabled);
        virt.setEnabled(eqEnabled);

        ((VisualizerHolder) MediaBridge.visualizer.getValue()).startCapture();

        EdgeOverlay.syncEdgeView();

        postNotificationLauncher = registerForActivityResult(
                new tvf.vf_2(0),
                new PostNotificationCallback(17));

        permissionLauncher = registerForActivityResult(
                new tvf.ffVT4v3Vv3_2(),
                new NavSelectListener(this, 1));

        notificationAccessLauncher = registerForActivityResult(
                new tvf.ffVT4v3Vv3_2(),
                new NavSelectListener(this, 2));

        requestPermissionIfNeeded();

        StringDecoder.launch(AppHelper.getConfig(), null, 0, new HomeCoroutine(this, null), 3);

        getPresenter().start();
    }

    // permission logic
    public final boolean requestPermissionIfNeeded() {
        boolean granted;
        String permission = StringDecoder.decode("", "");
        granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            return true;
        }
        permissionDialogShown = true;
        PermissionDialog dlg = new PermissionDialog(this, R.string.me_permission_desc, new HomeActivityLambda(this, 1));
        dlg.setOnDismissListener(new HomeDismissListener(this, 0));
        dlg.show();
        return false;
    }

    public final void maybeShowPromoDialog() {
        boolean ready = RuntimeFlags.isReady();
        if (!ready) return;
        boolean isFirstRun = AppSettings.get().getBoolean(StringDecoder.decode("", ""), true);
        if (!isFirstRun) return;
        AppSettings.get().putBoolean(StringDecoder.decode("", ""), false);
        new PromoDialog(this).show();
    }

    public final void showNowPlaying(NowPlayingInfo info) {
        if (info == null) return;
        ActivityHomeBinding views = getBinding();
        View nowPlayingCard = views.nowPlayingCard;
        StringDecoder.checkParameter(nowPlayingCard, StringDecoder.decode("", ""));
        nowPlayingCard.setVisibility(8);

        Bitmap artwork = (Bitmap) info.artwork;
        if (artwork != null) {
            views.artworkView.setImageBitmap(artwork);
        } else {
            PackageItemInfo appInfo = MediaBridge.appInfo;
            if (appInfo != null) {
                views.artworkView.setImageDrawable(appInfo.loadIcon(getPackageManager()));
            }
        }

        String titleKey = StringDecoder.decode("", "");
        TextView titleView = views.titleView;
        StringDecoder.checkParameter(titleView, titleKey);
        titleView.setVisibility(0);
        String titleText = (String) info.title;
        CharSequence displayTitle = titleText;
        if (titleText.length() == 0) {
            PackageItemInfo appInfo = MediaBridge.appInfo;
            if (appInfo != null) {
                CharSequence label = appInfo.loadLabel(getPackageManager());
                displayTitle = label != null ? label : "";
            } else {
                displayTitle = "";
            }
        }
        titleView.setText(displayTitle);

        String subtitleKey = StringDecoder.decode("", "");
        TextView subtitleView = views.subtitleView;
        StringDecoder.checkParameter(subtitleView, subtitleKey);
        boolean showSubtitle = ((String) info.subtitle).length() > 0;
        subtitleView.setVisibility(showSubtitle ? 0 : 8);
        subtitleView.setText((String) info.subtitle);
    }

    public final void setPlayingIcon(boolean isPlaying) {
        getBinding().playButton.setImageResource(isPlaying ? R.mipmap.me_play_pause : R.mipmap.me_play_play);
    }

    public final void initOnCreate(Bundle savedState) {
        super.onCreate(savedState);
        ArrayList listeners = EdgeOverlay.listeners;
        StringDecoder.decode("", "");
        if (!listeners.contains(this)) {
            listeners.add(this);
        }
        int visibility;
        boolean promoEnabled = AppSettings.isEdgeEnabled();
        if (promoEnabled) {
            if (!EdgeOverlay.canDrawOverlay()) {
                visibility = 0;
            } else {
                visibility = 8;
            }
        } else {
            visibility = 8;
        }
        getEdgeView().setVisibility(visibility);
    }

    public final void showPlayerPanel() {
        AppListAdapter holder = playerHolder;
        boolean hasPlayers = holder != null ? !holder.apps.isEmpty() : false;
        if (!hasPlayers) {
            Toast.makeText(this, R.string.me_no_found_player, 0).show();
            return;
        }

        ActivityHomeBinding views = getBinding();
        View overlay = views.overlayPanel;
        StringDecoder.checkParameter(overlay, StringDecoder.decode("", ""));
        overlay.setVisibility(0);

        String contentKey = StringDecoder.decode("", "");
        View contentRoot = views.contentRoot;
        StringDecoder.checkParameter(contentRoot, contentKey);
        contentRoot.setVisibility(0);
    }

    public final void resumeEdgeAnimation() {
        super.onResume();
        EdgeView edgeView = getEdgeView();
        int visibility;
        ValueAnimator anim = edgeView.animator;
        if (anim != null && anim.isRunning()) {
            visibility = 1;
        } else {
            visibility = 0;
        }
        if (visibility == 0 && (edgeView.getVisibility() != 0 ? 0 : 1) != 0) {
            edgeView.startAnimation();
        }
    }

    public final void pauseEdgeAnimation() {
        super.onPause();
        EdgeView edgeView = getEdgeView();
        ValueAnimator anim = edgeView.animator;
        if (anim != null) {
            anim.cancel();
        }
        edgeView.animator = null;
    }

    @Override
    public final void onPause() {
        pauseEdgeAnimation();
        getPresenter().stop();
    }

    public final void unregisterActivity() {
        super.onDestroy();
        ArrayList listeners = EdgeOverlay.listeners;
        StringDecoder.decode("", "");
        EdgeOverlay.listeners.remove(this);
    }

    @Override
    public final void onDestroy() {
        unregisterActivity();
        MediaBridge.listener = null;
    }

    @Override
    public final void onResume() {
        resumeEdgeAnimation();
        if (!permissionDialogShown) {
            getPresenter().resume();
        }
    }

    public final boolean checkNotificationAccess() {
        boolean hasAccess = hasNotificationAccess();
        if (hasAccess) {
            return true;
        }

        PermissionDialog dlg = new PermissionDialog(this, R.string.me_permission_desc1, new HomeActivityLambda(this, 2));
        dlg.show();
        return false;
    }

    public final boolean hasNotificationAccess() {
        Object lock = vF3_2.vf;
        String enabledStr = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        HashSet packageSet;
        synchronized (lock) {
            if (enabledStr != null) {
                HashSet<String> packages;
                if (!enabledStr.equals(vF3_2.ffVT4v3Vv3)) {
                    String[] parts = enabledStr.split(":", -1);
                    packages = new HashSet<String>(parts.length);
                    for (String part : parts) {
                        ComponentName cn = ComponentName.unflattenFromString(part);
                        if (cn != null) {
                            packages.add(cn.getPackageName());
                        }
                    }
                    vF3_2.tvf = packages;
                    vF3_2.ffVT4v3Vv3 = enabledStr;
                }
            }
            packageSet = vF3_2.tvf;
        }
        StringDecoder.checkParameter(packageSet, StringDecoder.decode("", ""));
        String pkgName = getPackageName();
        return packageSet.contains(pkgName);
    }
}
