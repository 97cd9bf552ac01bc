package com.garnolia.equalizer.fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import util.StringDecoder;

import app.ads.ScreenAdController;
import app.ads.AppSettings;
import core.ResultCallback;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;



import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;

import app.timer.ColorLibraryAdapter;

import app.equalizer.effects.OverlayPermissionClickListener;
import app.equalizer.effects.EdgeFragmentAction;
import app.equalizer.effects.EdgeSliderListener;
import app.equalizer.effects.SeekBarProgressListener;

import base.BaseFragment;

import androidx.activity.result.contract.ActivityResultContracts;

import app.layouts.EdgeBinding;

import analytics.AnalyticsHolder;

public final class EdgeFragment extends BaseFragment<EdgeBinding> {
    public ActivityResultLauncher overlayPermissionLauncher;
    public final Lazy adController = LazyKt.lazy(new EdgeFragmentAction(this, 1));

    @Override
    public final ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode("", ""));
        View root = inflater.inflate(R.layout.me_fragment_edge_layout, container, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int id = R.id.bottom_progress_text;
        TextView bottomProgressText = (TextView) ViewBindings.findChildViewById(root, R.id.bottom_progress_text);
        if (bottomProgressText != null) {
            id = R.id.bottom_seek_bar;
            SeekBar bottomSeekBar = (SeekBar) ViewBindings.findChildViewById(root, R.id.bottom_seek_bar);
            if (bottomSeekBar != null) {
                id = R.id.name_image;
                if ((ImageView) ViewBindings.findChildViewById(root, R.id.name_image) != null) {
                    id = R.id.open_image;
                    ImageView openImage = (ImageView) ViewBindings.findChildViewById(root, R.id.open_image);
                    if (openImage != null) {
                        id = R.id.open_susp_image;
                        ImageView openSuspImage = (ImageView) ViewBindings.findChildViewById(root, R.id.open_susp_image);
                        if (openSuspImage != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.recycler_view);
                            if (recyclerView != null) {
                                id = R.id.speed_progress_text;
                                TextView speedProgressText = (TextView) ViewBindings.findChildViewById(root, R.id.speed_progress_text);
                                if (speedProgressText != null) {
                                    id = R.id.speed_seek_bar;
                                    SeekBar speedSeekBar = (SeekBar) ViewBindings.findChildViewById(root, R.id.speed_seek_bar);
                                    if (speedSeekBar != null) {
                                        id = R.id.top_progress_text;
                                        TextView topProgressText = (TextView) ViewBindings.findChildViewById(root, R.id.top_progress_text);
                                        if (topProgressText != null) {
                                            id = R.id.top_seek_bar;
                                            SeekBar topSeekBar = (SeekBar) ViewBindings.findChildViewById(root, R.id.top_seek_bar);
                                            if (topSeekBar != null) {
                                                id = R.id.width_progress_text;
                                                TextView widthProgressText = (TextView) ViewBindings.findChildViewById(root, R.id.width_progress_text);
                                                if (widthProgressText != null) {
                                                    id = R.id.width_seek_bar;
                                                    SeekBar widthSeekBar = (SeekBar) ViewBindings.findChildViewById(root, R.id.width_seek_bar);
                                                    if (widthSeekBar != null) {
                                                        EdgeBinding binding = new EdgeBinding((ConstraintLayout) root, bottomProgressText, bottomSeekBar, openImage, openSuspImage, recyclerView, speedProgressText, speedSeekBar, topProgressText, topSeekBar, widthProgressText, widthSeekBar);
                                                        StringDecoder.decode("", "");
                                                        return binding;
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

        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.overlayPermissionLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(this, 28));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = this.getBinding().recyclerView;
        Context context = this.requireContext();
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView = this.getBinding().recyclerView;
        context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
        ColorLibraryAdapter adapter = new ColorLibraryAdapter(context);
        recyclerView.setAdapter(adapter);
        ImageView openImage = this.getBinding().openImage;
        int imageRes;
        if (AppSettings.isEdgeEnabled()) {
            imageRes = R.mipmap.me_equalizer_selected;
        } else {
            imageRes = R.mipmap.me_equalizer_unselected;
        }

        openImage.setImageResource(imageRes);
        openImage = this.getBinding().openImage;
        OverlayPermissionClickListener clickListener = new OverlayPermissionClickListener(this, 0);
        openImage.setOnClickListener(clickListener);
        int percent = (int) (AppSettings.getEdgeBottomRadius() * 100);
        TextView progressText = this.getBinding().bottomProgressText;
        progressText.setText(percent + "%");
        this.getBinding().bottomSeekBar.setProgress(percent);
        percent = (int) (AppSettings.getEdgeSpeed() * 100);
        progressText = this.getBinding().speedProgressText;
        progressText.setText(percent + "%");
        this.getBinding().speedSeekBar.setProgress(percent);
        percent = (int) (AppSettings.getEdgeTopRadius() * 100);
        progressText = this.getBinding().topProgressText;
        progressText.setText(percent + "%");
        this.getBinding().topSeekBar.setProgress(percent);
        percent = (int) (AppSettings.getEdgeWidth() * 100);
        progressText = this.getBinding().widthProgressText;
        progressText.setText(percent + "%");
        this.getBinding().widthSeekBar.setProgress(percent);
        SeekBar seekBar = this.getBinding().speedSeekBar;
        EdgeSliderListener speedListener = new EdgeSliderListener(this, 0);
        seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(speedListener));
        seekBar = this.getBinding().widthSeekBar;
        EdgeSliderListener widthListener = new EdgeSliderListener(this, 1);
        seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(widthListener));
        seekBar = this.getBinding().bottomSeekBar;
        EdgeSliderListener bottomListener = new EdgeSliderListener(this, 2);
        seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(bottomListener));
        seekBar = this.getBinding().topSeekBar;
        EdgeSliderListener topListener = new EdgeSliderListener(this, 3);
        seekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(topListener));
        ImageView openSuspImage = this.getBinding().openSuspImage;
        int shutdownImageRes;
        if (AppSettings.isOverlayEnabled() && Settings.canDrawOverlays(this.requireContext())) {
            shutdownImageRes = R.mipmap.me_shutdown_selected;
        } else {
            shutdownImageRes = R.mipmap.me_shutdown_unselected;
        }

        openSuspImage.setImageResource(shutdownImageRes);
        openSuspImage = this.getBinding().openSuspImage;
        clickListener = new OverlayPermissionClickListener(this, 1);
        openSuspImage.setOnClickListener(clickListener);
        ScreenAdController controller = (ScreenAdController) this.adController.getValue();
        controller.prefetch();
        String eventName = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getInstance().analytics.logEvent(eventName, (Bundle) null);
    }
}
