/*
 * Click handler for the timed-shutdown screen whose behaviour depends on the kind code given at
 * construction. Kind 0 closes the activity. Kind 1 works as a toggle: it either clears the shared
 * timer state in ShutdownSettings along with the adapter's selection, or turns the switch on and
 * selects the first timer option. Any other kind applies the activity's pending custom option, if
 * there is one, through the adapter.
 */
package app.effects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.ads.TimerOption;


import android.view.View;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.activity.TimedShutdownActivity;

import shutdown.ShutdownSettings;

import app.timer.TimerOptionAdapter;

import util.StringDecoder;

import java.util.List;

public final class TimedShutdownClickListener implements View.OnClickListener {
    public final TimedShutdownActivity activity;
    public final int kind;

    public TimedShutdownClickListener(TimedShutdownActivity timedShutdownActivity, int i) {
        this.kind = i;
        this.activity = timedShutdownActivity;
    }

    @Override
    public void onClick(View view) {
        int i = this.kind;
        TimedShutdownActivity timedShutdownActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(timedShutdownActivity, StringDecoder.decode("", ""));
                timedShutdownActivity.finish();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(timedShutdownActivity, StringDecoder.decode("", ""));
                // A runningOptionType other than -1 counts as a running timer, so this click turns
                // it off; -1 leads to the switch-on branch below.
                if (ShutdownSettings.runningOptionType != -1) {
                    ShutdownSettings.runningOptionType = -1;
                    ShutdownSettings.endTime = -1L;
                    // Both jobs are cancelled when present, and their fields are set to null so a
                    // later start finds no stale job.
                    Job timerJob = ShutdownSettings.timerJob;
                    if (timerJob != null) {
                        timerJob.cancel(null);
                    }
                    ShutdownSettings.timerJob = null;
                    Job timerJob2 = ShutdownSettings.tickJob;
                    if (timerJob2 != null) {
                        timerJob2.cancel(null);
                    }
                    ShutdownSettings.tickJob = null;
                    timedShutdownActivity.getBinding().switchImage.setImageResource(R.mipmap.me_shutdown_unselected);
                    TimerOptionAdapter timerOptionAdapter = timedShutdownActivity.adapter;
                    if (timerOptionAdapter != null) {
                        // The adapter's selection is reset to the same -1 values and every row is
                        // redrawn, so no option shows as chosen.
                        timerOptionAdapter.selectedPosition = -1;
                        timerOptionAdapter.selectedDuration = -1L;
                        timerOptionAdapter.selectedType = -1;
                        timerOptionAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                }
                // This branch does not write ShutdownSettings itself; any start of the timer is
                // left to selectItem.
                timedShutdownActivity.getBinding().switchImage.setImageResource(R.mipmap.me_shutdown_selected);
                TimerOptionAdapter timerOptionAdapter2 = timedShutdownActivity.adapter;
                if (timerOptionAdapter2 != null) {
                    List list = timerOptionAdapter2.options;
                    // With an empty option list the switch image still shows as on, but no option
                    // is selected.
                    if (list.size() > 0) {
                        // Position 0 is set directly, then selectItem receives the first option.
                        timerOptionAdapter2.selectedPosition = 0;
                        timerOptionAdapter2.selectItem((TimerOption) list.get(0));
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(timedShutdownActivity, StringDecoder.decode("", ""));
                // If there is no pending custom option or no adapter yet, the click does nothing.
                TimerOption timerOption = timedShutdownActivity.pendingCustomOption;
                if (timerOption != null) {
                    TimerOptionAdapter timerOptionAdapter3 = timedShutdownActivity.adapter;
                    if (timerOptionAdapter3 != null) {
                        timerOptionAdapter3.selectItem(timerOption);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
