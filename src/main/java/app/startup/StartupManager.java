/*
 * Runs startup initializers through one process-wide instance. discoverAndInitialize picks
 * initializer classes from a metadata bundle whose values equal a marker string resource.
 * doInitialize then builds each one depth-first, creating its dependencies before calling its own
 * create. Results are cached in initialized by class, so a later request for the same class
 * returns the stored value instead of building it again. A set of classes still under construction
 * is shared through the recursion and catches dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.StartupFailureException;

import com.equalizer.player.soundbooster.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {

    public static final Object LOCK = new Object();

    /**
     * Volatile so the double-checked read in getInstance sees a fully built manager; the first
     * caller's context decides appContext and later contexts are ignored.
     */
    public static volatile StartupManager instance;

    public final Context appContext;

    /**
     * Grows across calls, and each discoverAndInitialize call re-runs every class in it, which the
     * cache turns into lookups.
     */
    public final HashSet initializing;

    public final HashMap initialized;

    public StartupManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.initializing = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Cycle example: A lists B and B lists A. A enters inProgress, then B does, then B asks for A,
     * which is still in inProgress, so the IllegalStateException below is thrown inside B's try
     * and reaches the caller wrapped in StartupFailureException.
     */
    public final Object doInitialize(Class<?> clazz, HashSet inProgress) {
        boolean tracing = androidx.tracing.Trace.isEnabled();
        try {
            if (tracing) {
                Trace.beginSection(clazz.getSimpleName());
            }
            if (inProgress.contains(clazz)) {
                String string = String.format("Cannot initialize %s. Cycle detected.", new Object[]{clazz.getName()});
                throw new IllegalStateException(string);
            }
            HashMap cache = this.initialized;
            Object value;
            if (!cache.containsKey(clazz)) {
                inProgress.add(clazz);
                try {
                    // Needs a no-argument constructor; a missing one, or a dependency class that
                    // is not an Initializer and fails the cast below, surfaces as
                    // StartupFailureException.
                    Object created = clazz.getDeclaredConstructor().newInstance();
                    Initializer initializer = (Initializer)created;
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();

                        while(iterator.hasNext()) {
                            Class dependency = (Class)iterator.next();
                            if (!this.initialized.containsKey(dependency)) {
                                this.doInitialize(dependency, inProgress);
                            }
                        }
                    }

                    Object result = initializer.create(this.appContext);
                    inProgress.remove(clazz);
                    cache.put(clazz, result);
                    value = result;
                } catch (Throwable e) {
                    throw new StartupFailureException(e);
                }
            } else {
                value = cache.get(clazz);
            }

            return value;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * A null bundle does nothing; inProgress is empty between top-level runs because each
     * successful build removes its class.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);

        Class component;
        if (bundle != null) {
            try {
                HashSet inProgress = new HashSet();
                Iterator iterator = bundle.keySet().iterator();

                while(iterator.hasNext()) {
                    String key = (String)iterator.next();
                    String value = bundle.getString(key, (String)null);
                    // Only keys whose value equals the marker count: with {x.A=marker, x.B=other}
                    // only x.A is loaded, and it is kept only if it implements Initializer.
                    if (string.equals(value)) {
                        component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            this.initializing.add(component);
                        }
                    }
                }

                iterator = this.initializing.iterator();

                while(iterator.hasNext()) {
                    component = (Class)iterator.next();
                    this.doInitialize(component, inProgress);
                }

            } catch (ClassNotFoundException e) {
                throw new StartupFailureException(e);
            }
        }
    }
}
