package app.effects;

import android.widget.ImageView;

import util.StringDecoder;

public final class IconPairHolder {
    public final int count;
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;

    public IconPairHolder(ImageView imageView, ImageView imageView2, int i) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.primaryIcon = imageView;
        this.secondaryIcon = imageView2;
        this.count = i;
    }
}
