package androidx.recyclerview.widget;

/**
 * Stand-in for a RecyclerView internal (not the library's): a view holder, used only as an identity key by
 * the code that refers to it.
 */
public class tTvTtt_2 {
}
