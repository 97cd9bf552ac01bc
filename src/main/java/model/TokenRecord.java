package model;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public final class TokenRecord {
    public final long timestamp;
    public final String name;
    @PrimaryKey(autoGenerate = true)
    public final long expiresAt;

    public TokenRecord(long timestamp, String name, long expiresAt) {
        Intrinsics.checkNotNull(name, util.StringDecoder.buildMessage("", ""));
        this.timestamp = timestamp;
        this.name = name;
        this.expiresAt = expiresAt;
    }
}
