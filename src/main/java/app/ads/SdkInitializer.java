package app.ads;

import android.content.Context;

public final class SdkInitializer {
    public static final kotlin.Lazy lazyScope = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, androidx.activity.v_2.FTtt44f44v);
    public final app.common.LocaleHelper configHelper = new app.common.LocaleHelper();

    public final void initialize(Context context) {
        util.StringDecoder.checkParameterNotNull(context, util.StringDecoder.decode("", ""));
        this.configHelper.getClass();
        util.StringDecoder.decode("", "");
        app.common.LocaleHelper.applyLocale(context, app.common.LocaleHelper.getAppLocale(context));
    }
}
