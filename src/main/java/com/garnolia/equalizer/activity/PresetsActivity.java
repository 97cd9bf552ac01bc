package com.garnolia.equalizer.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.equalizer.player.soundbooster.R;
import com.google.android.material.tabs.TabLayoutMediator;

import app.ads.ScreenAdController;
import app.effects.HomePagerAdapter;
import app.effects.PresetsAction;
import app.layouts.TabPagerHolder;
import base.HostContext;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The preset picker, started for a result by the equalizer tab: a built-in and a custom tab of presets.
 * Picking one applies it (PresetSelectAction), then PresetsAction kind 3 sets finishRequested and finishes,
 * and the equalizer tab gets RESULT_OK.
 */
public final class PresetsActivity extends HostContext {
    /**
     * The binding is built on the first getBinding call.
     */
    public final Lazy binding = LazyKt.lazy(new PresetsAction(this, 0));
    /** The interstitial shown before the picker closes (PresetSelectAction). */
    public final Lazy adController = LazyKt.lazy(new PresetsAction(this, 2));
    public boolean finishRequested;

    @Override
    public ViewBinding getBinding() {
        return (TabPagerHolder) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabPagerHolder holder = (TabPagerHolder) getBinding();
        // The back icon runs PresetsAction kind 1.
        holder.iconView.setOnClickListener(view -> new PresetsAction(this, 1).invoke());
        holder.viewPager.setAdapter(new HomePagerAdapter(getSupportFragmentManager(), getLifecycle()));
        // The title order matches the pager positions: 0 is built-in, 1 is custom.
        String[] titles = {getString(R.string.me_presets_builtin), getString(R.string.me_custom)};
        new TabLayoutMediator(holder.tabLayout, holder.viewPager, (tab, position) -> tab.setText(titles[position])).attach();
        ((ScreenAdController) adController.getValue()).prefetch();
    }

    @Override
    public void finish() {
        // Only a finish after a pick reports RESULT_OK. Leaving any other way keeps Android's
        // default, RESULT_CANCELED.
        if (finishRequested) {
            setResult(RESULT_OK);
        }
        super.finish();
    }
}
