/*
 * Tests whether an object equals a given LocaleList by delegating to LocaleList.equals.
 */
package app.dispatch;

import android.os.LocaleList;

public abstract class LocaleMatcher {
    public static boolean matches(Object obj, LocaleList localeList) {
        // A null localeList throws NullPointerException; a null obj yields false.
        return localeList.equals(obj);
    }

}
