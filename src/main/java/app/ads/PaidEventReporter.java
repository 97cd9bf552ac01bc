package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.ads.AdValue;
import com.garnolia.equalizer.db.MeDatabase;

import base.Provider;
import continuation.Resumable;
import revenue.AdRevenue;
import revenue.RevenueDao;
import sql.Statement;
import storage.Database;
import storage.InsertAdapter;

public final class PaidEventReporter extends SuspendLambda implements Function2 {
    public final AdValue adValue;

    public PaidEventReporter(AdValue adValue, Resumable resumable) {
        super(2, resumable);
        this.adValue = adValue;
    }

    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        return new PaidEventReporter(this.adValue, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PaidEventReporter) create(obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Provider provider = MeDatabase.lazyInstance;
        RevenueDao dao = com.google.ads.mediation.unity.v33FTT3_2.vvF4Tf4V().Tvt();
        AdValue adValue = this.adValue;
        long valueMicros = adValue.getValueMicros();
        String currencyCode = adValue.getCurrencyCode();
        AdRevenue revenue = new AdRevenue(valueMicros, currencyCode, 0L);
        // Insert the revenue row inside a single transaction.
        ((Database) dao.database).assertNotMainThread();
        ((Database) dao.database).beginTransaction();
        try {
            InsertAdapter adapter = (InsertAdapter) dao.insertAdapter;
            Statement statement = adapter.acquire();
            try {
                adapter.bind(statement, revenue);
                statement.executeInsert();
            } finally {
                adapter.release(statement);
            }
            ((Database) dao.database).setTransactionSuccessful();
        } finally {
            ((Database) dao.database).endTransaction();
        }
        RevenueStatus.update(false);
        return Unit.INSTANCE;
    }
}
