package collection;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for a collection-library internal (not the library's): a small map kept in two parallel lists,
 * keys compared with equals(), entries reachable by index as well as by key.
 */
public class ArrayBackedMap<K, V> {
    private final ArrayList<K> keys = new ArrayList<>();
    private final ArrayList<V> values = new ArrayList<>();

    /** Index of the key, or -1 when absent. */
    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** The value at this index. */
    public V valueAt(int index) {
        return values.get(index);
    }

    /** Removes the entry at this index and returns its value. */
    public V removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    /** The value for the key, or null. */
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values.get(index) : null;
    }

    /** Sets the value for the key; returns the value it replaced, or null. */
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    /** Removes the key; returns its value, or null when it was absent. */
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /** Removes every entry. */
    public void clear() {
        keys.clear();
        values.clear();
    }
}
