/*
 * An ArrayAdapter of strings that starts empty and places each item in android.R.id.text1 of the
 * given layout. It reports stable ids equal to each item's position.
 */
package app.font;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public final class StableIdArrayAdapter extends ArrayAdapter<String> {

    public StableIdArrayAdapter(Context context, int resource) {
        super(context, resource, android.R.id.text1, new ArrayList<String>());
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


}
