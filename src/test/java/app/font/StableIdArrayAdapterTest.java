/*
 * Checks that StableIdArrayAdapter, built on the app context with the platform's one-line list
 * item layout, counts each item given to add: two adds give a count of 2.
 */
package app.font;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StableIdArrayAdapterTest {

    @Test
    public void addedItemsAreCounted() {
        StableIdArrayAdapter adapter = new StableIdArrayAdapter(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1);

        adapter.add("a");
        adapter.add("b");

        assertEquals(2, adapter.getCount());
    }
}
