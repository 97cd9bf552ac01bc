/*
 * Coroutine body that builds the sound preset list for SoundPresetsFragment and delivers it to a
 * callback on the main dispatcher. The fragment's customTab flag picks the source. When it is set,
 * every saved preset is read from the Room preset table and each is given the custom icon.
 * Otherwise the built-in names from a string array are paired by position with ten bundled icons.
 * The state field records which withContext step was started, 1 for saved presets or 2 for
 * built-in ones, so a resumed call can finish without rebuilding the list.
 */
package app.equalizer.effects;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.content.res.Resources;
import android.database.Cursor;

import com.equalizer.player.soundbooster.R;
import com.garnolia.equalizer.db.MeDatabase;
import model.PresetItem;
import model.PresetDao;
import util.StringDecoder;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

public final class LoadSoundListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final SoundPresetsFragment fragment;
    /**
     * 0 means not started, 1 means waiting on the saved-preset delivery and 2 means waiting on the
     * built-in delivery.
     */
    public int state;

    public LoadSoundListJob(SoundPresetsFragment soundPresetsFragment, Function1 actionCallback, Continuation continuation) {
        super(2, continuation);
        this.fragment = soundPresetsFragment;
        this.callback = actionCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSoundListJob(this.fragment, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSoundListJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        Unit unitValue = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                // Both resume states end the same way: rethrow any failure, then return Unit.
                // State 2 returns here, and state 1 falls through to the final return.
                if (i == 2) {
                    ResultKt.throwOnFailure(obj);
                    return unitValue;
                }
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            SoundPresetsFragment soundPresetsFragment = this.fragment;
            boolean z = soundPresetsFragment.customTab;
            Function1 actionCallback = this.callback;
            if (z) {
                // Saved presets are read from the database and all get the custom icon.
                Lazy holder = MeDatabase.lazyInstance;
                PresetDao presetSource = MeDatabase.getInstance().presetDao();
                presetSource.getClass();
                StringDecoder.decode("", "");
                // No bind slots are declared, so the query takes no arguments and the loop below
                // reads every row it returns.
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode("", ""), 0);
                RoomDatabase transaction = presetSource.db;
                transaction.assertNotSuspendingTransaction();
                Cursor cursor = DBUtil.query(transaction, query, false, null);
                ArrayList<PresetItem> allPresets;
                try {
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int intColumn1 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int intColumn2 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int intColumn3 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int intColumn4 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int intColumn5 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int intColumn6 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int longColumn1 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    int longColumn2 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("", ""));
                    // The row count only sizes the list up front. The loop below decides how many
                    // items are actually added.
                    int count = cursor.getCount();
                    allPresets = new ArrayList<>(count);
                    // A new cursor sits before the first row, so moveToNext visits every row. An
                    // empty table gives an empty list, which is still delivered.
                    while (cursor.moveToNext()) {
                        allPresets.add(new PresetItem(cursor.getString(titleColumn), cursor.getInt(intColumn1), cursor.getInt(intColumn2), cursor.getInt(intColumn3), cursor.getInt(intColumn4), cursor.getInt(intColumn5), cursor.getInt(intColumn6), cursor.getLong(longColumn1), cursor.getLong(longColumn2)));
                    }
                } finally {
                    // The finally block closes the cursor and releases the query even if a column
                    // lookup throws, so that exception escapes before anything is delivered.
                    cursor.close();
                    query.release();
                }
                // Any icon stored with a row is overwritten, so every saved preset shows the same
                // custom icon.
                for (PresetItem presetItem : allPresets) {
                    presetItem.iconRes = R.mipmap.me_sound_custom;
                }
                CoroutineDispatcher dispatcherContext = Dispatchers.getIO();
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                PresetListCoroutine presetListCoroutine = new PresetListCoroutine(actionCallback, allPresets, null);
                // The state is set before withContext so that a resumed call only checks for
                // failure.
                this.state = 1;
                if (BuildersKt.withContext(mainDispatcher, presetListCoroutine, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                // Built-in sounds pair the resource names with their icons by position.
                Resources resources = soundPresetsFragment.getResources();
                String[] stringArray = resources.getStringArray(R.array.me_sound_list);
                Intrinsics.checkNotNullExpressionValue(stringArray, StringDecoder.decode("", ""));
                // Icons are matched to names by index, so the first name gets me_sound_1, the
                // second me_sound_2, and so on.
                List listOf = CollectionsKt.listOf(new Integer[]{new Integer(R.mipmap.me_sound_1), new Integer(R.mipmap.me_sound_2), new Integer(R.mipmap.me_sound_3), new Integer(R.mipmap.me_sound_4), new Integer(R.mipmap.me_sound_5), new Integer(R.mipmap.me_sound_6), new Integer(R.mipmap.me_sound_7), new Integer(R.mipmap.me_sound_8), new Integer(R.mipmap.me_sound_9), new Integer(R.mipmap.me_sound_10)});
                ArrayList arrayList = new ArrayList();
                int length = stringArray.length;
                // listOf.get(i2) needs the string array to have at most ten entries. An eleventh
                // name would make get throw IndexOutOfBoundsException.
                for (int i2 = 0; i2 < length; i2++) {
                    String str = stringArray[i2];
                    Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode("", ""));
                    // The position becomes the second constructor argument and the other five
                    // numbers are -1. For example, the third name gets 2 and the icon me_sound_3.
                    PresetItem presetItem2 = new PresetItem(str, i2, -1, -1, -1, -1, -1);
                    presetItem2.iconRes = ((Number) listOf.get(i2)).intValue();
                    arrayList.add(presetItem2);
                }
                CoroutineDispatcher dispatcherContext2 = Dispatchers.getIO();
                MainCoroutineDispatcher mainDispatcher2 = Dispatchers.getMain();
                DeliverSoundListJob deliverSoundListJob = new DeliverSoundListJob(actionCallback, arrayList, null);
                // State 2 marks the built-in branch, so a resumed call returns through the state 2
                // check.
                this.state = 2;
                if (BuildersKt.withContext(mainDispatcher2, deliverSoundListJob, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return unitValue;
    }
}
