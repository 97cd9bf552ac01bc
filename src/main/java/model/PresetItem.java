package model;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity
public final class PresetItem {
    public final String title;
    public final int width;
    public final int height;
    public final int columns;
    public final int rows;
    public final int depth;
    public final int weight;
    public final long createdAt;
    @PrimaryKey(autoGenerate = true)
    public final long updatedAt;
    @Ignore
    public int selectedIndex;

    public PresetItem(String title, int width, int height, int columns, int rows, int depth, int weight, long createdAt, long updatedAt) {
        util.StringDecoder.checkNotNull(title, util.StringDecoder.buildMessage("", ""));
        this.title = title;
        this.width = width;
        this.height = height;
        this.columns = columns;
        this.rows = rows;
        this.depth = depth;
        this.weight = weight;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.selectedIndex = -1;
    }

    @Ignore
    public PresetItem(String title, int width, int height, int columns, int rows, int depth, int weight) {
        this(title, width, height, columns, rows, depth, weight, System.currentTimeMillis(), 0L);
    }
}
