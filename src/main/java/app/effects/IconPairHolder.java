/*
 * Bundles two image views with the preset index they belong to, all fixed at construction; the two
 * decode calls run but keep no result.
 */
package app.effects;

import android.widget.ImageView;

import util.StringDecoder;

public final class IconPairHolder {
    public final int presetIndex;
    public final ImageView image;
    public final ImageView selectView;

    public IconPairHolder(ImageView image, ImageView selectView, int presetIndex) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.image = image;
        this.selectView = selectView;
        this.presetIndex = presetIndex;
    }
}
