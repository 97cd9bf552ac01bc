package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import app.widget.compat.SavedState;

/**
 * The app's own merged Parcelable creator (an R8 merge, not an appcompat class): the copied
 * app.widget.compat.SavedState builds it with mode 9; every mode creates a SavedState.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedState> {
    /**
     * Never read; all modes behave alike.
     */
    public final int mode;

    public SavedStateCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        // Parcel calls this form when it reads with a class loader, which is passed on unchanged.
        return new SavedState(in, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        // The form without a loader passes null to SavedState.
        return new SavedState(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        // Elements start as null, as Parcelable array creators return them.
        return new SavedState[size];
    }
}
