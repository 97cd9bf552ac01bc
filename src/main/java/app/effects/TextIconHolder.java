package app.effects;

import android.widget.ImageView;
import android.widget.TextView;

import util.StringDecoder;

public final class TextIconHolder {
    public final int count;
    public final ImageView icon;
    public final TextView label;

    public TextIconHolder(TextView textView, ImageView imageView, int i) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.label = textView;
        this.icon = imageView;
        this.count = i;
    }
}
