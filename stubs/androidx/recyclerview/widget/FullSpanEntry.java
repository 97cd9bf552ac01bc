package androidx.recyclerview.widget;

/**
 * Stand-in for RecyclerView's package-private StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (not the
 * library's): one "full span" item of a staggered grid's span lookup, known only by the adapter position it stands at.
 */
public class FullSpanEntry {
    /** The adapter position of the item. */
    public int position;
}
