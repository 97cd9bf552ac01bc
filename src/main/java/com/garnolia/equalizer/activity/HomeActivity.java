package com.garnolia.equalizer.activity;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import androidx.navigation.NavController;

import app.ads.ScreenAdController;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.ads.EdgeOverlay;
import app.ads.AttributionUtils;
import app.ads.ViewListener;

import app.effects.HomeActivityLambda;
import app.effects.PlaybackControlClickListener;
import app.effects.InstalledAppsLoader;
import app.effects.DialogDismissListener;
import app.effects.MenuItemHandler;

import kotlin.LazyKt;

import android.animation.ValueAnimator;
import androidx.activity.result.contract.ActivityResultContracts;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Virtualizer;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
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

import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;
import androidx.core.app.NotificationManagerCompat;

import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Lazy;

import base.HostContext;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ui.feedback.MessageDialog;
import ui.feedback.FeedbackDialog;

import model.TrackInfo;

import app.dispatch2.CallbackDispatcher;

import app.layouts.HomeBinding;

public final class HomeActivity extends HostContext implements PlaybackListener, ViewListener {
    public NavController navController;
    public long lastAdShownAt = -1L;
    public boolean permissionDialogShown = false;
    public AppListAdapter playerAdapter;

    public ActivityResultLauncher postNotificationLauncher;
    public ActivityResultLauncher permissionLauncher;
    public ActivityResultLauncher notificationAccessLauncher;

    public final Lazy bindingLazy = LazyKt.lazy(new HomeActivityLambda(this, 0));
    @Override
    public final HomeBinding getBinding() {
        return (HomeBinding) bindingLazy.getValue();
    }

    public final Lazy adController = LazyKt.lazy(new HomeActivityLambda(this, 5));
    public final ScreenAdController getAdController() {
        return (ScreenAdController) adController.getValue();
    }

    public final Lazy edgeViewLazy = LazyKt.lazy(new HomeActivityLambda(this, 3));
    public final EdgeView getEdgeView() {
        return (EdgeView) edgeViewLazy.getValue();
    }

    public final Lazy rootView = LazyKt.lazy(new HomeActivityLambda(this, 6));
    @Override
    public final View getRootView() {
        Object value = rootView.getValue();
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode("", ""));
        return (View) value;
    }

    // handle back press
    @Override
    public final void handleBack() {
        View selectPlayerView = getBinding().selectPlayerView;
        Intrinsics.checkNotNullParameter(selectPlayerView, StringDecoder.decode("", ""));
        if (selectPlayerView.getVisibility() == 0) {
            selectPlayerView = getBinding().selectPlayerView;
            Intrinsics.checkNotNullParameter(selectPlayerView, StringDecoder.decode("", ""));
            selectPlayerView.setVisibility(8);

            View playerLayout = getBinding().playerLayout;
            Intrinsics.checkNotNullParameter(playerLayout, StringDecoder.decode("", ""));
            playerLayout.setVisibility(8);
        } else {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedState) {
        initOnCreate(savedState);

        this.navController = Navigation.findNavController(this, R.id.fragment_layout);

        getBinding().bottomNav.setBackgroundResource(R.color.me_app_back1);

        getBinding().bottomNav.setItemIconTintList(null);

        BottomNavigationView bottomNavView = getBinding().bottomNav;
        Intrinsics.checkNotNullParameter(bottomNavView, StringDecoder.decode("", ""));
        NavController ctrl = this.navController;
        if (ctrl != null) {
            NavigationUI.setupWithNavController(bottomNavView, ctrl);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode("", ""));
            throw null;
        }

        getBinding().bottomNav.setOnItemSelectedListener(new MenuItemHandler(this, 0));

        // click listeners
        getBinding().nextButton.setOnClickListener(new PlaybackControlClickListener(this, 0));
        getBinding().playButton.setOnClickListener(new PlaybackControlClickListener(this, 1));
        getBinding().prevButton.setOnClickListener(new PlaybackControlClickListener(this, 2));
        getBinding().playLayout.setOnClickListener(new PlaybackControlClickListener(this, 3));

        getBinding().selectPlayerView.setOnClickListener(new PlaybackControlClickListener(this, 4));

        PackageItemInfo activeApp = MediaBridge.appInfo;
        if (activeApp != null) {
            getBinding().selectText.setText(activeApp.loadLabel(getPackageManager()));
            getBinding().picImage.setImageDrawable(activeApp.loadIcon(getPackageManager()));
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
                if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                    isPlaying = true;
                }
                ((HomeActivity) listener).setPlayingIcon(isPlaying);
            }
        }

        // equalizer and audio effects
        MediaBridge.setLoudnessGain(AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 0));
        AudioEffects audioFx = MediaBridge.getAudioEffects();
        short bandCount = audioFx.equalizer.getNumberOfBands();
        for (int i = 0; i < bandCount; i++) {
            int val = AppSettings.getBandValue(i);
            if (val >= 0) audioFx.setBandLevel(i, val);
        }
        int stored = AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 500);
        Virtualizer virt = audioFx.virtualizer;
        try {
            if (virt.getStrengthSupported()) virt.setStrength((short) stored);
        } catch (Exception e) { e.printStackTrace(); }

        int bassStored = AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 500);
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
                new ActivityResultContracts.RequestPermission(),
                new CallbackDispatcher(17));

        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new MenuItemHandler(this, 1));

        notificationAccessLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new MenuItemHandler(this, 2));

        requestPermissionIfNeeded();

        StringDecoder.launch(AppHelper.getAppScope(), null, 0, new InstalledAppsLoader(this, null), 3);

        getAdController().prefetch();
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
        MessageDialog dlg = new MessageDialog(this, R.string.me_permission_desc, new HomeActivityLambda(this, 1));
        dlg.setOnDismissListener(new DialogDismissListener(this, 0));
        dlg.show();
        return false;
    }

    public final void maybeShowRatingDialog() {
        boolean ready = AttributionUtils.isAttributionSet();
        if (!ready) return;
        boolean isFirstRun = AppSettings.getStore().decodeBool(StringDecoder.decode("", ""), true);
        if (!isFirstRun) return;
        AppSettings.getStore().encode(StringDecoder.decode("", ""), false);
        new FeedbackDialog(this).show();
    }

    public final void showNowPlaying(TrackInfo info) {
        if (info == null) return;
        HomeBinding views = getBinding();
        View selectText = views.selectText;
        Intrinsics.checkNotNullParameter(selectText, StringDecoder.decode("", ""));
        selectText.setVisibility(8);

        Bitmap artwork = info.artwork;
        if (artwork != null) {
            views.picImage.setImageBitmap(artwork);
        } else {
            PackageItemInfo appInfo = MediaBridge.appInfo;
            if (appInfo != null) {
                views.picImage.setImageDrawable(appInfo.loadIcon(getPackageManager()));
            }
        }

        String titleKey = StringDecoder.decode("", "");
        TextView titleView = views.titleView;
        Intrinsics.checkNotNullParameter(titleView, titleKey);
        titleView.setVisibility(0);
        String titleText = info.title;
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
        TextView singerText = views.singerText;
        Intrinsics.checkNotNullParameter(singerText, subtitleKey);
        boolean showSubtitle = info.subtitle.length() > 0;
        singerText.setVisibility(showSubtitle ? 0 : 8);
        singerText.setText(info.subtitle);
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
        AppListAdapter holder = playerAdapter;
        boolean hasPlayers = holder != null ? !holder.apps.isEmpty() : false;
        if (!hasPlayers) {
            Toast.makeText(this, R.string.me_no_found_player, 0).show();
            return;
        }

        HomeBinding views = getBinding();
        View overlay = views.selectPlayerView;
        Intrinsics.checkNotNullParameter(overlay, StringDecoder.decode("", ""));
        overlay.setVisibility(0);

        String contentKey = StringDecoder.decode("", "");
        View playerLayout = views.playerLayout;
        Intrinsics.checkNotNullParameter(playerLayout, contentKey);
        playerLayout.setVisibility(0);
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
            edgeView.restartAnimation();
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
        getAdController().cancelPending();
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
            getAdController().startRequest();
        }
    }

    public final boolean checkNotificationAccess() {
        boolean hasAccess = hasNotificationAccess();
        if (hasAccess) {
            return true;
        }

        MessageDialog dlg = new MessageDialog(this, R.string.me_permission_desc1, new HomeActivityLambda(this, 2));
        dlg.show();
        return false;
    }

    public final boolean hasNotificationAccess() {
        Set packageSet = NotificationManagerCompat.getEnabledListenerPackages(this);
        Intrinsics.checkNotNullParameter(packageSet, StringDecoder.decode("", ""));
        String pkgName = getPackageName();
        return packageSet.contains(pkgName);
    }
}
