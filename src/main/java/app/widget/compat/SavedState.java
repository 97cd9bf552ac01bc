/*
 * Parcelable view state carrying one checked flag after the superclass state.
 */
package app.widget.compat;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.SavedStateCreator;

import androidx.customview.view.AbsSavedState;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR =
            new SavedStateCreator(9);
    public boolean checked;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Read after the super state, matching the write order below; only 1 reads back as true.
        checked = in.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(getSuperState(), flags);
        out.writeInt(checked ? 1 : 0);
    }
}
