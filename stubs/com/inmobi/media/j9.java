package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

/** Stand-in for InMobi SDK video view j9 (not the SDK): only the members the copied code calls; does nothing. */
public class j9 extends View {
    public j9(Context context) {
        super(context);
    }

    public static void a(j9 target) {
    }
    public static void b(j9 target) {
    }
    public static void c(j9 view, MediaPlayer player, int width, int height) {
    }
}
