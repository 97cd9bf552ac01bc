package app.ads;

import android.content.Context;

public final class SdkInitializer {
    public static final basics.LazyValue lazyScope = results.ResultUtils.createLazy(basics.LazyMode.SYNCHRONIZED, androidx.activity.v_2.FTtt44f44v);
    public final sdkconfig.SdkConfigurator configHelper = new sdkconfig.SdkConfigurator();

    public final void initialize(Context context) {
        runtime.RuntimeUtils.checkParameterNotNull(context, runtime.RuntimeUtils.decode("", ""));
        this.configHelper.getClass();
        runtime.RuntimeUtils.decode("", "");
        sdkconfig.SdkConfigurator.apply(context, sdkconfig.SdkConfigurator.read(context));
    }
}
