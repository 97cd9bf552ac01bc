/*
 * Handles clicks on the edge screen, with an int type selecting the action. Type 0 asks the ad
 * controller to show an interstitial carrying EdgeFragmentAction code 0. Every other type toggles
 * the overlay, checking both the saved overlay setting and the system draw-over-apps permission.
 * It keeps the openSuspImage icon and EdgeOverlay's enabled flag in step. Only when the permission
 * is missing does it launch an intent through the fragment's launcher.
 */
package app.equalizer.effects;

import kotlin.jvm.internal.Intrinsics;
import app.ads.ScreenAdController;
import app.ads.AppSettings;
import app.ads.EdgeOverlay;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.fragment.EdgeFragment;

import app.layouts.EdgeBinding;
import util.StringDecoder;
import androidx.activity.result.ActivityResultLauncher;

public final class OverlayPermissionClickListener implements View.OnClickListener {

    public final int type;
    public final EdgeFragment fragment;

    public OverlayPermissionClickListener(EdgeFragment edgeFragment, int i) {
        this.type = i;
        this.fragment = edgeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EdgeFragment edgeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(edgeFragment, StringDecoder.decode("", ""));
                ((ScreenAdController) edgeFragment.adController.getValue()).showInterstitial(new EdgeFragmentAction(edgeFragment, 0));
                return;
            default:
                EdgeFragment edgeFragment2 = this.fragment;
                Intrinsics.checkNotNullParameter(edgeFragment2, StringDecoder.decode("", ""));
                // Overlay enabled and permission granted: turn it off. Both conditions are needed,
                // so an enabled setting without the permission falls through to the branches
                // below.
                if (AppSettings.isOverlayEnabled() && Settings.canDrawOverlays(edgeFragment2.requireContext())) {
                    ((EdgeBinding) edgeFragment2.getBinding()).openSuspImage.setImageResource(R.mipmap.me_shutdown_unselected);
                    EdgeOverlay.setOverlayEnabled(false);
                    return;
                }
                // Permission granted but overlay not enabled: turn it on. The selected/unselected
                // icon pair always matches the value passed to setOverlayEnabled.
                if (Settings.canDrawOverlays(edgeFragment2.requireContext())) {
                    ((EdgeBinding) edgeFragment2.getBinding()).openSuspImage.setImageResource(R.mipmap.me_shutdown_selected);
                    EdgeOverlay.setOverlayEnabled(true);
                    return;
                }
                // Permission missing: request it. If the fragment has no launcher, the click does
                // nothing.
                ActivityResultLauncher intentLauncher = edgeFragment2.overlayPermissionLauncher;
                if (intentLauncher != null) {
                    Intent intent = new Intent(StringDecoder.decode("", ""));
                    // The data URI is a prefix with this app's package name appended, so the
                    // launched screen targets this package.
                    intent.setData(Uri.parse(StringDecoder.decode("", "") + edgeFragment2.requireContext().getPackageName()));
                    intentLauncher.launch(intent);
                    return;
                }
                return;
        }
    }
}
