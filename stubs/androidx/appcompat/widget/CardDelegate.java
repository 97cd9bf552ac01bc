package androidx.appcompat.widget;

/** Stand-in for CardView's package-private CardViewDelegate (not the library's): the card, its background and its
 *  padding setter. */
public final class CardDelegate {
    public Object cardBackground;
    public Object cardView;

    public void setShadowPadding(int left, int top, int right, int bottom) {
        ((android.view.View) cardView).setPadding(left, top, right, bottom);
    }
}
