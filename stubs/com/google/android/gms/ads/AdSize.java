package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's AdSize (not the SDK): a width and height in dp. */
public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
