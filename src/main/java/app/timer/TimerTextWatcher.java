package app.timer;

import app.ads.AppSettings;
import app.ads.TimerOption;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import ui.feedback.FeedbackDialog;

import util.StringDecoder;

public final class TimerTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public TimerTextWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int mode = this.kind;
        Object obj = this.target;
        switch (mode) {
            case 0: {
                // An empty field falls back to ten minutes
                boolean empty = s == null || s.length() == 0;
                if (empty) ((TimerOption) obj).duration = 600000L;
                else ((TimerOption) obj).duration = Integer.parseInt(s.toString()) * 60000L;
                long duration = ((TimerOption) obj).duration;
                AppSettings.getStore().encode(StringDecoder.decode("",""), duration);
                break;
            }
            case 1: {
                boolean empty = s == null || s.length() == 0;
                ((FeedbackDialog) obj).getNameBinding().saveText.setAlpha(empty ? 0.5f : 1.0f);
                break;
            }
            default: {
                TextView textView = ((FeedbackDialog) obj).getBinding().countText;
                StringBuilder sb = new StringBuilder();
                int length = 0;
                if (s != null) length = s.length();
                sb.append(length);
                sb.append(StringDecoder.decode("",""));
                textView.setText(sb.toString());
                break;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
