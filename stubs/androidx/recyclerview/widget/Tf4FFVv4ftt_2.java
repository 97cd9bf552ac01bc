package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for a RecyclerView internal (not the library's): a list's layout manager, as far as a bounds
 * check needs it: the host list's paddings and children, its width {@link #TFV} and height {@link #Tvt},
 * and the decoration insets around a child (read from {@link T4vtTvVf3ftVV4_2}; 0 for other params).
 */
public class Tf4FFVv4ftt_2 {
    /** The list whose children are laid out; may be null before it is attached. */
    public ViewGroup host;
    /** Width of the list. */
    public int TFV;
    /** Height of the list. */
    public int Tvt;

    public Tf4FFVv4ftt_2() {
    }

    public Tf4FFVv4ftt_2(ViewGroup host) {
        this.host = host;
        this.TFV = host.getWidth();
        this.Tvt = host.getHeight();
    }

    /** Left padding of the list. */
    public int ft() {
        return host != null ? host.getPaddingLeft() : 0;
    }

    /** Top padding of the list. */
    public int V3tF4ftVT3f() {
        return host != null ? host.getPaddingTop() : 0;
    }

    /** Right padding of the list. */
    public int tFt3tVTvfFFFV() {
        return host != null ? host.getPaddingRight() : 0;
    }

    /** Bottom padding of the list. */
    public int F3TtVTTt4f() {
        return host != null ? host.getPaddingBottom() : 0;
    }

    /** The child at this index, or null. */
    public View tVFv4tVv(int index) {
        return host != null ? host.getChildAt(index) : null;
    }

    /** Decoration width on the child's left. */
    public static int fV3TvtvV34fF4tv(View child) {
        T4vtTvVf3ftVV4_2 params = paramsOf(child);
        return params != null ? params.decorInsets.left : 0;
    }

    /** Decoration height above the child. */
    public static int v444v(View child) {
        T4vtTvVf3ftVV4_2 params = paramsOf(child);
        return params != null ? params.decorInsets.top : 0;
    }

    /** Decoration width on the child's right. */
    public static int tF4t3ff4Ffv3FT(View child) {
        T4vtTvVf3ftVV4_2 params = paramsOf(child);
        return params != null ? params.decorInsets.right : 0;
    }

    /** Decoration height below the child. */
    public static int TTtVTvT4tt(View child) {
        T4vtTvVf3ftVV4_2 params = paramsOf(child);
        return params != null ? params.decorInsets.bottom : 0;
    }

    private static T4vtTvVf3ftVV4_2 paramsOf(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof T4vtTvVf3ftVV4_2 ? (T4vtTvVf3ftVV4_2) params : null;
    }
}
