/*
 * View binding that stores one screen's views in final fields, set once by the constructor and
 * read directly by callers. getRoot returns the ConstraintLayout root.
 */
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

    public final FrameLayout imageLayout; 
    
    /**
     * Five text views, assigned from same-named constructor arguments.
     */
    public final TextView durationText, positionText,
            titleText, artistText, timeLabel;
    
    /**
     * Eight image views, four of them numbered steps. Each is set from the argument with the same
     * name.
     */
    public final ImageView stepImage1, stepImage2,
            spinnerImage, stepImage3,
            stepImage4, deviceImage, logoImage, completeImage;
    
    public final ProgressBar progressBar;
    public final LinearLayout stepLayout;
    
    /**
     * The arguments are not in field order: text views and images alternate (position, spinner,
     * step 1, title, step 2, artist, and so on). Callers must follow this parameter list, not the
     * field declarations.
     */
    public ParametersBinding(ConstraintLayout root, FrameLayout imageLayout,
                       TextView positionText, ImageView spinnerImage,
                       ImageView stepImage1, TextView titleText,
                       ImageView stepImage2, TextView artistText,
                       ProgressBar progressBar, LinearLayout stepLayout,
                       TextView timeLabel, ImageView stepImage3,
                       TextView durationText, ImageView stepImage4,
                       ImageView deviceImage, ImageView logoImage, ImageView completeImage) {
        // No argument is checked for null, so a missing view only surfaces when its field is used.
        this.root = root;
        this.imageLayout = imageLayout;
        this.durationText = durationText;
        this.stepImage1 =  stepImage1;
        this.stepImage2 = stepImage2;
        this.positionText = positionText;
        this.spinnerImage = spinnerImage;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.stepLayout = stepLayout;
        this.timeLabel = timeLabel;

        this.stepImage3 = stepImage3;
        this.artistText = artistText;
        this.stepImage4 = stepImage4;
        this.deviceImage = deviceImage;
        this.logoImage = logoImage;
        this.completeImage = completeImage;


    }

    @Override
    public View getRoot() {
        return root;
    }

}
