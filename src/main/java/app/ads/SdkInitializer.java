package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class SdkInitializer {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, androidx.activity.LazyInitializers.SDK_INITIALIZER);
    public final app.common.LocaleHelper localeHelper = new app.common.LocaleHelper();

    public final void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, util.StringDecoder.decode("", ""));
        this.localeHelper.getClass();
        util.StringDecoder.decode("", "");
        app.common.LocaleHelper.applyLocale(context, app.common.LocaleHelper.getAppLocale(context));
    }
}
