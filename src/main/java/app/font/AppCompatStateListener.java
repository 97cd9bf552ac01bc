/*
 * When the host's context becomes available, this listener prepares the host's AppCompat delegate.
 * It installs the delegate's view factory, then passes the delegate any state saved under the
 * "androidx:appcompat" key.
 */
package app.font;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import base.HostContext;

/*
 * Installs the delegate's view factory and restores its saved state
 * once a context is available.
 */
public final class AppCompatStateListener implements OnContextAvailableListener {
    public final HostContext holder;

    public AppCompatStateListener(HostContext host) {
        this.holder = host;
    }

    @Override
    public void onContextAvailable(Context context) {
        androidx.appcompat.app.AppCompatDelegate ad = this.holder.getDelegate();
        ad.installViewFactory();
        // consumeRestoredStateForKey hands the bundle over once and removes it from the registry.
        // It returns null when nothing was saved, for example on a first launch, so onCreate can
        // receive null.
        Bundle savedInstanceState = this.holder.getSavedStateRegistry()
                .consumeRestoredStateForKey("androidx:appcompat");
        ad.onCreate(savedInstanceState);
    }
}
