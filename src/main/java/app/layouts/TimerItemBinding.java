/*
 * View binding for a timer option row that holds a background view, an edit layout with an input
 * field, and two text views. getRoot returns the root.
 */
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
 * Holds one timer option row (me_item_timed_shutdown_layout): a ConstraintLayout root with its label row, a
 * minutes field and two text views.
 */
public final class TimerItemBinding implements ViewBinding {

    /**
     * The only constructor fixes kind at 0, so getRoot always takes the ConstraintLayout branch.
     */
    public final int kind;
    public final ViewGroup root;

    public final View background;

    /**
     * Declared as TextView, although the constructor accepts only an EditText. Code that needs
     * EditText methods must cast.
     */
    public final TextView editText;
    public final TextView timeFormatText;
    /**
     * Widened to ViewGroup, although the constructor requires a LinearLayout. The root field is
     * widened to ViewGroup in the same way.
     */
    public final ViewGroup editLayout;
    public final TextView timeText;
    

    public TimerItemBinding(ConstraintLayout root, View backgroundView, LinearLayout editLayout, EditText editText, TextView timeFormatText, TextView timeText) {
        this.kind = 0;

        this.root = root;
        this.editLayout = editLayout;
        this.editText = editText;
        this.timeFormatText = timeFormatText;
        this.timeText = timeText;

        this.background = backgroundView;
        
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
