package actions;

import android.view.MenuItem;
import android.view.View;

import androidx.navigation.ui.NavigationUI;

import com.garnolia.equalizer.activity.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import loading.LoaderEntry;

/**
 * Runs after an ad: kind 1 opens the tab that was picked on Home (once the interstitial is done); kind 2 shows a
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
        if (kind == 1) {
            NavigationUI.onNavDestinationSelected((MenuItem) target, ((HomeActivity) owner).navController);
        } else {
            LoaderEntry slot = (LoaderEntry) target;
            slot.container.setVisibility(View.VISIBLE);
            if (slot.placeholder != null) {
                slot.placeholder.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }
}
