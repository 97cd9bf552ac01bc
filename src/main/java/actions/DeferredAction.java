package actions;

import android.view.MenuItem;
import android.view.View;

import androidx.navigation.ui.NavigationUI;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import loading.LoaderEntry;

/**
 * Runs after an ad: kind 1 runs Home's tab pick once the interstitial is done (as MenuItemHandler's direct path); kind 2 shows a
 * banner slot's container in place of its placeholder once the banner is shown.
 */
public final class DeferredAction implements Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object owner;

    public DeferredAction(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        // Kind 1 needs target to be the picked MenuItem and owner the HomeActivity; every other
        // kind casts target to a LoaderEntry.
        if (kind == 1) {
            HomeActivity home = (HomeActivity) owner;
            MenuItem item = (MenuItem) target;
            // Every tab but the volume one offers the rating dialog; the volume tab offers it only
            // when requestPermissionIfNeeded returns true.
            if (item.getItemId() != R.id.me_volume_fragment || home.requestPermissionIfNeeded()) {
                home.maybeShowRatingDialog();
            }
            NavigationUI.onNavDestinationSelected(item, home.navController);
            // Pending ads wait while the permission dialog is showing.
            if (!home.permissionDialogShown) {
                home.getAdController().dispatchPending();
            }
        } else {
            LoaderEntry slot = (LoaderEntry) target;
            slot.container.setVisibility(View.VISIBLE);
            // A slot with no placeholder only gets its container shown.
            if (slot.placeholder != null) {
                slot.placeholder.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }
}
