package collection;

/** Stand-in for a collection-library internal (not the library's): the marker a sparse array puts in a removed slot. */
public final class ArrayMarkers {
    /** Stands in a slot whose value was removed, until the array compacts itself. */
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
