/*
 * Retrofit suspend calls that return the raw Response: HTTP errors do not throw, so callers check
 * isSuccessful and a possibly null body, while network failures still throw.
 */
package app.data.caption.remote

import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel
import com.brivotro.nepalicaption_status.model.ImageResponse
import retrofit2.Response
import retrofit2.http.GET

/** The caption API, relative to the base URL setting (R.string.caption_api_base_url). */
interface CaptionApi {
    @GET("captions")
    suspend fun getRecentCaptions(): Response<CaptionResponseModel>

    @GET("image-captions")
    suspend fun getImageCaptions(): Response<List<ImageResponse>>
}
