package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds edge controls: a bottom bar with its bottom text, open and overlay buttons, a colour list,
 * and speed, top and width bars, each with a text.
 */
public final class EdgeBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView
                bottomProgressText, speedProgressText,
                topProgressText, widthProgressText;

    public final SeekBar bottomSeekBar, speedSeekBar,
                        topSeekBar, widthSeekBar;

    public final ImageView openImage, openSuspImage;

    public final RecyclerView recyclerView;

    /**
     * After the list, arguments come in text-then-bar pairs for speed, top and width.
     */
    public EdgeBinding(ConstraintLayout root, TextView bottomProgressText,
                       SeekBar bottomSeekBar, ImageView openImage,
                       ImageView openSuspImage, RecyclerView recyclerView,
                       TextView speedProgressText, SeekBar speedSeekBar, TextView topProgressText,
                       SeekBar topSeekBar, TextView widthProgressText, SeekBar widthSeekBar) {
        this.root = root;
        this.bottomProgressText = bottomProgressText;
        this.bottomSeekBar = bottomSeekBar;
        this.openImage = openImage;
        this.openSuspImage = openSuspImage;
        this.recyclerView = recyclerView;

        this.speedProgressText = speedProgressText;
        this.speedSeekBar = speedSeekBar;

        this.topProgressText = topProgressText;
        this.topSeekBar = topSeekBar;

        this.widthProgressText = widthProgressText;
        this.widthSeekBar = widthSeekBar;

    }

    @Override
    public View getRoot() {
        return root;
    }

}
