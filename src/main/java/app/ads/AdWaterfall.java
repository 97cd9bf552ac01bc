/*
 * Bundles a list of items, a pool size and a string key in final fields, next to one static map
 * that the whole process shares.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AdWaterfall {
    public final List items;
    public final int poolSize;
    public final String key;
    public final static HashMap registry = new HashMap();

    public AdWaterfall(ArrayList list, int i, String str) {
        this.items = list;
        this.poolSize = i;
        this.key = str;
    }
}
