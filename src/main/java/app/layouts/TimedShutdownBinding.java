package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * recyclerOne is the ConstraintLayout root returned by getRootView, not the list. The list is
 * recyclerView.
 */
public final class TimedShutdownBinding implements ViewBinding {
    public final ConstraintLayout recyclerOne;
    public final TextView titleText;
    public final RecyclerView recyclerView;
    public final ImageView imageOne;
    public final ImageView imageTwo;

    /**
     * imageOne and imageTwo share a type and bind by position, so keep the call order.
     */
    public TimedShutdownBinding(ConstraintLayout recyclerOne, TextView titleText, RecyclerView recyclerView,
            ImageView imageOne, ImageView imageTwo) {
        this.recyclerOne = recyclerOne;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    @Override
    public final View getRoot() {
        return this.recyclerOne;
    }
}
