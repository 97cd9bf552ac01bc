package androidx.recyclerview.widget;

import android.view.View;

/**
 * Stand-in for a RecyclerView internal (not the library's): the callback a bounds check asks for a child's
 * start and end and for the parent's end, along one axis.
 */
public interface tFfvt4TtV_2 {
    /** The child's start edge, decorations and margin included. */
    int ffVT4v3Vv3(View view);

    /** The child's end edge, decorations and margin included. */
    int vf(View view);

    /** The parent's end: its size less its end padding. */
    int tvf();
}
