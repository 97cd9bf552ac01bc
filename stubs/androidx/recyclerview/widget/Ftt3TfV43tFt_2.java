package androidx.recyclerview.widget;

/**
 * Stand-in for a RecyclerView internal (not the library's): one "full span" item of a staggered grid's span
 * lookup, known only by the adapter position it stands at.
 */
public class Ftt3TfV43tFt_2 {
    /** The adapter position of the item. */
    public int T;
}
