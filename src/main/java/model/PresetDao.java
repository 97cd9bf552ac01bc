package model;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.RoomDatabase;

/** The custom presets' table; the preset jobs query it through db. */
@Dao
public abstract class PresetDao {
    /**
     * The Room database the preset jobs query through.
     */
    public final RoomDatabase db;

    public PresetDao(RoomDatabase db) {
        this.db = db;
    }

    /**
     * Room returns the new row's id.
     */
    @Insert
    public abstract long insert(PresetItem item);
}
