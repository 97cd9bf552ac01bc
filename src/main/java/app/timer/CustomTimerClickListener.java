package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.ads.TimerOption;
import util.StringDecoder;
import shutdown.ShutdownSettings;

import android.view.View;

/**
 * Handles a click on one timer option row: it stops any running shutdown timer, then marks this
 * row as selected.
 */
public final class CustomTimerClickListener implements View.OnClickListener {
    public final TimerOptionAdapter holder;
    public final int position;
    public final TimerOption item;

    public CustomTimerClickListener(TimerOptionAdapter adapter, int position, TimerOption option) {
        this.holder = adapter;
        this.position = position;
        this.item = option;
    }

    @Override
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(this.holder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(this.item, StringDecoder.decode("", ""));
        
        // Reset previous timer
        ShutdownSettings.runningOptionType = -1;
        ShutdownSettings.endTime = -1L;
        
        // Each job is cancelled before its field is cleared, so no reference is dropped while the
        // job still runs.
        Job countdownJob = ShutdownSettings.timerJob;
        if (countdownJob != null) {
            countdownJob.cancel(null);
        }
        ShutdownSettings.timerJob = null;
        
        Job fadeJob = ShutdownSettings.tickJob;
        if (fadeJob != null) {
            fadeJob.cancel(null);
        }
        ShutdownSettings.tickJob = null;
        
        // Update selection UI
        TimerOptionAdapter adapter = this.holder;
        // The selection is stored before onOptionPicked runs, so the callback already sees the new
        // position, type and duration on the adapter.
        adapter.selectedPosition = this.position;
        adapter.selectedType = this.item.type;
        adapter.selectedDuration = this.item.duration;
        
        // Notify
        adapter.onOptionPicked.invoke(this.item);
        // Rebinds every row, so the previously selected row redraws too.
        adapter.notifyDataSetChanged();
    }
}
