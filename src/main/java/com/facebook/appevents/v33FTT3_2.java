package com.facebook.appevents;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * The app's Room query helpers, merged into one class by the shrinker. Despite the package, this is the
 * app's own code (not the Facebook SDK): the preset jobs call it to run a query and find its columns.
 */
public final class v33FTT3_2 {
    private v33FTT3_2() {
    }

    /** Runs the query on the database (no cancellation signal, cursor not copied). */
    public static Cursor tVFv4tVv(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** The index of a column of the cursor; throws if there is none with that name. */
    public static int v33FTT3(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
