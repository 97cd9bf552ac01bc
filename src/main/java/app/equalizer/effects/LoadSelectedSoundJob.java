/*
 * Coroutine body that reads the preset whose id AppSettings stores as selected, then shows that
 * preset's title on the equalizer screen. It runs a Room query with one bound parameter through
 * the preset DAO's database, turns the first result row into a PresetItem, and hands it to
 * SoundTitleUpdater on the main dispatcher. The state field records that the query has run. When
 * the coroutine resumes after the main-thread step, it goes straight to completion without
 * touching the database again.
 */
package app.equalizer.effects;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.database.Cursor;

import com.garnolia.equalizer.db.MeDatabase;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import model.PresetItem;
import model.PresetDao;
import util.StringDecoder;
import app.ads.AppSettings;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Lazy;

public final class LoadSelectedSoundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public final EqualizerFragment fragment;

    public LoadSelectedSoundJob(EqualizerFragment equalizerFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = equalizerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSelectedSoundJob(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSelectedSoundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PresetItem presetItem;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // State 0 is a fresh start and state 1 is a resume after withContext. Any other value
        // means the state machine was driven wrongly, so it throws.
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            // After resuming there is nothing left to do except rethrow any failure from the title
            // update.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Lazy holder = MeDatabase.lazyInstance;
            PresetDao presetSource = MeDatabase.getInstance().presetDao();
            // The stored id is the only query argument. An id that matches no row gives a null
            // preset rather than an error.
            long storedLong = AppSettings.getSelectedPresetId();
            presetSource.getClass();
            StringDecoder.decode("", "");
            // The 1 declares one bind slot, which the next line fills at index 1, since SQLite
            // argument indexes start at 1.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 1);
            query.bindLong(1, storedLong);
            RoomDatabase transaction = presetSource.db;
            // Room rejects this blocking query if it is called from inside a suspending
            // transaction on the same database.
            transaction.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(transaction, query, false, null);
            try {
                // Each column index is looked up by name. If any column is missing from the
                // result, this throws before a row is read.
                int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int intColumn1 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int intColumn2 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int intColumn3 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int intColumn4 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int intColumn5 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int intColumn6 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int longColumn1 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                int longColumn2 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                // Only the first row is used. With no rows, presetItem stays null and the title is
                // later cleared, not left as it was.
                if (cursor.moveToFirst()) {
                    presetItem = new PresetItem(cursor.getString(titleColumn), cursor.getInt(intColumn1), cursor.getInt(intColumn2), cursor.getInt(intColumn3), cursor.getInt(intColumn4), cursor.getInt(intColumn5), cursor.getInt(intColumn6), cursor.getLong(longColumn1), cursor.getLong(longColumn2));
                } else {
                    presetItem = null;
                }
            } finally {
                // The finally block closes the cursor and returns the query to Room's pool even if
                // a column lookup or read throws.
                cursor.close();
                query.release();
            }
            CoroutineDispatcher dispatcherContext = Dispatchers.getIO();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The title is shown on the main thread once the stored preset has been read.
            SoundTitleUpdater soundTitleUpdater = new SoundTitleUpdater(this.fragment, presetItem, null);
            // The state must be set before withContext. If the call suspends, the resumed
            // invokeSuspend then takes the state 1 branch instead of querying again.
            this.state = 1;
            // If withContext suspends, the marker is passed up so the caller waits. Otherwise the
            // update has already finished and control falls through to return Unit.
            if (BuildersKt.withContext(mainDispatcher, soundTitleUpdater, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
