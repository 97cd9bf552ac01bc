/*
 * Handles clicks for two unrelated pickers, chosen by kind. Kind 0 selects a preset icon on the
 * effects screen: the clicked row's select view is shown and every other row's is hidden, the
 * preset id is stored with the custom flag cleared, and the chosen view is spun. Any other kind
 * selects a color list in the color library. The position and the color array, stored as a JSON
 * array string, are saved in the settings store. The array is then pushed to each registered
 * listener's edge view and to the overlay edge view before the list is redrawn.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import android.view.View;

import app.ads.AppSettings;
import app.ads.EdgeOverlay;
import app.ads.ViewListener;
import app.timer.ColorLibraryAdapter;

import com.garnolia.equalizer.activity.EffectsActivity;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.view.EdgeView;


import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import util.StringDecoder;

public final class ColorPickerClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    /**
     * The arguments arrive in the order target, position, kind, which is not the order the fields
     * are declared in.
     */
    public ColorPickerClickListener(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int i2 = 0;
        switch (this.kind) {
            case 0:
                EffectsActivity effectsActivity = (EffectsActivity) this.target;
                Intrinsics.checkNotNull(effectsActivity, StringDecoder.decode("", ""));
                ArrayList arrayList = effectsActivity.toggleViewPairs;
                int size = arrayList.size();
                // Visibility 0 is VISIBLE and 8 is GONE. The two settings writes inside the loop
                // index by the clicked position rather than i4, so every pass stores the same
                // values.
                for (int i4 = 0; i4 < size; i4++) {
                    ((IconPairHolder) arrayList.get(i4)).selectView.setVisibility(this.position == i4 ? 0 : 8);
                    Lazy lazy = AppSettings.mmkvLazy;
                    AppSettings.setSelectedPresetId(((IconPairHolder) arrayList.get(this.position)).presetIndex);
                    AppSettings.setCustomPresetSelected(false);
                }
                effectsActivity.startRotation(((IconPairHolder) arrayList.get(this.position)).selectView);
                return;
            default:
                ColorLibraryAdapter colorLibraryAdapter = (ColorLibraryAdapter) this.target;
                Intrinsics.checkNotNull(colorLibraryAdapter, StringDecoder.decode("", ""));
                // Clicking the entry that is already selected does nothing: nothing is written to
                // the store and nothing is refreshed.
                if (colorLibraryAdapter.selectedPosition != this.position) {
                    colorLibraryAdapter.selectedPosition = this.position;
                    int i5 = this.position;
                    AppSettings.getStore().encode(StringDecoder.decode("", ""), i5);
                    ArrayList arrayList2 = EdgeOverlay.listeners;
                    // The list index is the clicked position, so position 3 picks the fourth color
                    // array.
                    int[] iArr = (int[]) ((List) colorLibraryAdapter.colorLists$delegate.getValue()).get(i5);
                    Intrinsics.checkNotNull(iArr, StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    // Each int is serialized as a decimal number, so an array {1, 2} is stored as
                    // "[1,2]".
                    JSONArray jSONArray = new JSONArray();
                    int length = iArr.length;
                    for (; i2 < length; i2++) {
                        jSONArray.put(iArr[i2]);
                    }
                    AppSettings.getStore().encode(StringDecoder.decode("", ""), jSONArray.toString());
                    for (ViewListener viewListener : (ArrayList<ViewListener>) EdgeOverlay.listeners) {
                        // Each listener is cast to HomeActivity, so a listener of any other type
                        // would throw ClassCastException here.
                        HomeActivity homeActivity = (HomeActivity) viewListener;
                        StringDecoder.decode("", "");
                        homeActivity.getEdgeView().setColorList(iArr);
                    }
                    EdgeView edgeView = EdgeOverlay.edgeView;
                    // The overlay edge view may not exist, so it is updated only when it is
                    // non-null.
                    if (edgeView != null) {
                        edgeView.setColorList(iArr);
                    }
                    // Rebinds every row so the old selection clears and the new one shows.
                    colorLibraryAdapter.notifyDataSetChanged();
                    return;
                }
                return;
        }
    }
}
