package app.font;

import android.content.Context;
import android.os.Bundle;

import contexts.ContextListener;
import base.HostContext;

/*
 * Installs the delegate's view factory and restores its saved state
 * once a context is available.
 */
public final class AppCompatStateListener implements ContextListener {
    public final CompatActivity holder;

    public AppCompatStateListener(HostContext host) {
        this.holder = host;
    }

    @Override
    public void onContextReady(Context context) {
        // The delegate must be initialised before its saved state is restored.
        CompatDelegate ad = this.holder.getContainer();
        ad.init();
        // Consuming removes the bundle from the registry, so it is null on a fresh start and on
        // any later call.
        Bundle savedInstanceState = this.holder.getSavedStateRegistry()
                .consumeRestoredStateForKey("androidx:appcompat");
        ad.restore(savedInstanceState);
    }
}
