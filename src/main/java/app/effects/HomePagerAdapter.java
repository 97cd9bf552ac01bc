/*
 * Supplies a ViewPager2 with two SoundPresetsFragment pages built once in the constructor. The
 * pages differ only in one boolean argument, false for the first page and true for the second, and
 * the pager reads them back by position.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.equalizer.effects.SoundPresetsFragment;
import util.StringDecoder;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class HomePagerAdapter extends FragmentStateAdapter {
    public final ArrayList fragments;

    public HomePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode("", ""));

        // Both pages are created eagerly here, so their count and order are fixed before the pager
        // asks for any page.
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
        this.fragments = CollectionsKt.arrayListOf(pages);
    }

    /** Page 0: the built-in presets; page 1: the saved custom presets. */
    @Override
    public final Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one, so a position outside 0 to
        // size - 1 throws from the list.
        return (Fragment) this.fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }
}
