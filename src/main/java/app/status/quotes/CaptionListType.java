/*
 * Gson type token whose getType gives the CaptionResponseModel type for parsing.
 */
package app.status.quotes;

import com.google.gson.reflect.TypeToken;
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel;

public final class CaptionListType extends TypeToken<CaptionResponseModel> {
}
