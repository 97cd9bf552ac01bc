package store;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app's one {@link Store}, made on first use (a Kotlin object with a lazy property). */
public final class StoreProvider {
    public static final StoreProvider INSTANCE = new StoreProvider();

    public static final Lazy<Store> lazyStore = LazyKt.lazy(Store::new);

    private StoreProvider() {
    }
}
