package app.ads;

import java.util.HashMap;

public final class ViewCacheSuspendLambda extends runtime.SuspendBlock implements functions.BinaryFunction {
    public final AdViewKey $key;
    public final ActivityIntentBuilder $store;

    public ViewCacheSuspendLambda(AdViewKey adViewKey, ActivityIntentBuilder activityIntentBuilder, continuations.SuspendCallback continuation) {
        super(2, continuation);
        this.$key = adViewKey;
        this.$store = activityIntentBuilder;
    }

    @Override
    public final continuations.SuspendCallback create(Object obj, continuations.SuspendCallback continuation) {
        ViewCacheSuspendLambda viewCacheSuspendLambda = new ViewCacheSuspendLambda(this.$key, this.$store, continuation);
        return viewCacheSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ViewCacheSuspendLambda viewCacheSuspendLambda = (ViewCacheSuspendLambda) create((scopes.TaskScope) obj, (continuations.SuspendCallback) continuation);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        viewCacheSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        intrinsics.SuspendMarker suspendMarker = intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
        support.Helpers.throwOnFailure(obj);
        HashMap hashMap = RemoteConfigs.cache;
        AdViewKey key = this.$key;
        String str = key.tag;
        RemoteConfigs.load(new ViewStateStore(1, this.$store, key), str, false);
        return core.UnitValue.INSTANCE;
    }
}
