package app.effects;

import android.os.Bundle;

import androidx.fragment.app.vFTvF3vv433V3_2;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.equalizer.effects.SoundPresetsFragment;
import util.StringDecoder;
import util.CommonUtils;

public final class HomePagerAdapter extends androidx.viewpager2.adapter.ffVT4v3Vv3_2 {
    public final ArrayList fragments;

    public HomePagerAdapter(vFTvF3vv433V3_2 fragmentActivity, androidx.lifecycle.Tvt_2 lifecycle) {
        super(fragmentActivity, lifecycle);
        StringDecoder.decode("", "");
        StringDecoder.requireNonNullArg(lifecycle, StringDecoder.decode("", ""));

        SoundPresetsFragment[] pages = new SoundPresetsFragment[2];
        SoundPresetsFragment first = new SoundPresetsFragment(0);
        Bundle firstArgs = new Bundle();
        firstArgs.putBoolean(StringDecoder.decode("", ""), false);
        first.setArguments(firstArgs);
        pages[0] = first;
        SoundPresetsFragment second = new SoundPresetsFragment(0);
        Bundle secondArgs = new Bundle();
        secondArgs.putBoolean(StringDecoder.decode("", ""), true);
        second.setArguments(secondArgs);
        pages[1] = second;
        this.fragments = CommonUtils.toArrayList(pages);
    }

    /** Page 0: the built-in presets; page 1: the saved custom presets. */
    @Override
    public final Fragment createFragment(int position) {
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }
}
