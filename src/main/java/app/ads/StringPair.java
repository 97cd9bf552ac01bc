package app.ads;

import kotlin.jvm.internal.Intrinsics;
import com.applovin.impl.StringBuilderHelpers;

import util.StringDecoder;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        return Intrinsics.areEqual(this.first, stringPair.first) && Intrinsics.areEqual(this.second, stringPair.second);
    }

    @Override
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        sb.append(this.first);
        sb.append(StringDecoder.decode("", ""));
        return StringBuilderHelpers.appendWithSuffix(sb, this.second, ')');
    }
}
