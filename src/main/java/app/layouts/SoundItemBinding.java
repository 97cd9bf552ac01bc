/*
 * View binding for a sound list row whose root is either a ConstraintLayout or a NativeAdView,
 * chosen by kind. The other child views are stored as passed.
 */
package app.layouts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBinding;

public final class SoundItemBinding implements ViewBinding {

    public final FrameLayout picLayout;

    public final ViewGroup root;
    public final TextView nameText;

    public final View picImage;

    public final View selectView;
    /**
     * When kind is 0, getRoot casts the root to ConstraintLayout. Any other value casts it to
     * NativeAdView.
     */
    public final int kind;



    public SoundItemBinding(ViewGroup root, TextView nameText, View picImage,
                            FrameLayout picLayout, View selectView, int kind) {
        this.kind = kind;
        this.root = root;
        this.nameText = nameText;
        this.picImage = picImage;
        this.picLayout = picLayout;
        this.selectView = selectView;
    }

    @Override
    public View getRoot() {
        // The casts throw ClassCastException if the root does not match kind, for example a
        // ConstraintLayout passed with kind 1.
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) root;
            default:
                return (NativeAdView) root;
        }
    }
}
