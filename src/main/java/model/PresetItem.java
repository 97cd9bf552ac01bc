package model;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public final class PresetItem {
    public final String title;
    public final int width;
    public final int band1;
    public final int band2;
    public final int band3;
    public final int band4;
    public final int band5;
    public final long createdAt;
    @PrimaryKey(autoGenerate = true)
    public final long uniqueId;
    /**
     * Excluded from the table, so it is never persisted; unlike the other fields it is mutable,
     * and every constructed item starts at -1.
     */
    @Ignore
    public int iconRes;

    public PresetItem(String title, int width, int band1, int band2, int band3, int band4, int band5, long createdAt, long uniqueId) {
        Intrinsics.checkNotNull(title, util.StringDecoder.buildMessage("", ""));
        this.title = title;
        this.width = width;
        this.band1 = band1;
        this.band2 = band2;
        this.band3 = band3;
        this.band4 = band4;
        this.band5 = band5;
        this.createdAt = createdAt;
        this.uniqueId = uniqueId;
        this.iconRes = -1;
    }

    @Ignore
    public PresetItem(String title, int width, int band1, int band2, int band3, int band4, int band5) {
        this(title, width, band1, band2, band3, band4, band5, System.currentTimeMillis(), 0L);
    }
}
