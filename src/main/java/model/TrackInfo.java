package model;

import android.graphics.Bitmap;

/** What the mini player shows of the track that plays: title, artist line and artwork. */
public final class TrackInfo {
    public final String title;
    public final String subtitle;
    public final Bitmap artwork;

    /**
     * All fields are final, so a new track needs a new TrackInfo.
     */
    public TrackInfo(String title, String subtitle, Bitmap artwork) {
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
    }
}
