package core;

import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.EdgeOverlay;
import app.timer.EqualizerAdapter;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.fragment.EqualizerFragment;

/**
 * Results of the screens the tab fragments open. Kind 28: back from the system's "display over other apps"
 * page (EdgeFragment): if the permission is now granted, the overlay switch turns on and EdgeOverlay shows its
 * EdgeView window. Kind 29: back from PresetsActivity (EqualizerFragment): the sound name and the band sliders
 * show the preset that may have been applied there.
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    public final Fragment fragment;
    public final int kind;

    public ResultCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        View root = fragment.getView();
        // With no view (the fragment is not showing), there is nothing to update.
        if (root == null) {
            return;
        }
        switch (kind) {
            case 28:
                // The result code is not read. The permission itself is checked again.
                if (Settings.canDrawOverlays(fragment.requireContext())) {
                    ((ImageView) root.findViewById(R.id.open_susp_image)).setImageResource(R.mipmap.me_shutdown_selected);
                    EdgeOverlay.setOverlayEnabled(true);
                }
                return;
            // Every kind other than 28 treats the fragment as an EqualizerFragment.
            default:
                EqualizerFragment equalizerFragment = (EqualizerFragment) fragment;
                equalizerFragment.updateSoundName();
                // A new adapter reads the band levels the preset stored
                equalizerFragment.bandAdapter = new EqualizerAdapter(equalizerFragment.requireContext());
                ((RecyclerView) root.findViewById(R.id.recycler_view)).setAdapter(equalizerFragment.bandAdapter);
                return;
        }
    }
}
