/*
 * Reports each MediaPlayer video size change, with its width and height, to the held view through
 * j9.c for opcode 0 or m7.a otherwise.
 */
package app.dispatch;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.j9;
import com.inmobi.media.m7;

public final class VideoSizeChangedListener implements MediaPlayer.OnVideoSizeChangedListener {
   public final int opcode;
   /**
    * Declared as a plain View but cast in onVideoSizeChanged, so it must be a j9 for opcode 0 and
    * an m7 for any other opcode.
    */
   public final View view;

   public VideoSizeChangedListener(View view, int opcode) {
      this.opcode = opcode;
      this.view = view;
   }

   @Override
   public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
      int code = this.opcode;
      View videoView = this.view;
        switch (code) {
            case 000 -> j9.c((j9) videoView, mp, width, height);
            default -> m7.a((m7) videoView, mp, width, height);
        }
    }
}
