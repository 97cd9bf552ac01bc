/*
 * Handles a click on an Android dialog raised for a WebView geolocation prompt by forwarding the
 * permission callback, the requesting origin, the dialog and the clicked button index to ib$h.a
 * when mode is 0 or to ib$h.b otherwise.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.ib$h;

public final class GeoPermissionClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final GeolocationPermissions.Callback callback;
    public final String origin;

    public GeoPermissionClickListener(GeolocationPermissions.Callback callback, String str, int i) {
        this.mode = i;
        this.callback = callback;
        this.origin = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The handler is chosen by the mode fixed at construction; the clicked button index is
        // passed through, not inspected here.
        switch (this.mode) {
            case 0:
                ib$h.a(this.callback, this.origin, dialogInterface, i);
                return;
            default:
                ib$h.b(this.callback, this.origin, dialogInterface, i);
                return;
        }
    }
}
