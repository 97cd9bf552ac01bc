package app.layouts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root with a media row, an edit field and two text views.
 */
public final class AdContainerHolder implements ViewBinding {

    public final int kind;
    public final ViewGroup root;

    public final View divider;

    public final TextView editor;
    public final TextView headline;
    public final ViewGroup mediaContainer;
    public final TextView body;
    

    public AdContainerHolder(ConstraintLayout root, View windowContentOverlay, LinearLayout media, EditText bodyView, TextView headline, TextView body) {
        // kind is fixed at 0 here, so getView always returns root as a ConstraintLayout.
        this.kind = 0;

        this.root = root;
        this.mediaContainer = media;
        this.editor = bodyView;
        this.headline = headline;
        this.body = body;

        // The windowContentOverlay argument is kept as divider.
        this.divider = windowContentOverlay;
        
    }


    @Override
    public View getRoot() {
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) root;
            default:
                return (NativeAdView) root;
        }
    }
}
