/*
 * Room generates this DAO; the two Flow queries emit again whenever their table changes, so
 * observers see inserts and deletes without querying again.
 */
package app.data.caption.local;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.data.caption.local.entity.FavouriteEntity;
import app.data.caption.local.entity.OfflineCaptionEntity;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CaptionDao {
    @Query("SELECT * FROM favourite_table ORDER BY id")
    Flow<List<FavouriteEntity>> getFavourites();

    @Query("SELECT * FROM offline_caption_table")
    Flow<List<OfflineCaptionEntity>> getOfflineCaptions();

    @Insert
    void insertFavourite(FavouriteEntity favourite);

    /**
     * REPLACE overwrites a row with the same key, which keeps the offline cache to one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOfflineCaption(OfflineCaptionEntity captions);

    /**
     * Matches by caption text, so every favourite row with that text goes, duplicates included.
     */
    @Query("DELETE FROM favourite_table WHERE caption = :caption")
    void deleteFavourite(String caption);

    @Query("DELETE FROM favourite_table")
    void deleteAllFavourites();
}
