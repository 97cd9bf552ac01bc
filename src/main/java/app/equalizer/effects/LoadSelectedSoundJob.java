package app.equalizer.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import android.database.Cursor;

import base.InstanceHolder;
import com.garnolia.equalizer.db.MeDatabase;
import com.garnolia.equalizer.fragment.EqualizerFragment;
import model.PresetItem;
import model.PresetSource;
import util.StringDecoder;
import app.ads.AppSettings;
import storage.SqlQuery;
import storage.Transaction;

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
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            InstanceHolder holder = MeDatabase.instanceHolder;
            PresetSource presetSource = com.google.ads.mediation.unity.v33FTT3_2.vvF4Tf4V().presetDao();
            long storedLong = AppSettings.getStoredLong();
            presetSource.getClass();
            StringDecoder.decode("", "");
            SqlQuery query = SqlQuery.acquire(1, StringDecoder.decode("", ""));
            query.bindLong(1, storedLong);
            Transaction transaction = presetSource.db;
            transaction.open();
            Cursor cursor = com.facebook.appevents.v33FTT3_2.tVFv4tVv(transaction, query);
            try {
                int titleColumn = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int intColumn1 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int intColumn2 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int intColumn3 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int intColumn4 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int intColumn5 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int intColumn6 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int longColumn1 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                int longColumn2 = com.facebook.appevents.v33FTT3_2.v33FTT3(cursor, StringDecoder.decode("", ""));
                if (cursor.moveToFirst()) {
                    presetItem = new PresetItem(cursor.getString(titleColumn), cursor.getInt(intColumn1), cursor.getInt(intColumn2), cursor.getInt(intColumn3), cursor.getInt(intColumn4), cursor.getInt(intColumn5), cursor.getInt(intColumn6), cursor.getLong(longColumn1), cursor.getLong(longColumn2));
                } else {
                    presetItem = null;
                }
            } finally {
                cursor.close();
                query.release();
            }
            CoroutineDispatcher dispatcherContext = Dispatchers.getIO();
            MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
            // The title is shown on the main thread once the stored preset has been read.
            SoundTitleUpdater soundTitleUpdater = new SoundTitleUpdater(this.fragment, presetItem, null);
            this.state = 1;
            if (StringDecoder.withContext(this, mainDispatcher, soundTitleUpdater) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}
