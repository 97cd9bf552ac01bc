package androidx.recyclerview.widget;

/**
 * Stand-in for RecyclerView's package-private ViewBoundsCheck.BoundFlags (not the library's): a bounds check of a
 * child view against its parent. Fields: {@link #parentStart}, {@link #parentEnd}, {@link #childStart},
 * {@link #childEnd}, {@link #flags} the flags to check.
 *
 * <p>The flags hold four 4-bit groups, one per comparison: bits 0-3 child start against parent start,
 * bits 4-7 child start against parent end, bits 8-11 child end against parent start, bits 12-15 child end
 * against parent end. In each group 1 means "greater than", 2 "equal to", 4 "less than"; a group with
 * several bits accepts any of them, an empty group is not checked. So 0x6003 means
 * child start >= parent start and child end <= parent end: the child lies wholly inside the parent.
 */
public class ViewBoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    /** True when every comparison the flags name holds for the current bounds. */
    public boolean boundsMatch() {
        return matches(0, childStart, parentStart)
                && matches(4, childStart, parentEnd)
                && matches(8, childEnd, parentStart)
                && matches(12, childEnd, parentEnd);
    }

    private boolean matches(int shift, int child, int parent) {
        int wanted = (flags >> shift) & 0x7;
        if (wanted == 0) {
            return true;
        }
        int actual = child > parent ? 1 : (child == parent ? 2 : 4);
        return (wanted & actual) != 0;
    }
}
