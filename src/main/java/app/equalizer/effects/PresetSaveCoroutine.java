/*
 * Saves the current five equalizer band values as a new named preset, then shows that name on the
 * equalizer screen. It reads each band from AppSettings and inserts a PresetItem through the
 * preset DAO inside a transaction. It then records the returned row id as the selected custom
 * preset and switches to the main dispatcher to run EqualizerTitleCoroutine. The label field
 * drives two states: 0 does all the work and may suspend in withContext, and 1 resumes afterwards
 * and just finishes.
 */
package app.equalizer.effects;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.room.RoomDatabase;
import util.StringDecoder;
import app.ads.AppSettings;
import com.garnolia.equalizer.db.MeDatabase;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import model.PresetItem;
import model.PresetDao;

public final class PresetSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the save, 1 after suspending in withContext. Any other value throws
     * IllegalStateException.
     */
    public int label;
    public final String $presetName;
    public final EqualizerFragment this$0;

    public PresetSaveCoroutine(EqualizerFragment equalizerFragment, String str, Continuation continuation2) {
        super(2, continuation2);
        this.$presetName = str;
        this.this$0 = equalizerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        String str = this.$presetName;
        return new PresetSaveCoroutine(this.this$0, str, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PresetSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Lazy lazyInstance = MeDatabase.lazyInstance;
            PresetDao presetSource = MeDatabase.getInstance().presetDao();
            String name = this.$presetName;
            // -1 means no stored value; fall back to the default for that slot
            int indexedInt = AppSettings.getBandValue(0);
            int indexedInt2 = AppSettings.getBandValue(1);
            int indexedInt3 = AppSettings.getBandValue(2);
            int indexedInt4 = AppSettings.getBandValue(3);
            int indexedInt5 = AppSettings.getBandValue(4);
            // Example: if band 2 was never stored, getBandValue(2) returns -1 and the preset gets
            // 910 for that slot. A stored 500 stays 500. Every new item gets -1 as its second
            // argument.
            PresetItem presetItem = new PresetItem(name, -1, indexedInt == -1 ? 60 : indexedInt, indexedInt2 == -1 ? 230 : indexedInt2, indexedInt3 == -1 ? 910 : indexedInt3, indexedInt4 == -1 ? 3600 : indexedInt4, indexedInt5 == -1 ? 14000 : indexedInt5);
            RoomDatabase transaction = presetSource.db;
            transaction.assertNotSuspendingTransaction();
            // endTransaction sits in a finally block, so the transaction always closes even if
            // insert throws. The insert is committed only when setTransactionSuccessful has been
            // reached.
            transaction.beginTransaction();
            long lastRowId;
            try {
                try {
                    lastRowId = presetSource.insert(presetItem);
                } finally {
                }
                transaction.setTransactionSuccessful();
            } finally {
                transaction.endTransaction();
            }
            // These settings are written only after the transaction ends without an exception. The
            // id stored is the one insert returned.
            AppSettings.setCustomPresetSelected(true);
            AppSettings.setSelectedPresetId(lastRowId);
            CoroutineDispatcher dispatcherContext = Dispatchers.getIO();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            EqualizerTitleCoroutine equalizerTitleCoroutine = new EqualizerTitleCoroutine(this.this$0, this.$presetName, null);
            // label is set before withContext so that, if it suspends, the next invokeSuspend call
            // takes the resume branch instead of inserting again.
            this.label = 1;
            // Returning COROUTINE_SUSPENDED makes the caller suspend. Otherwise the title update
            // finished inline and Unit is returned below.
            if (BuildersKt.withContext(mainDispatcher, equalizerTitleCoroutine, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
