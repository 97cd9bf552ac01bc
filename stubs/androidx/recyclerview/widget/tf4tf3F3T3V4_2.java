package androidx.recyclerview.widget;

/**
 * Stand-in for a RecyclerView internal (not the library's): a bounds check of a child view against its
 * parent. Fields: {@link #T} parent start, {@link #vf} parent end, {@link #ffVT4v3Vv3} child start,
 * {@link #tvf} child end, {@link #ftF3Fv} the flags to check.
 *
 * <p>The flags hold four 4-bit groups, one per comparison: bits 0-3 child start against parent start,
 * bits 4-7 child start against parent end, bits 8-11 child end against parent start, bits 12-15 child end
 * against parent end. In each group 1 means "greater than", 2 "equal to", 4 "less than"; a group with
 * several bits accepts any of them, an empty group is not checked. So 0x6003 means
 * child start >= parent start and child end <= parent end: the child lies wholly inside the parent.
 */
public class tf4tf3F3T3V4_2 {
    public int ftF3Fv;
    public int T;
    public int vf;
    public int ffVT4v3Vv3;
    public int tvf;

    /** True when every comparison the flags name holds for the current bounds. */
    public boolean ftF3Fv() {
        return matches(0, ffVT4v3Vv3, T)
                && matches(4, ffVT4v3Vv3, vf)
                && matches(8, tvf, T)
                && matches(12, tvf, vf);
    }

    private boolean matches(int shift, int child, int parent) {
        int wanted = (ftF3Fv >> shift) & 0x7;
        if (wanted == 0) {
            return true;
        }
        int actual = child > parent ? 1 : (child == parent ? 2 : 4);
        return (wanted & actual) != 0;
    }
}
