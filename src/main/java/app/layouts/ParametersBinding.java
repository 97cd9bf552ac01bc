package app.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the device-check screen views (me_ac_parameters_layout): the image frame, the spinner, the step images,
 * a progress bar and the step row.
 */
public final class ParametersBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final FrameLayout player; 
    
    public final TextView durationText, positionText,
            titleText, artistText, timeLabel;
    
    public final ImageView playButton, nextButton,
            thumbnail, shuffleButton,
            repeatButton, favoriteButton, volumeButton, moreButton;
    
    public final ProgressBar progressBar;
    public final LinearLayout controlsRow;
    
    /**
     * Parameter order differs from field order. The 13th argument becomes durationText and the
     * ProgressBar is the 9th, so callers must follow this signature, not the field list.
     */
    public ParametersBinding(ConstraintLayout root, FrameLayout player,
                       TextView pasitionText, ImageView thumb,
                       ImageView play, TextView title,
                       ImageView next, TextView artt,
                       ProgressBar durr, LinearLayout controlsRow,
                       TextView lbl, ImageView shuffle,
                       TextView dText, ImageView repeat,
                       ImageView fav, ImageView vol, ImageView more) {
        this.root = root;
        this.player = player;
        this.durationText = dText;
        this.playButton =  play;
        this.nextButton = next;
        this.positionText = pasitionText;
        this.thumbnail = thumb;
        this.titleText = title;
        this.progressBar = durr;
        this.controlsRow = controlsRow;
        this.timeLabel = lbl;

        this.shuffleButton = shuffle;
        this.artistText = artt;
        this.repeatButton = repeat;
        this.favoriteButton = fav;
        this.volumeButton = vol;
        this.moreButton = more;


    }

    @Override
    public View getRoot() {
        return root;
    }

}
