package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Stand-in for a RecyclerView internal (not the library's): the layout params of a list child: its margins
 * (inherited) and the insets that item decorations add around it.
 */
public class T4vtTvVf3ftVV4_2 extends ViewGroup.MarginLayoutParams {
    /** Space the item decorations take on each side of the child. */
    public final Rect decorInsets = new Rect();

    public T4vtTvVf3ftVV4_2(int width, int height) {
        super(width, height);
    }

    public T4vtTvVf3ftVV4_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
