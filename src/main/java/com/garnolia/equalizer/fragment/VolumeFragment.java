package com.garnolia.equalizer.fragment;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import app.ads.AppSettings;

import androidx.viewbinding.ViewBinding;

import android.content.ContentResolver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji2.text.VolumeSettingsObserver;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.view.AmplitudeView;
import com.garnolia.equalizer.view.CircleProgressView;

import app.equalizer.audio.VisualizerHolder;
import app.equalizer.audio.MediaBridge;

import java.util.ArrayList;
import java.util.Iterator;

import base.BaseFragment;

import app.equalizer.effects.VolumeChangeListener;
import app.equalizer.effects.MusicVolumeListener;
import app.equalizer.effects.BoostOption;

import app.dispatch.ItemClickListener;

import app.layouts.VolumeBinding;

import analytics.AnalyticsHolder;

import androidx.viewbinding.ViewBindings;

public final class VolumeFragment extends BaseFragment<VolumeBinding> {
    public final ArrayList<BoostOption> boostItems;
    public VolumeSettingsObserver volumeObserver;

    public VolumeFragment() {
        super();
        this.boostItems = new ArrayList<BoostOption>();
    }

    @Override
    public final ViewBinding createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode("", ""));
        final View inflate = layoutInflater.inflate(R.layout.me_fragment_volume_layout, viewGroup, false);
        int i = R.id.boost_layout1;
        final FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.boost_layout1);
        if (frameLayout != null) {
            i = R.id.boost_layout2;
            final FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.boost_layout2);
            if (frameLayout2 != null) {
                i = R.id.boost_layout3;
                final FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.boost_layout3);
                if (frameLayout3 != null) {
                    i = R.id.boost_layout4;
                    final FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.boost_layout4);
                    if (frameLayout4 != null) {
                        i = R.id.boost_name_layout;
                        final FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.boost_name_layout);
                        if (frameLayout5 != null) {
                            i = R.id.boost_select_view1;
                            final View childViewById = ViewBindings.findChildViewById(inflate, R.id.boost_select_view1);
                            if (childViewById != null) {
                                i = R.id.boost_select_view2;
                                final View childViewById2 = ViewBindings.findChildViewById(inflate, R.id.boost_select_view2);
                                if (childViewById2 != null) {
                                    i = R.id.boost_select_view3;
                                    final View childViewById3 = ViewBindings.findChildViewById(inflate, R.id.boost_select_view3);
                                    if (childViewById3 != null) {
                                        i = R.id.boost_select_view4;
                                        final View childViewById4 = ViewBindings.findChildViewById(inflate, R.id.boost_select_view4);
                                        if (childViewById4 != null) {
                                            i = R.id.left_amplitude_view;
                                            final AmplitudeView amplitudeView = (AmplitudeView) ViewBindings.findChildViewById(inflate, R.id.left_amplitude_view);
                                            if (amplitudeView != null) {
                                                i = R.id.name_image;
                                                final ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.name_image);
                                                if (imageView != null) {
                                                    i = R.id.right_amplitude_view;
                                                    final AmplitudeView amplitudeView2 = (AmplitudeView) ViewBindings.findChildViewById(inflate, R.id.right_amplitude_view);
                                                    if (amplitudeView2 != null) {
                                                        i = R.id.volume_seek_bar;
                                                        final SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(inflate, R.id.volume_seek_bar);
                                                        if (seekBar != null) {
                                                            i = R.id.volume_view;
                                                            final CircleProgressView circleProgressView = (CircleProgressView) ViewBindings.findChildViewById(inflate, R.id.volume_view);
                                                            if (circleProgressView != null) {
                                                                final VolumeBinding volumeBinding = new VolumeBinding((ConstraintLayout) inflate, frameLayout, frameLayout2, frameLayout3, frameLayout4, frameLayout5, childViewById, childViewById2, childViewById3, childViewById4, amplitudeView, amplitudeView2, seekBar, circleProgressView);
                                                                Intrinsics.checkNotNullExpressionValue(volumeBinding, StringDecoder.decode("", ""));
                                                                return volumeBinding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the id of the first view that could not be found
        throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The level meters go with this view: stop feeding them once it is gone
        final VisualizerHolder visualizerHolder = (VisualizerHolder)MediaBridge.visualizer.getValue();
        if (visualizerHolder.levelListener instanceof VolumeChangeListener) {
            visualizerHolder.levelListener = null;
        }
        // The boost items hold this view's frames; a new view makes new ones
        this.boostItems.clear();
        if (this.volumeObserver != null) {
            final ContentResolver contentResolver = this.requireContext().getContentResolver();
            final VolumeSettingsObserver volumeObserver = this.volumeObserver;
            Intrinsics.checkNotNull(volumeObserver);
            contentResolver.unregisterContentObserver(volumeObserver);
            this.volumeObserver = null;
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        super.onViewCreated(view, bundle);
        // Follows system setting changes so the view tracks the current volume
        this.volumeObserver = new VolumeSettingsObserver(this, new Handler(Looper.getMainLooper()), 1);
        final ContentResolver contentResolver = this.requireContext().getContentResolver();
        final Uri content_URI = Settings.System.CONTENT_URI;
        final VolumeSettingsObserver volumeObserver = this.volumeObserver;
        Intrinsics.checkNotNull(volumeObserver);
        contentResolver.registerContentObserver(content_URI, true, volumeObserver);
        final SeekBar seekBar = this.getBinding().seekBar;
        final MediaBridge instance = MediaBridge.INSTANCE;
        seekBar.setMax(((AudioManager)MediaBridge.audioManager.getValue()).getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        final SeekBar seekBar2 = this.getBinding().seekBar;
        final MediaBridge instance2 = MediaBridge.INSTANCE;
        seekBar2.setProgress(((AudioManager)MediaBridge.audioManager.getValue()).getStreamVolume(AudioManager.STREAM_MUSIC));
        this.getBinding().seekBar.setOnSeekBarChangeListener(new MusicVolumeListener());
        this.getBinding().circleProgress.setProgressChangeCallback(new VolumeChangeListener(this, 0));
        final ArrayList<BoostOption> list = this.boostItems;
        final View boostSelectView1 = this.getBinding().dividerOne;
        Object obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostSelectView1, (String)obj);
        final FrameLayout boostLayout1 = this.getBinding().frameOne;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostLayout1, (String)obj);
        list.add(new BoostOption(boostSelectView1, boostLayout1, 0.0f));
        final ArrayList<BoostOption> list2 = this.boostItems;
        final View boostSelectView2 = this.getBinding().dividerTwo;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostSelectView2, (String)obj);
        final FrameLayout boostLayout2 = this.getBinding().frameTwo;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostLayout2, (String)obj);
        list2.add(new BoostOption(boostSelectView2, boostLayout2, 0.3f));
        final ArrayList<BoostOption> list3 = this.boostItems;
        final View boostSelectView3 = this.getBinding().dividerThree;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostSelectView3, (String)obj);
        final FrameLayout boostLayout3 = this.getBinding().frameThree;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostLayout3, (String)obj);
        list3.add(new BoostOption(boostSelectView3, boostLayout3, 0.6f));
        final ArrayList<BoostOption> list4 = this.boostItems;
        final View boostSelectView4 = this.getBinding().dividerFour;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostSelectView4, (String)obj);
        final FrameLayout boostLayout4 = this.getBinding().frameFour;
        obj = StringDecoder.decode("", "");
        Intrinsics.checkNotNullExpressionValue((Object)boostLayout4, (String)obj);
        list4.add(new BoostOption(boostSelectView4, boostLayout4, 1.0f));
        this.getBinding().circleProgress.setProgress(AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 0));
        final Iterator<BoostOption> iterator = list4.iterator();
        while (iterator.hasNext()) {
            obj = iterator.next();
            ((BoostOption)obj).container.setOnClickListener(new ItemClickListener(4, this, (BoostOption)obj));
        }
        final MediaBridge instance3 = MediaBridge.INSTANCE;
        final VisualizerHolder value = (VisualizerHolder)MediaBridge.visualizer.getValue();
        value.levelListener = new VolumeChangeListener(this, 1);
        AnalyticsHolder.getInstance().analytics.logEvent(StringDecoder.decode("", ""), (Bundle)null);
    }
}
