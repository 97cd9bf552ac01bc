/*
 * Handles clicks on the settings screen, where an int type picks one of five actions. Types 0 and
 * 1 open the timed-shutdown and language activities with explicit intents. Type 2 starts an intent
 * with a type and a string extra ending in the app's package name. Type 3 starts an intent with a
 * fixed data URI and the new-task flag. Any other type shows a FeedbackDialog. Types 2 and 3 rely
 * on another app handling the intent, so they catch failures.
 */
package app.equalizer.effects;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garnolia.equalizer.activity.LanguageActivity;
import com.garnolia.equalizer.activity.TimedShutdownActivity;
import com.garnolia.equalizer.fragment.SettingFragment;

import ui.feedback.FeedbackDialog;
import util.StringDecoder;

public final class SettingClickListener implements View.OnClickListener {

    /**
     * Values 0 through 3 select fixed actions. Every other value, including negatives, shows the
     * feedback dialog.
     */
    public final int type;
    public final SettingFragment fragment;

    public SettingClickListener(SettingFragment settingFragment, int i) {
        this.type = i;
        this.fragment = settingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                Intent intent = new Intent(fragment.requireContext(), (Class<?>) TimedShutdownActivity.class);
                fragment.startActivity(intent);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                Intent intent2 = new Intent(fragment.requireContext(), (Class<?>) LanguageActivity.class);
                fragment.startActivity(intent2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                try {
                    Intent intent3 = new Intent(StringDecoder.decode("", ""));
                    intent3.setType(StringDecoder.decode("", ""));
                    intent3.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fragment.requireContext().getPackageName());
                    fragment.startActivity(intent3);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 3:
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                try {
                    Intent intent4 = new Intent(StringDecoder.decode("", ""));
                    // FLAG_ACTIVITY_NEW_TASK starts the target activity in a task of its own
                    // rather than on this app's back stack.
                    intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent4.setData(Uri.parse(StringDecoder.decode("", "")));
                    fragment.startActivity(intent4);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode("", ""));
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so every branch needs an attached fragment.
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode("", ""));
                new FeedbackDialog(requireContext).show();
                return;
        }
    }
}
