package comparators;

import java.util.Comparator;

import app.ads.AdItem;

/**
 * The app's own merged comparator (an R8 merge): app.ads.scar.AdCallbackHub sorts the ad units of a
 * waterfall with mode 5, by ascending AdItem.priority.
 */
public final class PriorityComparator implements Comparator<Object> {
    public final int mode;

    public PriorityComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        // mode is not read, so every mode sorts by ascending priority. Integer.compare avoids the
        // overflow that subtracting priorities could cause.
        return Integer.compare(((AdItem) a).priority, ((AdItem) b).priority);
    }
}
