package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import app.ads.TimerOption;


import android.view.View;

import java.util.List;


import shutdown.ShutdownSettings;

import util.StringDecoder;

public final class OptionClickListener implements View.OnClickListener {
    public final TimerOption option;
    public final TimerOptionAdapter adapter;
    public final int position;
    public final boolean enabled;

    public OptionClickListener(TimerOption option, TimerOptionAdapter adapter, int position, boolean enabled) {
        this.option = option;
        this.adapter = adapter;
        this.position = position;
        this.enabled = enabled;
    }

    @Override
    public final void onClick(View view) {
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(option,text);
        text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(adapter,text);
        TimerOption option = this.option;
        int position = this.position;
        TimerOptionAdapter adapter = this.adapter;
        int positionToKeep = option.type;
        Function1 callback = adapter.onOptionPicked;
        // The custom option stops any running timer before it is selected
        if (positionToKeep == 4) {
            ShutdownSettings.runningOptionType = -1;
            ShutdownSettings.endTime = -1;
            Job timerJob = ShutdownSettings.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
                ShutdownSettings.timerJob = null;
            }
            Job tickJob = ShutdownSettings.tickJob;
            if (tickJob != null) {
                tickJob.cancel(null);
                ShutdownSettings.tickJob = null;
            }
            
            adapter.selectedPosition = position;
            adapter.selectedType = positionToKeep;
            callback.invoke(option);
            adapter.selectedDuration = option.duration;
            adapter.notifyDataSetChanged();
            return;
        }
        boolean isActive = this.enabled;
        if (isActive) return;
        callback.invoke(null);
        if (position >= 0) {
            List list = adapter.options;
            if (position < list.size()) {
                adapter.selectedPosition = position;
                adapter.selectItem((TimerOption) list.get(position));
            }
        }
    }
}
