package com.garnolia.equalizer.fragment;

import kotlin.jvm.internal.Intrinsics;
import util.StringDecoder;

import androidx.viewbinding.ViewBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.equalizer.player.soundbooster.R;

import base.BaseFragment;

import app.equalizer.effects.SettingClickListener;

import app.layouts.SettingBinding;

import androidx.viewbinding.ViewBindings;

public final class SettingFragment extends BaseFragment<SettingBinding> {
    @Override
    public final ViewBinding createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode("", ""));
        final View inflate = layoutInflater.inflate(R.layout.me_fragment_setting_layout, viewGroup, false);
        int i = R.id.language_layout;
        final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.language_layout);
        if (linearLayout != null) {
            i = R.id.name_image;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.name_image);
            if (imageView != null) {
                i = R.id.privacy_layout;
                final LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.privacy_layout);
                if (linearLayout2 != null) {
                    i = R.id.rate_us_layout;
                    final LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.rate_us_layout);
                    if (linearLayout3 != null) {
                        i = R.id.share_layout;
                        final LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.share_layout);
                        if (linearLayout4 != null) {
                            i = R.id.timed_shutdown_layout;
                            final LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.timed_shutdown_layout);
                            if (linearLayout5 != null) {
                                i = R.id.version_text;
                                final TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.version_text);
                                if (textView != null) {
                                    final SettingBinding settingBinding = new SettingBinding((ConstraintLayout) inflate, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, textView);
                                    Intrinsics.checkNotNullExpressionValue(settingBinding, StringDecoder.decode("", ""));
                                    return settingBinding;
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
    public final void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        super.onViewCreated(view, bundle);
        this.getBinding().timedShutdownLayout.setOnClickListener(new SettingClickListener(this, 0));
        this.getBinding().languageLayout.setOnClickListener(new SettingClickListener(this, 1));
        this.getBinding().shareLayout.setOnClickListener(new SettingClickListener(this, 2));
        this.getBinding().privacyLayout.setOnClickListener(new SettingClickListener(this, 3));
        this.getBinding().rateUsLayout.setOnClickListener(new SettingClickListener(this, 4));
        SettingBinding settingBinding = (SettingBinding)this.getBinding();
        String s;
        try {
            s = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 1).versionName;
        }
        catch (Exception obj) {
            obj.printStackTrace();
            s = "";
        }
        settingBinding.versionText.setText((CharSequence)s);
    }
}
