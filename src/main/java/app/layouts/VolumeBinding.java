/*
 * Keeps typed references to thirteen views plus the root that getRoot returns: five FrameLayouts,
 * four plain View dividers, a left and a right AmplitudeView, a SeekBar and a CircleProgressView.
 * The constructor is the only writer, so each field holds the same view for the binding's life.
 */
package app.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnolia.equalizer.view.AmplitudeView;
import com.garnolia.equalizer.view.CircleProgressView;

import androidx.viewbinding.ViewBinding;

/**
 * Groups the Volume tab views (me_fragment_volume_layout) under one ConstraintLayout root, which getRoot returns.
 */
public final class VolumeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout frameOne;
    public final FrameLayout frameTwo;
    public final FrameLayout frameThree;
    public final FrameLayout frameFour;
    public final FrameLayout frameFive;
    public final View dividerOne;
    public final View dividerTwo;
    public final View dividerThree;
    public final View dividerFour;
    public final AmplitudeView leftAmplitude;
    public final AmplitudeView rightAmplitude;
    public final SeekBar seekBar;
    public final CircleProgressView circleProgress;

    /**
     * Positional binding leaves the most room for mix-ups here. frameOne to frameFive accept any
     * FrameLayout, dividerOne to dividerFour accept any View at all, and the two AmplitudeViews
     * can swap, all without a compile error.
     */
    public VolumeBinding(ConstraintLayout root, FrameLayout frameOne, FrameLayout frameTwo,
            FrameLayout frameThree, FrameLayout frameFour, FrameLayout frameFive, View dividerOne, View dividerTwo,
            View dividerThree, View dividerFour, AmplitudeView leftAmplitude, AmplitudeView rightAmplitude,
            SeekBar seekBar, CircleProgressView circleProgress) {
        this.root = root;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.frameThree = frameThree;
        this.frameFour = frameFour;
        this.frameFive = frameFive;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.leftAmplitude = leftAmplitude;
        this.rightAmplitude = rightAmplitude;
        this.seekBar = seekBar;
        this.circleProgress = circleProgress;
    }

    /**
     * Returns root, the first constructor argument, on every call.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
