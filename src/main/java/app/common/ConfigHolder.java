/*
 * Holds a key, a label and a list of items, plus one static listener set shared by every instance.
 * Both accessors first ask CallGuard whether the receiver is blocked and return null if so, and
 * hand any Throwable to CallGuard before returning null.
 */
package app.common;

import guard.CallGuard;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ConfigHolder {
    public final String key;
    public final String label;
    public final List items;
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public final String getKey() {
        if (CallGuard.isBlocked(this)) {
            return null;
        }
        try {
            return this.key;
        } catch (Throwable th) {
            CallGuard.handleThrowable(this, th);
            return null;
        }
    }

    public static final CopyOnWriteArraySet getListeners() {
        if (CallGuard.isBlocked(ConfigHolder.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable th) {
            CallGuard.handleThrowable(ConfigHolder.class, th);
            return null;
        }
    }

    /**
     * Parameters come as key, items, label, which is not the field order.
     */
    public ConfigHolder(String key, List items, String label) {
        this.key = key;
        this.label = label;
        this.items = items;
    }
}
