/*
 * Bundles a name text view and a step image view with the step index they show, all fixed at
 * construction; the two decode calls run but keep no result.
 */
package app.effects;

import android.widget.ImageView;
import android.widget.TextView;

import util.StringDecoder;

public final class TextIconHolder {
    public final int stepIndex;
    public final ImageView stepImageView;
    public final TextView nameTextView;

    public TextIconHolder(TextView textView, ImageView imageView, int i) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.nameTextView = textView;
        this.stepImageView = imageView;
        this.stepIndex = i;
    }
}
