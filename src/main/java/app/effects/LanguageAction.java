package app.effects;

import android.content.Intent;

import java.util.Locale;

import app.ads.AppSettings;
import app.common.LocaleHelper;

import com.garnolia.equalizer.MeApplication;
import com.garnolia.equalizer.activity.GuideActivity;
import com.garnolia.equalizer.activity.HomeActivity;
import com.garnolia.equalizer.activity.LanguageActivity;
import com.garnolia.equalizer.activity.ParametersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.StringDecoder;

/**
 * Kind 1 of the language screen's steps (kinds 0 and 2 are callbacks.LanguageLambda): after the
 * interstitial, it keeps the picked language, applies it and goes on. The first pick leads to the guide
 * (which comes back here); then the device check until it is done; else Home, started afresh so that
 * every screen shows the new language.
 */
public final class LanguageAction implements Function0<Unit> {
    public final LanguageActivity activity;
    public final int kind;

    public LanguageAction(LanguageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        LanguageActivity activity = this.activity;
        // This runs after the interstitial, when the screen may already be gone. In that case
        // nothing is saved and nothing is started.
        if (activity.isDestroyed()) {
            return Unit.INSTANCE;
        }
        String code = activity.selectedLanguage;
        // A null or empty pick keeps the current language, but the selection flag below is still
        // set.
        if (code != null && code.length() > 0) {
            AppSettings.getStore().encode(StringDecoder.decode("", ""), code);
            Locale locale = LocaleHelper.parseLocale(code);
            // Applied to the application as well as to this activity, not only to the screen in
            // front.
            LocaleHelper.applyLocale(MeApplication.instance, locale);
            LocaleHelper.applyLocale(activity, locale);
        }
        // the "language selected" flag that AppSettings.isLanguageSelected() reads
        AppSettings.getStore().encode(StringDecoder.decode("", ""), true);

        Intent next;
        if (activity.needsLanguageSelection) {
            next = new Intent(activity, GuideActivity.class);
        } else if (!AppSettings.getStore().decodeBool(StringDecoder.decode("", ""), false)) {
            next = new Intent(activity, ParametersActivity.class);
        } else {
            // NEW_TASK together with CLEAR_TASK removes every older screen from the task, so none
            // is left showing the previous language.
            next = new Intent(activity, HomeActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(next);
        // Every branch finishes this screen, so the language screen never stays on the back stack.
        activity.finish();
        return Unit.INSTANCE;
    }
}
