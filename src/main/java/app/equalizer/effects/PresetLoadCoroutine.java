package app.equalizer.effects;

import transactions.Transaction;
import runtime.ContinuationImpl;
import runtime.StringDecoder;
import coroutines.CoroutineScope;
import coroutines.IoDispatcher;
import coroutines.MainDispatcher;
import dispatch.DispatcherContext;
import persistence.DbSession;
import results.ResultUtils;
import app.ads.AppSettings;
import com.garnolia.equalizer.db.MeDatabase;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import intrinsics.CoroutineSingletons;
import core.LazyValue;
import core.UnitValue;
import model.PresetItem;
import model.PresetSource;
import statements.DbHandle;
import continuations.Continuation2;
import mainloader.MainDispatcherHolder;
import functions.SuspendFunction;

public final class PresetLoadCoroutine extends ContinuationImpl implements SuspendFunction {
    public int label;
    public final String $presetName;
    public final EqualizerFragment this$0;

    public PresetLoadCoroutine(EqualizerFragment equalizerFragment, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.$presetName = str;
        this.this$0 = equalizerFragment;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        String str = this.$presetName;
        return new PresetLoadCoroutine(this.this$0, str, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PresetLoadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            LazyValue lazyInstance = MeDatabase.lazyInstance;
            PresetSource presetSource = com.google.ads.mediation.unity.v33FTT3_2.vvF4Tf4V().v33FTT3();
            String name = this.$presetName;
            // -1 means no stored value; fall back to the default for that slot
            int indexedInt = AppSettings.getIndexedInt(0);
            int indexedInt2 = AppSettings.getIndexedInt(1);
            int indexedInt3 = AppSettings.getIndexedInt(2);
            int indexedInt4 = AppSettings.getIndexedInt(3);
            int indexedInt5 = AppSettings.getIndexedInt(4);
            PresetItem presetItem = new PresetItem(name, -1, indexedInt == -1 ? 60 : indexedInt, indexedInt2 == -1 ? 230 : indexedInt2, indexedInt3 == -1 ? 910 : indexedInt3, indexedInt4 == -1 ? 3600 : indexedInt4, indexedInt5 == -1 ? 1400 : indexedInt5);
            Transaction transaction = presetSource.transaction;
            transaction.begin();
            transaction.prepare();
            long lastRowId;
            try {
                DbSession dbSession = presetSource.db;
                DbHandle handle = dbSession.open();
                try {
                    dbSession.save(handle, presetItem);
                    lastRowId = handle.lastRowId();
                } finally {
                    dbSession.release(handle);
                }
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            AppSettings.setFlag(true);
            AppSettings.setStoredLong(lastRowId);
            DispatcherContext dispatcherContext = IoDispatcher.IO;
            MainDispatcher mainDispatcher = MainDispatcherHolder.INSTANCE;
            EqualizerTitleCoroutine equalizerTitleCoroutine = new EqualizerTitleCoroutine(this.this$0, this.$presetName, null);
            this.label = 1;
            if (StringDecoder.withContext(this, mainDispatcher, equalizerTitleCoroutine) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitValue.INSTANCE;
    }
}
