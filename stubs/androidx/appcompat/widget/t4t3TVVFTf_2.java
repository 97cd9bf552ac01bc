package androidx.appcompat.widget;

/** Stand-in for CardView's internal delegate (not the library's): the card, its background and its padding setter. */
public final class t4t3TVVFTf_2 {
    public Object T4;
    public Object VVfVFFt4;

    public void vtVtF33t4(int left, int top, int right, int bottom) {
        ((android.view.View) VVfVFFt4).setPadding(left, top, right, bottom);
    }
}
