/*
 * Works out which Locale the app should use and applies it to a Context's resources. It also holds
 * a card-styling helper that syncs a card background drawable with its CardView and sets the
 * card's shadow padding. getAppLocale prefers the saved language code. Otherwise it matches the
 * system locales against the codes in the me_language_code array, stores the first match, or falls
 * back to English. parseLocale turns a saved or matched code into a Locale, and applyLocale pushes
 * a Locale into a Context's configuration.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import app.ads.AppSettings;

import util.StringDecoder;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.CardDelegate;
import androidx.cardview.widget.CardView;

import card.CardBackgroundDrawable;
import card.CardShadow;


import com.equalizer.player.soundbooster.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleHelper {
    /**
     * The class has no instance fields, so applyCardRadius behaves the same whichever of these two
     * objects it is called on.
     */
    public static final LocaleHelper instance = new LocaleHelper();
    public static final LocaleHelper fallbackInstance = new LocaleHelper();
    public static boolean enabled;

    /**
     * Splits a code on a separator into at most two trimmed parts, language then country; a code
     * without the separator gets an empty country. The country is upper-cased with Locale.US so
     * the result does not depend on the device's own locale, e.g. parts "pt" and "br" give
     * Locale("pt", "BR").
     */
    public static Locale parseLocale(String language) {
        List parts;
        if (StringsKt.contains(language, StringDecoder.decode("", ""), false)) {
            String separator = StringDecoder.decode("", "");
            Iterable pieces = (Iterable) new Regex(separator).split(language, 2);
            ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pieces, 10));
            parts = trimmedParts;
            for (String piece : (Iterable<String>) pieces) {
                trimmedParts.add(StringsKt.trim(piece).toString());
            }
        } else {
            parts = CollectionsKt.listOf(new String[]{language, ""});
        }
        String normalizedCountry = (String) parts.get(1);
        Locale locale = Locale.US;
        Intrinsics.checkNotNull(locale, StringDecoder.decode("", ""));
        String upperCase = normalizedCountry.toUpperCase(locale);
        Intrinsics.checkNotNull(upperCase, StringDecoder.decode("", ""));
        return new Locale((String) parts.get(0), upperCase);
    }

    /** True while no listed language was chosen or matched, so the app runs on its fallback locale. */
    public static boolean isCustomLocale() {
        String saved = AppSettings.getLanguageCode();
        return saved == null || saved.length() == 0;
    }

    /**
     * A saved code is returned without looking at system settings. Otherwise system locales are
     * tried in preference order: on API 24 and up the full LocaleList, before that only the single
     * configuration locale.
     */
    public static Locale getAppLocale(Context context) {
        String savedLanguage = AppSettings.getLanguageCode();
        if (!(savedLanguage == null || savedLanguage.length() == 0)) {
            return parseLocale(savedLanguage);
        }
        String[] languageCodes = context.getResources().getStringArray(R.array.me_language_code);
        Intrinsics.checkNotNull(languageCodes, StringDecoder.decode("", ""));
        List launchedLocales = new ArrayList();
        Configuration configuration = Resources.getSystem().getConfiguration();
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList systemLocales = configuration.getLocales();
            Intrinsics.checkNotNull(systemLocales, StringDecoder.decode("", ""));
            int systemCount = systemLocales.size();
            int index = 0;
            while (index < systemCount) {
                Locale it = systemLocales.get(index);
                Intrinsics.checkNotNull(it, StringDecoder.decode("", ""));
                launchedLocales.add(it);
                ++index;
            }
        } else {
            Locale locale = configuration.locale;
            Intrinsics.checkNotNull(locale, StringDecoder.decode("", ""));
            launchedLocales.add(locale);
        }

        // Returns on the first system locale that matches any listed code, so locales earlier in
        // the user's list win over later ones.
        for (Locale locale2 : (List<Locale>) launchedLocales) {
            String launchedCode = locale2.getLanguage();
            Intrinsics.checkNotNull(launchedCode, StringDecoder.decode("", ""));
            Locale locale3 = Locale.US;
            Intrinsics.checkNotNull(locale3, StringDecoder.decode("", ""));
            String matchedCode = launchedCode.toLowerCase(locale3);
            Intrinsics.checkNotNull(matchedCode, StringDecoder.decode("", ""));
            String launchedCountryCode = locale2.getCountry();
            Intrinsics.checkNotNull(launchedCountryCode, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            String lowerCase = launchedCountryCode.toLowerCase(locale3);
            Intrinsics.checkNotNull(lowerCase, StringDecoder.decode("", ""));
            // Matching is by prefix and suffix. For language pt and country br with codes "pt"
            // then "ptbr", "pt" starts with pt but does not end with br, so it is kept as the
            // partial match; "ptbr" also ends with br and stops the scan. An empty country matches
            // the first code with the right prefix, since every string ends with the empty string.
            int codeCount = languageCodes.length;
            String resultLanguageCode = "";
            int codeIndex = 0;
            String matchedLanguageCode = "";
            String languageCode;
            // A code matching language and country wins; otherwise the last code with the same language is used.
            while (true) {
                if (codeIndex >= codeCount) {
                    languageCode = "";
                    break;
                }
                languageCode = languageCodes[codeIndex];
                if (StringsKt.startsWith(languageCode, matchedCode, false)) {
                    if (StringsKt.endsWith(languageCode, lowerCase, false)) {
                        break;
                    }
                    matchedLanguageCode = languageCode;
                }
                codeIndex++;
            }
            // Without an exact match, languageCode becomes the partial match or stays empty, and
            // an empty result moves on to the next system locale.
            if (languageCode.length() == 0) {
                if (matchedLanguageCode.length() != 0) {
                    resultLanguageCode = matchedLanguageCode;
                }
                languageCode = resultLanguageCode;
            }
            if (languageCode.length() > 0) {
                // The matched code is written to the settings store under a fixed key before the
                // Locale is built.
                AppSettings.getStore().encode(StringDecoder.decode("", ""), languageCode);
                return parseLocale(languageCode);
            }
        }
        // Reached when no system locale matched any listed code.
        Locale locale5 = Locale.ENGLISH;
        Intrinsics.checkNotNull(locale5, StringDecoder.decode("", ""));
        return locale5;
    }

    /**
     * A null context is ignored. The Configuration returned by getConfiguration is changed in
     * place and then passed to updateConfiguration.
     */
    public static void applyLocale(Context context, Locale locale) {
        if (context != null) {
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            DisplayMetrics display = resources.getDisplayMetrics();
            // The snapshot is a separate object, so the restore below copies the values from
            // before the update rather than any values the update changed.
            DisplayMetrics currentDisplay = new DisplayMetrics();
            currentDisplay.setTo(display);

            resources.updateConfiguration(configuration, display);
            // Restore the display metrics that were in place before the update.
            DisplayMetrics appliedDisplay = resources.getDisplayMetrics();
            appliedDisplay.setTo(currentDisplay);
        }
    }

    /**
     * Copies the radius and the CardView's compat-padding and corner-overlap flags into the
     * background drawable. Bounds are recomputed and the drawable redrawn only when one of the
     * three changed, so repeated calls with the same values do no drawing work. Shadow padding is
     * zero without compat padding. Otherwise left and right share one rounded-up value, and top
     * and bottom share another.
     */
    public final void applyCardRadius(float radius, CardDelegate binding) {
        CardBackgroundDrawable drawable = (CardBackgroundDrawable) (Drawable) binding.cardBackground;
        boolean useCompatPadding = ((CardView) binding.cardView).getUseCompatPadding();
        boolean preventCornerOverlap = ((CardView) binding.cardView).getPreventCornerOverlap();
        if (radius != drawable.radius || drawable.useCompatPadding != useCompatPadding || drawable.preventCornerOverlap != preventCornerOverlap) {
            drawable.radius = radius;
            drawable.useCompatPadding = useCompatPadding;
            drawable.preventCornerOverlap = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        if (!((CardView) binding.cardView).getUseCompatPadding()) {
            binding.setShadowPadding(0, 0, 0, 0);
        } else {
            CardBackgroundDrawable drawable3 = (CardBackgroundDrawable) (Drawable) binding.cardBackground;
            float radius2 = drawable3.radius;
            float maxShadowSize = drawable3.maxShadowSize;
            float horizontalPadding;
            if (((CardView) binding.cardView).getPreventCornerOverlap()) {
                // Preventing corner overlap adds the share of the shadow size left after
                // cornerFactor. Otherwise the radius alone is used, e.g. a radius of 7.2 becomes 8
                // after the ceiling below.
                horizontalPadding = (float) ((1.0 - CardShadow.cornerFactor) * maxShadowSize + radius2);
            } else {
                int inset = CardShadow.defaultInset;
                horizontalPadding = radius2;
            }
            int leftRight = (int) Math.ceil(horizontalPadding);
            int topBottom = (int) Math.ceil(CardShadow.verticalPadding(radius2, maxShadowSize,
                    ((CardView) binding.cardView).getPreventCornerOverlap()));
            binding.setShadowPadding(leftRight, topBottom, leftRight, topBottom);
        }
    }
}
