package revenue;

import androidx.room.Dao;
import androidx.room.Insert;

import model.TokenRecord;

/** Stores one row per paid-ad revenue event. */
@Dao
public interface RevenueDao {
    /**
     * Room generates this insert; by default a clash on the primary key aborts it.
     */
    @Insert
    void insert(TokenRecord revenue);
}
