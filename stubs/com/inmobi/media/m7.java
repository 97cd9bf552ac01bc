package com.inmobi.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

/** Stand-in for InMobi SDK video view m7 (not the SDK): only the members the copied code calls; does nothing. */
public class m7 extends View {
    public m7(Context context) {
        super(context);
    }

    public static void a(m7 view, MediaPlayer player, int width, int height) {
    }
}
