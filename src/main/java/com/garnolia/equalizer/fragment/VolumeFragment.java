package com.garnolia.equalizer.fragment;

import util.StringDecoder;

import app.ads.AppSettings;

import binding.BindingBase;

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
import androidx.emoji2.text.vTVf4v_2;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.view.AmplitudeView;
import com.garnolia.equalizer.view.CircleProgressView;

import app.equalizer.audio.VisualizerHolder;
import app.equalizer.audio.MediaBridge;

import java.util.ArrayList;
import java.util.Iterator;

import base.FragmentBinding;

import app.equalizer.effects.VolumeChangeListener;
import effects.VolumeSeekListener;
import effects.BoostItem;

import app.dispatch.ItemClickListener;

import databinding.VolumeBinding;

import analytics.AnalyticsHolder;

import views.ViewLookup;

public final class VolumeFragment extends FragmentBinding<VolumeBinding> {
    public final ArrayList<BoostItem> boostItems;
    public vTVf4v_2 volumeObserver;

    public VolumeFragment() {
        super();
        this.boostItems = new ArrayList<BoostItem>();
    }

    @Override
    public final BindingBase createBinding(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        StringDecoder.checkNotNullParameter(layoutInflater, StringDecoder.decode("", ""));
        final View inflate = layoutInflater.inflate(R.layout.me_fragment_volume_layout, viewGroup, false);
        int i = R.id.boost_layout1;
        final FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildViewById(R.id.boost_layout1, inflate);
        if (frameLayout != null) {
            i = R.id.boost_layout2;
            final FrameLayout frameLayout2 = (FrameLayout) ViewLookup.findChildViewById(R.id.boost_layout2, inflate);
            if (frameLayout2 != null) {
                i = R.id.boost_layout3;
                final FrameLayout frameLayout3 = (FrameLayout) ViewLookup.findChildViewById(R.id.boost_layout3, inflate);
                if (frameLayout3 != null) {
                    i = R.id.boost_layout4;
                    final FrameLayout frameLayout4 = (FrameLayout) ViewLookup.findChildViewById(R.id.boost_layout4, inflate);
                    if (frameLayout4 != null) {
                        i = R.id.boost_name_layout;
                        final FrameLayout frameLayout5 = (FrameLayout) ViewLookup.findChildViewById(R.id.boost_name_layout, inflate);
                        if (frameLayout5 != null) {
                            i = R.id.boost_select_view1;
                            final View childViewById = ViewLookup.findChildViewById(R.id.boost_select_view1, inflate);
                            if (childViewById != null) {
                                i = R.id.boost_select_view2;
                                final View childViewById2 = ViewLookup.findChildViewById(R.id.boost_select_view2, inflate);
                                if (childViewById2 != null) {
                                    i = R.id.boost_select_view3;
                                    final View childViewById3 = ViewLookup.findChildViewById(R.id.boost_select_view3, inflate);
                                    if (childViewById3 != null) {
                                        i = R.id.boost_select_view4;
                                        final View childViewById4 = ViewLookup.findChildViewById(R.id.boost_select_view4, inflate);
                                        if (childViewById4 != null) {
                                            i = R.id.left_amplitude_view;
                                            final AmplitudeView amplitudeView = (AmplitudeView) ViewLookup.findChildViewById(R.id.left_amplitude_view, inflate);
                                            if (amplitudeView != null) {
                                                i = R.id.name_image;
                                                final ImageView imageView = (ImageView) ViewLookup.findChildViewById(R.id.name_image, inflate);
                                                if (imageView != null) {
                                                    i = R.id.right_amplitude_view;
                                                    final AmplitudeView amplitudeView2 = (AmplitudeView) ViewLookup.findChildViewById(R.id.right_amplitude_view, inflate);
                                                    if (amplitudeView2 != null) {
                                                        i = R.id.volume_seek_bar;
                                                        final SeekBar seekBar = (SeekBar) ViewLookup.findChildViewById(R.id.volume_seek_bar, inflate);
                                                        if (seekBar != null) {
                                                            i = R.id.volume_view;
                                                            final CircleProgressView circleProgressView = (CircleProgressView) ViewLookup.findChildViewById(R.id.volume_view, inflate);
                                                            if (circleProgressView != null) {
                                                                final VolumeBinding volumeBinding = new VolumeBinding((ConstraintLayout) inflate, frameLayout, frameLayout2, frameLayout3, frameLayout4, frameLayout5, childViewById, childViewById2, childViewById3, childViewById4, amplitudeView, amplitudeView2, seekBar, circleProgressView);
                                                                StringDecoder.checkNotNullExpressionValue(volumeBinding, StringDecoder.decode("", ""));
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
        if (this.volumeObserver != null) {
            final ContentResolver contentResolver = this.requireContext().getContentResolver();
            final vTVf4v_2 volumeObserver = this.volumeObserver;
            StringDecoder.checkNotNull(volumeObserver);
            contentResolver.unregisterContentObserver(volumeObserver);
            this.volumeObserver = null;
        }
    }

    @Override
    public final void onViewCreated(final View view, final Bundle bundle) {
        StringDecoder.checkNotNullParameter(view, StringDecoder.decode("", ""));
        super.onViewCreated(view, bundle);
        // Follows system setting changes so the view tracks the current volume
        this.volumeObserver = new vTVf4v_2(this, new Handler(Looper.getMainLooper()), 1);
        final ContentResolver contentResolver = this.requireContext().getContentResolver();
        final Uri content_URI = Settings.System.CONTENT_URI;
        final vTVf4v_2 volumeObserver = this.volumeObserver;
        StringDecoder.checkNotNull(volumeObserver);
        contentResolver.registerContentObserver(content_URI, true, volumeObserver);
        final SeekBar seekBar = ((VolumeBinding)this.getBinding()).seekBar;
        final MediaBridge instance = MediaBridge.INSTANCE;
        seekBar.setMax(((AudioManager)MediaBridge.audioManager.getValue()).getStreamMaxVolume(3));
        final SeekBar seekBar2 = ((VolumeBinding)this.getBinding()).seekBar;
        final MediaBridge instance2 = MediaBridge.INSTANCE;
        seekBar2.setProgress(((AudioManager)MediaBridge.audioManager.getValue()).getStreamVolume(3));
        ((VolumeBinding)this.getBinding()).seekBar.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener)new VolumeSeekListener());
        ((VolumeBinding)this.getBinding()).volumeView.setProgressChangeCallback(new VolumeChangeListener(this, 0));
        final ArrayList<BoostItem> list = this.boostItems;
        final View boostSelectView1 = ((VolumeBinding)this.getBinding()).boostSelectView1;
        Object obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostSelectView1, (String)obj);
        final FrameLayout boostLayout1 = ((VolumeBinding)this.getBinding()).boostLayout1;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostLayout1, (String)obj);
        list.add(new BoostItem(boostSelectView1, boostLayout1, 0.0f));
        final ArrayList<BoostItem> list2 = this.boostItems;
        final View boostSelectView2 = ((VolumeBinding)this.getBinding()).boostSelectView2;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostSelectView2, (String)obj);
        final FrameLayout boostLayout2 = ((VolumeBinding)this.getBinding()).boostLayout2;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostLayout2, (String)obj);
        list2.add(new BoostItem(boostSelectView2, boostLayout2, 0.3f));
        final ArrayList<BoostItem> list3 = this.boostItems;
        final View boostSelectView3 = ((VolumeBinding)this.getBinding()).boostSelectView3;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostSelectView3, (String)obj);
        final FrameLayout boostLayout3 = ((VolumeBinding)this.getBinding()).boostLayout3;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostLayout3, (String)obj);
        list3.add(new BoostItem(boostSelectView3, boostLayout3, 0.6f));
        final ArrayList<BoostItem> list4 = this.boostItems;
        final View boostSelectView4 = ((VolumeBinding)this.getBinding()).boostSelectView4;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostSelectView4, (String)obj);
        final FrameLayout boostLayout4 = ((VolumeBinding)this.getBinding()).boostLayout4;
        obj = StringDecoder.decode("", "");
        StringDecoder.checkNotNullExpressionValue((Object)boostLayout4, (String)obj);
        list4.add(new BoostItem(boostSelectView4, boostLayout4, 1.0f));
        ((VolumeBinding)this.getBinding()).volumeView.setProgress(AppSettings.get().getInt(0, StringDecoder.decode("", "")));
        final Iterator<BoostItem> iterator = list4.iterator();
        while (iterator.hasNext()) {
            obj = iterator.next();
            ((BoostItem)obj).frame.setOnClickListener((View.OnClickListener)new ItemClickListener(4, this, (BoostItem)obj));
        }
        final MediaBridge instance3 = MediaBridge.INSTANCE;
        final VisualizerHolder value = (VisualizerHolder)MediaBridge.controller.getValue();
        value.volumeLevelListener = new VolumeChangeListener(this, 1);
        AnalyticsHolder.getInstance().analytics.zza(StringDecoder.decode("", ""), (Bundle)null);
    }
}
