/*
 * Room row whose CaptionResponseModel column is stored as JSON text through CaptionListConverter.
 * id starts at 0 for every instance, so with the REPLACE insert in CaptionDao each save overwrites
 * that same row.
 */
package app.data.caption.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import app.data.caption.local.CaptionListConverter;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel;

/** The last captions fetched from the API, kept for offline use: one row, replaced by each fetch. */
@Entity(tableName = "offline_caption_table")
@TypeConverters(CaptionListConverter.class)
public class OfflineCaptionEntity {
    @PrimaryKey
    public int id = 0;
    public CaptionResponseModel captionList;

    public OfflineCaptionEntity(CaptionResponseModel captionList) {
        this.captionList = captionList;
    }
}
