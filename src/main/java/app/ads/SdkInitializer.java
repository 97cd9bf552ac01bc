package app.ads;

import android.content.Context;

public final class SdkInitializer {
    public static final basics.LazyValue lazyScope = results.ResultUtils.createLazy(basics.LazyMode.SYNCHRONIZED, androidx.activity.v_2.FTtt44f44v);
    public final sdkconfig.SdkConfigurator configHelper = new sdkconfig.SdkConfigurator();

    public final void initialize(Context context) {
        util.StringDecoder.checkParameterNotNull(context, util.StringDecoder.decode("", ""));
        this.configHelper.getClass();
        util.StringDecoder.decode("", "");
        sdkconfig.SdkConfigurator.apply(context, sdkconfig.SdkConfigurator.read(context));
    }
}
