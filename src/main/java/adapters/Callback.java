package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Wraps a screen's "ad done" (kind 1) or "ad shown" (kind 2) action; a missing action does nothing. */
public final class Callback implements Function0<Unit> {
    public final int kind;
    public final Object fn;

    public Callback(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Unit invoke() {
        // A null fn makes invoke a no-op; otherwise fn must be a Function0 or the cast throws.
        if (fn != null) {
            ((Function0<?>) fn).invoke();
        }
        return Unit.INSTANCE;
    }
}
