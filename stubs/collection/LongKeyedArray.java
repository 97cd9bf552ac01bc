package collection;

import java.util.Arrays;

/**
 * Stand-in for a collection-library internal (not the library's): a sparse array keyed by long, kept sorted
 * by key. A removal may just put {@link ArrayMarkers#DELETED} in the slot and set {@link #garbage}; the
 * array drops such slots before it answers {@link #size()} or {@link #valueAt(int)}.
 */
public class LongKeyedArray<E> {
    private long[] keys = new long[10];
    /** The values by index; a removed slot holds {@link ArrayMarkers#DELETED}. */
    public Object[] values = new Object[10];
    /** True when some slot holds {@link ArrayMarkers#DELETED}. */
    public boolean garbage;
    private int count;

    /** Number of entries. */
    public int size() {
        compact();
        return count;
    }

    /** The value at this index, in key order. */
    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        compact();
        return (E) values[index];
    }

    /** The value for the key, or null. */
    @SuppressWarnings("unchecked")
    public E get(long key) {
        int index = Arrays.binarySearch(keys, 0, count, key);
        return index >= 0 && values[index] != ArrayMarkers.DELETED ? (E) values[index] : null;
    }

    /** Sets the value for the key. */
    public void put(long key, E value) {
        int index = Arrays.binarySearch(keys, 0, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Compacts before every new key, unlike LongSparseArray, which first reuses a deleted slot
        // at the insertion point and compacts only when full.
        compact();
        index = ~Arrays.binarySearch(keys, 0, count, key);
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    /** Removes every entry. */
    public void clear() {
        Arrays.fill(values, 0, count, null);
        count = 0;
        garbage = false;
    }

    private void compact() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != ArrayMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }
}
