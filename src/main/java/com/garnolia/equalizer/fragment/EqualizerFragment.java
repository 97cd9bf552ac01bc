package com.garnolia.equalizer.fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import util.StringDecoder;

import app.ads.ScreenAdController;
import app.ads.AppHelper;
import app.ads.AppSettings;
import core.ResultCallback;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;



import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.view.CircleProgressView;
import com.garnolia.equalizer.view.NonScrollRecyclerView;

import app.timer.EqualizerAdapter;

import base.BaseFragment;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.equalizer.effects.EqualizerClickAction;
import app.equalizer.effects.EqualizerClickListener;
import app.equalizer.effects.StrengthChangeAction;
import app.equalizer.effects.LoadSelectedSoundJob;

import app.layouts.EqualizerBinding;

import analytics.AnalyticsHolder;

public final class EqualizerFragment extends BaseFragment<EqualizerBinding> {
    public EqualizerAdapter bandAdapter;
    public ActivityResultLauncher presetPickerLauncher;
    public final Lazy adController = LazyKt.lazy(new EqualizerClickAction(this, 3));

    @Override
    public final ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode("", ""));
        View root = inflater.inflate(R.layout.me_fragment_equalizer_layout, container, false);
        // Id of the view being looked up, reported if it is missing from the layout
        int id = R.id.bass_progress_text;
        TextView bassProgressText = (TextView) ViewBindings.findChildViewById(root, R.id.bass_progress_text);
        if (bassProgressText != null) {
            id = R.id.bass_progress_view;
            CircleProgressView bassProgressView = (CircleProgressView) ViewBindings.findChildViewById(root, R.id.bass_progress_view);
            if (bassProgressView != null) {
                id = R.id.name_image;
                if ((ImageView) ViewBindings.findChildViewById(root, R.id.name_image) != null) {
                    id = R.id.open_image;
                    ImageView openImage = (ImageView) ViewBindings.findChildViewById(root, R.id.open_image);
                    if (openImage != null) {
                        id = R.id.recycler_view;
                        NonScrollRecyclerView recyclerView = (NonScrollRecyclerView) ViewBindings.findChildViewById(root, R.id.recycler_view);
                        if (recyclerView != null) {
                            id = R.id.save_button;
                            TextView saveButton = (TextView) ViewBindings.findChildViewById(root, R.id.save_button);
                            if (saveButton != null) {
                                id = R.id.sound_layout;
                                FrameLayout soundLayout = (FrameLayout) ViewBindings.findChildViewById(root, R.id.sound_layout);
                                if (soundLayout != null) {
                                    id = R.id.sound_name_text;
                                    TextView soundNameText = (TextView) ViewBindings.findChildViewById(root, R.id.sound_name_text);
                                    if (soundNameText != null) {
                                        id = R.id.virtualize_progress_text;
                                        TextView virtualizeProgressText = (TextView) ViewBindings.findChildViewById(root, R.id.virtualize_progress_text);
                                        if (virtualizeProgressText != null) {
                                            id = R.id.virtualize_progress_view;
                                            CircleProgressView virtualizeProgressView = (CircleProgressView) ViewBindings.findChildViewById(root, R.id.virtualize_progress_view);
                                            if (virtualizeProgressView != null) {
                                                EqualizerBinding binding = new EqualizerBinding((ConstraintLayout) root, bassProgressText, bassProgressView, openImage, recyclerView, saveButton, soundLayout, soundNameText, virtualizeProgressText, virtualizeProgressView);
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

        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    public final void updateSoundName() {
        if (AppSettings.getStore().decodeBool(StringDecoder.decode("", ""), false)) {
            StringDecoder.launch(AppHelper.getAppScope(), null, 0, new LoadSelectedSoundJob(this, null), 3);
        } else {
            String[] soundNames = this.getResources().getStringArray(R.array.me_sound_list);
            Intrinsics.checkNotNullExpressionValue(soundNames, StringDecoder.decode("", ""));
            TextView soundNameText = this.getBinding().soundNameText;
            long soundIndex = AppSettings.getSelectedPresetId();
            String soundName = soundNames[(int) soundIndex];
            soundNameText.setText(soundName);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.presetPickerLauncher = this.registerForActivityResult(new StartActivityForResult(), new ResultCallback(this, 29));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        super.onViewCreated(view, savedInstanceState);
        this.updateSoundName();
        ImageView openImage = this.getBinding().openImage;
        int imageRes;
        if (AppSettings.isEqualizerEnabled()) {
            imageRes = R.mipmap.me_equalizer_selected;
        } else {
            imageRes = R.mipmap.me_equalizer_unselected;
        }

        openImage.setImageResource(imageRes);
        openImage = this.getBinding().openImage;
        EqualizerClickListener clickListener = new EqualizerClickListener(this, 0);
        openImage.setOnClickListener(clickListener);
        TextView saveButton = this.getBinding().saveButton;
        clickListener = new EqualizerClickListener(this, 1);
        saveButton.setOnClickListener(clickListener);
        FrameLayout soundLayout = this.getBinding().soundLayout;
        clickListener = new EqualizerClickListener(this, 2);
        soundLayout.setOnClickListener(clickListener);
        CircleProgressView progressView = this.getBinding().bassProgressView;
        StrengthChangeAction strengthAction = new StrengthChangeAction(this, 1);
        progressView.setProgressChangeCallback(strengthAction);
        progressView = this.getBinding().bassProgressView;
        int strength = AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 500);
        progressView.setProgress(strength);
        progressView = this.getBinding().virtualizeProgressView;
        strengthAction = new StrengthChangeAction(this, 2);
        progressView.setProgressChangeCallback(strengthAction);
        progressView = this.getBinding().virtualizeProgressView;
        strength = AppSettings.getStore().decodeInt(StringDecoder.decode("", ""), 500);
        progressView.setProgress(strength);
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode("", ""));
        this.bandAdapter = new EqualizerAdapter(context);
        NonScrollRecyclerView recyclerView = this.getBinding().recyclerView;
        context = this.requireContext();
        GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        recyclerView.setLayoutManager(layoutManager);
        this.getBinding().recyclerView.setAdapter(this.bandAdapter);
        ScreenAdController controller = (ScreenAdController) this.adController.getValue();
        controller.prefetch();
        String eventName = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AnalyticsHolder.getInstance().analytics.logEvent(eventName, (Bundle) null);
    }
}
