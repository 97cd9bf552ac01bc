/*
 * Page showing one tab of presets in a two-column grid. onCreate reads from the arguments whether
 * this is the custom tab. onViewCreated builds a PresetAdapter for the hosting PresetsActivity
 * with that flag and a selection action, then launches LoadSoundListJob to fill the list. onResume
 * and onPause switch the adapter's ads on and off, so they are active only between those two
 * calls.
 */
package app.equalizer.effects;

import kotlin.jvm.internal.Intrinsics;
import app.ads.AppHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.PresetsActivity;

import app.layouts.RecyclerHolder;
import app.timer.PresetAdapter;
import androidx.viewbinding.ViewBindings;
import util.StringDecoder;
import androidx.viewbinding.ViewBinding;
import base.BaseFragment;

public final class SoundPresetsFragment extends BaseFragment {
    /**
     * False unless the arguments hold the flag as true. It is set in onCreate, so it must be read
     * only after that, as onViewCreated does.
     */
    public boolean customTab;
    public PresetAdapter presetAdapter;

    /** For the fragment manager when it recreates the page (the arguments say which tab it is). */
    public SoundPresetsFragment() {
    }

    /**
     * The int is ignored, so customTab still comes only from the arguments.
     */
    public SoundPresetsFragment(int i) {
    }

    @Override
    public final ViewBinding createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode("", ""));
        View inflate = layoutInflater.inflate(R.layout.me_fragment_sound_layout, viewGroup, false);
        int i = R.id.recycler_view;
        // If the layout lacks this view, the NullPointerException below names the id by its
        // resource name.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycler_view);
        if (recyclerView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            RecyclerHolder recyclerHolder = new RecyclerHolder(constraintLayout, recyclerView);
            StringDecoder.decode("", "");
            return recyclerHolder;
        }
        throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Bundle arguments;
        super.onCreate(bundle);
        this.customTab = (arguments = getArguments()) != null ? arguments.getBoolean(StringDecoder.decode("", ""), false) : false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        PresetAdapter presetAdapter = this.presetAdapter;
        if (presetAdapter != null) {
            // The adapter is null-checked because it exists only once onViewCreated has run.
            presetAdapter.setAdsActive(false);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PresetAdapter presetAdapter = this.presetAdapter;
        if (presetAdapter != null) {
            presetAdapter.setAdsActive(true);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode("", ""));
        super.onViewCreated(view, bundle);
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNull(requireActivity, StringDecoder.decode("", ""));
        // The cast requires the host activity to be a PresetsActivity; any other host throws
        // ClassCastException. PresetSelectAction code 0 is the adapter's selection callback.
        this.presetAdapter = new PresetAdapter((PresetsActivity) requireActivity, this.customTab, new PresetSelectAction(this, 0));
        RecyclerHolder recyclerHolder = (RecyclerHolder) getBinding();
        Context requireContext = requireContext();
        // The span count of 2 lays out two preset cells per row.
        recyclerHolder.list.setLayoutManager(new GridLayoutManager(requireContext, 2));
        ((RecyclerHolder) getBinding()).list.setAdapter(this.presetAdapter);
        // Runs in the scope from AppHelper.getAppScope rather than one tied to this fragment. The
        // job gets PresetSelectAction code 1 as its callback, and null, 0 and 3 are passed through
        // to launch as given.
        StringDecoder.launch(AppHelper.getAppScope(), null, 0, new LoadSoundListJob(this, new PresetSelectAction(this, 1), null), 3);
    }
}
