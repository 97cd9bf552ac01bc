/** Stand-in for androidx.core internal ViewCompat state (not the library): the private view -> transition name
 *  map that ViewCompat.getTransitionName, inlined into the copied fragment lambda in LambdaAdapter (kind 1), touches. */
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    /**
     * Created eagerly here, unlike ViewCompat, whose private map starts null.
     */
    public static final WeakHashMap<View, String> viewMap = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
