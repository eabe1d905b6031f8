/*
 * Room calls these to store a CaptionResponseModel column as text: Gson writes the JSON and
 * CaptionParser reads it back, so stored text must be JSON that CaptionParser accepts.
 */
package app.data.caption.local;

import androidx.room.TypeConverter;

import app.status.quotes.CaptionParser;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel;
import com.google.gson.Gson;

/** Stores the offline caption list as its JSON text. */
public final class CaptionListConverter {
    @TypeConverter
    public static String fromCaptions(CaptionResponseModel captions) {
        return new Gson().toJson(captions);
    }

    @TypeConverter
    public static CaptionResponseModel toCaptions(String json) {
        return new CaptionParser().parseCaptions(json);
    }
}
