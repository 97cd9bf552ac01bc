package androidx.recyclerview.widget;

/**
 * Stand-in for a RecyclerView internal (not the library's): the layout info an item animator keeps for a
 * view holder before or after a layout pass. The code using it only stores and returns it.
 */
public class tF4t3ff4Ffv3FT_2 {
}
