package app.timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import app.ads.AppHelper;
import app.ads.AppSettings;
import app.ads.ShutdownCountdownCoroutine;
import app.ads.ShutdownDelayCoroutine;
import app.ads.TimerOption;


import holders.TimerViewHolder;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.equalizer.player.soundbooster.R;

import kotlin.Lazy;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;


import shutdown.ShutdownSettings;

import app.layouts.TimerItemBinding;

import util.StringDecoder;

public final class TimerOptionAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final Function0 onSelectionChanged;
    public final Function1 onOptionPicked;
    public final ArrayList options;
    public int selectedPosition;
    public long selectedDuration;
    public int selectedType;

    public TimerOptionAdapter(Context context, Function0 selectionCallback, Function1 optionCallback) {
        super();
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(context,text);
        StringDecoder.decode("","");
        StringDecoder.decode("","");
        this.context = context;
        this.onSelectionChanged = selectionCallback;
        this.onOptionPicked = optionCallback;
        TimerOption[] optionsArray = new TimerOption[]{
                new TimerOption(15*60*1000L,0),
                new TimerOption(30*60*1000L,1),
                new TimerOption(45*60*1000L,2),
                new TimerOption(60*60*1000L,3),
                new TimerOption(
                        AppSettings.getStore().decodeLong(StringDecoder.decode("",""), 600000L),
                        4
                )
        };
        this.options = CollectionsKt.arrayListOf(optionsArray);
        this.selectedPosition = -1;
        this.selectedDuration = -1L;
        this.selectedType = ShutdownSettings.runningOptionType;
    }

    public final void selectItem(TimerOption option) {
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(option,text);
        long duration = option.duration;
        this.selectedDuration = duration;
        int type = option.type;
        this.selectedType = type;
        StringDecoder.decode("","");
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
        ShutdownSettings.runningOptionType = type;
        ShutdownSettings.endTime = SystemClock.elapsedRealtime() + duration;
        Job timerJobStarted = StringDecoder.launch(AppHelper.getAppScope(), null, 0, new ShutdownDelayCoroutine(option,null), 3);
        ShutdownSettings.timerJob = timerJobStarted;
        if (ShutdownSettings.onTick != null) {
            Job runningTickJob = ShutdownSettings.tickJob;
            if (runningTickJob != null) runningTickJob.cancel(null);
            if (ShutdownSettings.timerJob != null) {
                ShutdownSettings.tickJob = StringDecoder.launch(AppHelper.getAppScope(), null, 0, new ShutdownCountdownCoroutine(null), 3);
            }
        }
        this.onSelectionChanged.invoke();
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        TimerViewHolder timerViewHolder = (TimerViewHolder) holder;
        Intrinsics.checkNotNullParameter(timerViewHolder, StringDecoder.decode("",""));
        TimerOption option = (TimerOption)this.options.get(i);
        int typeValue = option.type;
        boolean isSelected = ShutdownSettings.runningOptionType != -1;
        Integer integerObj = isSelected ? Integer.valueOf(ShutdownSettings.runningOptionType) : null;
        if ((integerObj != null ? integerObj : this.selectedType) == typeValue) {
            isSelected = true;
            this.selectedPosition = i;
        }
        else isSelected = false;
        TimerItemBinding itemBinding = timerViewHolder.binding;
        // The custom option shows an editable minutes field
        if (option.type == 4) {
            Intrinsics.checkNotNullExpressionValue(itemBinding.editLayout,StringDecoder.decode("",""));
            ((LinearLayout)itemBinding.editLayout).setVisibility(View.VISIBLE);
            EditText editText = (EditText)itemBinding.editText;
            // a rebound row drops the watcher of its last bind before the new one is added
            if (editText.getTag() instanceof TimerTextWatcher) editText.removeTextChangedListener((TimerTextWatcher) editText.getTag());
            editText.setText(String.valueOf(option.duration / 60000L));
            itemBinding.timeFormatText.setText(R.string.me_custom);
            Intrinsics.checkNotNullExpressionValue(editText, StringDecoder.decode("",""));
            TimerTextWatcher watcher = new TimerTextWatcher(option, 0);
            editText.addTextChangedListener(watcher);
            editText.setTag(watcher);
            editText.setOnClickListener(new CustomTimerClickListener(this, i, option));
            editText.setClickable(isSelected);
        }
        else {
            Intrinsics.checkNotNullExpressionValue(itemBinding.editLayout, StringDecoder.decode("",""));
            ((LinearLayout)itemBinding.editLayout).setVisibility(View.GONE);
            long duration = option.duration;
            String labelText;
            Context contextObj = this.context;
            if (duration < 3600000L) {
                labelText = contextObj.getString(R.string.me_minutes);
                Intrinsics.checkNotNullExpressionValue(labelText, StringDecoder.decode("",""));
                Object[] data = new Object[]{String.valueOf(duration / 60000L)};
                labelText = String.format(labelText,Arrays.copyOf(data, 1));
                Intrinsics.checkNotNullExpressionValue(labelText,StringDecoder.decode("",""));
            } else {
                labelText = contextObj.getString(R.string.me_hour);
                Intrinsics.checkNotNullExpressionValue(labelText, StringDecoder.decode("",""));
                Object[] data = new Object[]{String.valueOf(duration / 3600000L)};
                labelText = String.format(labelText,Arrays.copyOf(data, 1));
                Intrinsics.checkNotNullExpressionValue(labelText, StringDecoder.decode("",""));
            }
            itemBinding.timeFormatText.setText(labelText);
        }

        View backgroundView = itemBinding.background;
        Intrinsics.checkNotNullExpressionValue(backgroundView, StringDecoder.decode("",""));
        backgroundView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        TextView timeTextView = itemBinding.timeText;
        Intrinsics.checkNotNullExpressionValue(timeTextView, StringDecoder.decode("",""));
        timeTextView.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        if (isSelected) {
            long duration = this.selectedDuration;
            long seconds =  (duration % 60000L)/1000;
            long minutes =  duration / 60000;
            String formattedString;
            if (duration < 3600000L) {
                Locale locale = Locale.ENGLISH;
                String formatString = StringDecoder.decode("","");
                Object[] data = new Object[]{minutes, seconds};
                formattedString = String.format(locale, formatString,Arrays.copyOf(data, 2));
                Intrinsics.checkNotNullExpressionValue(formattedString,StringDecoder.decode("",""));
            } else {
                long hours = duration / 3600000;
                minutes = (duration % 3600000L)/60000;
                seconds = ((duration % 3600000L)%60000)/1000;
                Locale locale = Locale.ENGLISH;
                String formatString = StringDecoder.decode("","");
                Object[] data = new Object[]{hours, minutes, seconds};
                formattedString = String.format(locale, formatString, Arrays.copyOf(data, 3));
                Intrinsics.checkNotNullExpressionValue(formattedString, StringDecoder.decode("",""));
            }
            timeTextView.setText(formattedString);
        } else timeTextView.setText("");

        ConstraintLayout rootLayout = (ConstraintLayout) itemBinding.root;
        OptionClickListener clickListener = new OptionClickListener(option, this, i, isSelected);
        rootLayout.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String text = StringDecoder.decode("",""); Intrinsics.checkNotNullParameter(viewGroup,text);
        Lazy store = AppHelper.appScopeLazy;
        LayoutInflater layoutInflaterVar = AppHelper.getLayoutInflater(this.context);
        View inflatedView = layoutInflaterVar.inflate(R.layout.me_item_timed_shutdown_layout,viewGroup,false);
        int id = R.id.background_view;
        View backgroundView = ViewBindings.findChildViewById(inflatedView,id);
        if (backgroundView != null) {
            id = R.id.edit_layout;
            LinearLayout editLayout = (LinearLayout)ViewBindings.findChildViewById(inflatedView,id);
            if (editLayout != null) {
                id = R.id.edit_text;
                EditText editText = (EditText)ViewBindings.findChildViewById(inflatedView,id);
                if (editText != null) {
                    id = R.id.time_format_text;
                    TextView timeFormatText = (TextView)ViewBindings.findChildViewById(inflatedView,id);
                    if (timeFormatText != null) {
                        id = R.id.time_text;
                        TextView timeText = (TextView)ViewBindings.findChildViewById(inflatedView,id);
                        if (timeText != null) {
                            ConstraintLayout rootLayout = (ConstraintLayout)inflatedView;
                            TimerItemBinding itemBinding = new TimerItemBinding(rootLayout, backgroundView, editLayout, editText, timeFormatText, timeText);
                            StringDecoder.decode("","");
                            return new TimerViewHolder(itemBinding);
                        }
                    }
                }
            }
        }
        String resourceName = inflatedView.getResources().getResourceName(id);
        text = StringDecoder.decode("","");
        throw new NullPointerException(text.concat(resourceName));
    }

}
