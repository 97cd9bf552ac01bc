/*
 * Groups a RecyclerView list, an ok TextView and two ImageViews with a ConstraintLayout root, so
 * screen code can reach them as final fields set once by the constructor.
 */
package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class TimedShutdownBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView okButton;
    public final RecyclerView recyclerView;
    public final ImageView returnImage;
    public final ImageView switchImage;

    /**
     * returnImage and switchImage share a type and bind by position, so keep the call order.
     */
    public TimedShutdownBinding(ConstraintLayout root, TextView okButton, RecyclerView recyclerView,
            ImageView returnImage, ImageView switchImage) {
        this.root = root;
        this.okButton = okButton;
        this.recyclerView = recyclerView;
        this.returnImage = returnImage;
        this.switchImage = switchImage;
    }

    /**
     * Returns the root given to the constructor, the view to attach as the screen's content.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
