package app.layouts;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds playback controls: a seek bar with its time text, previous and play buttons, a queue list,
 * and volume, speed and balance bars, each with a text.
 */
public final class EdgeBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView
                timeText, volumeText,
                speedText, balanceText;

    public final SeekBar seekBar, volumeBar,
                        speedBar, balanceBar;

    public final ImageView previousButton, playButton;

    public final RecyclerView queueList;

    /**
     * After the queue, arguments come in text-then-bar pairs for volume, speed and balance.
     */
    public EdgeBinding(ConstraintLayout root, TextView timeText,
                       SeekBar seekBar, ImageView prev,
                       ImageView play, RecyclerView queue,
                       TextView vTxt, SeekBar vBar, TextView sTxt,
                       SeekBar sBar, TextView bTxt, SeekBar bBar) {
        this.root = root;
        this.timeText = timeText;
        this.seekBar = seekBar;
        this.previousButton = prev;
        this.playButton = play;
        this.queueList = queue;

        this.volumeText = vTxt;
        this.volumeBar = vBar;

        this.speedText = sTxt;
        this.speedBar = sBar;

        this.balanceText = bTxt;
        this.balanceBar = bBar;

    }

    @Override
    public View getRoot() {
        return root;
    }

}
