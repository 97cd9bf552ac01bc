package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.ads.AdValue;
import com.garnolia.equalizer.db.MeDatabase;

import kotlin.coroutines.Continuation;
import model.TokenRecord;
import revenue.RevenueDao;

public final class PaidEventReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdValue adValue;

    public PaidEventReporter(AdValue adValue, Continuation resumable) {
        super(2, resumable);
        this.adValue = adValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation resumable) {
        return new PaidEventReporter(this.adValue, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PaidEventReporter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        kotlin.Lazy provider = MeDatabase.lazyInstance;
        RevenueDao dao = MeDatabase.getInstance().revenueDao();
        AdValue adValue = this.adValue;
        long valueMicros = adValue.getValueMicros();
        String currencyCode = adValue.getCurrencyCode();
        TokenRecord revenue = new TokenRecord(valueMicros, currencyCode, 0L);
        dao.insert(revenue);
        AttributionReportCheck.check(false);
        return Unit.INSTANCE;
    }
}
