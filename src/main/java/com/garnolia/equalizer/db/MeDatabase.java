/*
 * Room database over the preset and revenue entities, opened on the first getInstance and then
 * reused. It is built from MeApplication.instance into the file me.db, so that instance must be
 * set before the first call. Room generates the DAO implementations behind the two abstract
 * methods.
 */
package com.garnolia.equalizer.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garnolia.equalizer.MeApplication;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.PresetItem;
import model.PresetDao;
import model.TokenRecord;
import revenue.RevenueDao;

/** The app's database: the custom presets and the paid-ad revenue rows. */
@Database(entities = {PresetItem.class, TokenRecord.class}, version = 1, exportSchema = false)
public abstract class MeDatabase extends RoomDatabase {
    // Kotlin's default lazy is synchronized, so concurrent first calls still build only one
    // database.
    public static final Lazy lazyInstance = LazyKt.lazy(() ->
            Room.databaseBuilder(MeApplication.instance, MeDatabase.class, "me.db").build());

    public static MeDatabase getInstance() {
        return (MeDatabase) lazyInstance.getValue();
    }

    public abstract PresetDao presetDao();

    public abstract RevenueDao revenueDao();
}
