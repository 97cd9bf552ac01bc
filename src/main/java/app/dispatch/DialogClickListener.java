/*
 * Dialog click listener that routes each click, together with the held JsResult, to one of three
 * static ib$h methods picked by the opcode fixed at construction.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.ib$h;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final int opcode;
   public final JsResult result;

   public DialogClickListener(JsResult result, int opcode) {
      this.opcode = opcode;
      this.result = result;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int webUrl) {
      int code = this.opcode;
      JsResult jsResult = this.result;
      switch (code) {
         case 000:
            ib$h.b(jsResult, dialogInterface, webUrl);
            break;
         case 001:
            ib$h.c(jsResult, dialogInterface, webUrl);
            break;
         // Any opcode other than 0 or 1 reaches ib$h.a.
         default:
            ib$h.a(jsResult, dialogInterface, webUrl);
            break;
      }

   }
}
