package app.effects;

import android.widget.ImageView;
import android.widget.TextView;

/** One step row of the device check: the text that shows its result and the image that shows its state. */
public final class StepHolder {
    public final TextView nameTextView;
    public final ImageView stepImageView;

    public StepHolder(TextView nameTextView, ImageView stepImageView) {
        this.nameTextView = nameTextView;
        this.stepImageView = stepImageView;
    }
}
