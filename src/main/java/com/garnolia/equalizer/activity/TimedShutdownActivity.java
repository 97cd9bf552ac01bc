package com.garnolia.equalizer.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.TimerOption;
import app.effects.ShutdownTimerAction;
import app.effects.TimedShutdownClickListener;
import app.effects.TimedShutdownTask;
import app.layouts.TimedShutdownBinding;
import app.timer.TimerOptionAdapter;

import base.HostContext;

import kotlin.Lazy;
import kotlin.LazyKt;

import shutdown.ShutdownSettings;

/**
 * Timed shutdown (sleep timer): pick 15/30/45/60 minutes or type a number of minutes, switch the timer on and
 * watch the countdown; when it reaches zero the active media session is paused. The switch turns it off again.
 * Opened from the Settings tab.
 */
public final class TimedShutdownActivity extends HostContext {
    private final Lazy bindingLazy = LazyKt.lazy(new TimedShutdownTask(this, 0));
    /**
     * The hooks are kept in fields so onDestroy can tell whether the shared hooks still point at
     * this screen's.
     */
    private final ShutdownTimerAction tickAction = new ShutdownTimerAction(this, 1);
    private final TimedShutdownTask stopAction = new TimedShutdownTask(this, 2);
    /** The option list; null until onCreate. */
    public TimerOptionAdapter adapter;
    /** The custom option waiting for the OK button; null when none. */
    public TimerOption pendingCustomOption;

    @Override
    public TimedShutdownBinding getBinding() {
        return (TimedShutdownBinding) bindingLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimedShutdownBinding binding = getBinding();
        // The adapter gets the same kind-1 refresh task that is run once below.
        adapter = new TimerOptionAdapter(this, new TimedShutdownTask(this, 1), new ShutdownTimerAction(this, 0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The OK button confirms a typed custom duration; it shows once the custom row is picked
        binding.okButton.setVisibility(View.GONE);
        binding.returnImage.setOnClickListener(new TimedShutdownClickListener(this, 0));
        binding.switchImage.setOnClickListener(new TimedShutdownClickListener(this, 1));
        binding.okButton.setOnClickListener(new TimedShutdownClickListener(this, 2));
        // Run once at open, so the screen shows the current timer state before any tick arrives.
        new TimedShutdownTask(this, 1).invoke();
        // These hooks are static, so a later instance of this screen replaces them.
        ShutdownSettings.onTick = tickAction;
        ShutdownSettings.onStop = stopAction;
    }

    @Override
    protected void onDestroy() {
        // The timer runs on without this screen; only its listeners go
        if (ShutdownSettings.onTick == tickAction) {
            ShutdownSettings.onTick = null;
        }
        if (ShutdownSettings.onStop == stopAction) {
            ShutdownSettings.onStop = null;
        }
        super.onDestroy();
    }
}
