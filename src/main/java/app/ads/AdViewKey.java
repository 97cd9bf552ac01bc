/*
 * Value key pairing a string tag with an AdmobAdView; equality and hashing cover both fields, so
 * it can identify a view slot in hash-based collections.
 */
package app.ads;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static util.StringDecoder.decode;

import com.garnolia.equalizer.view.AdmobAdView;

public final class AdViewKey {
    public final String tag;
    public final AdmobAdView view;

    public AdViewKey(String str, AdmobAdView admobAdView) {
        decode("", "");
        decode("", "");
        this.tag = str;
        this.view = admobAdView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdViewKey)) return false;
        AdViewKey other = (AdViewKey) obj;
        String otherTag = other.tag;
        // areEqual accepts nulls, so equals tolerates null fields, while hashCode does not.
        if (!areEqual(this.tag, otherTag)) return false;
        if (!areEqual(this.view, other.view)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Tag hash times 31 plus view hash; a null tag or view throws NullPointerException here.
        return this.view.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return decode("", "") + this.tag + decode("", "") + this.view + ")";
    }
}
