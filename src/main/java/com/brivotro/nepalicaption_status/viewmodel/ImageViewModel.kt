/*
 * Loads the image caption list from the remote API into captionLiveData as soon as the view model
 * is created. fetchImageCaption posts Loading, stops with an error when offline, and otherwise
 * hands the Retrofit response to parseResponse for mapping.
 */
package com.brivotro.nepalicaption_status.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.caption.CaptionRepository
import app.status.quotes.Resource
import app.utils.network.isOnline
import com.brivotro.nepalicaption_status.model.ImageResponse
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Each fetch replaces the LiveData value in stages: Loading first, then either data or a
 * Error message.
 */
class ImageViewModel(
    val repository: CaptionRepository,
    application: Application
) : AndroidViewModel(application) {

    var captionLiveData = MutableLiveData<Resource<List<ImageResponse>>>()

    init {
        viewModelScope.launch {
            fetchImageCaption()
        }
    }

    suspend fun fetchImageCaption() {
        captionLiveData.value = Resource.Loading()
        // The connectivity check comes before any request, so no network call is attempted without
        // a connection.
        if (!isOnline(getApplication<Application>())) {
            captionLiveData.value = Resource.Error("No Internet Connection.")
            return
        }
        try {
            val response = repository.remoteDataSource.captionApi.getImageCaptions()
            Log.d("responseData", response.toString())
            captionLiveData.value = parseResponse(response)
        } catch (ex: Exception) {
            Log.d("RecentQuotesError",ex.message.toString())
            // Any exception from the request or from parseResponse ends in this fixed message; the
            // exception text goes only to the log.
            captionLiveData.value = Resource.Error("Image caption not found.")
        }
    }

    fun parseResponse(response: Response<List<ImageResponse>>): Resource<List<ImageResponse>> {
        // Checks run in order: a raw message containing "timeout" wins over the status code, then
        // 402, then success; for example, a 404 with message "Not Found" falls through to
        // Error("Not Found").
        return if (response.raw().message.toString().contains("timeout")) {
            Resource.Error("Timeout")
        } else if (response.raw().code == 402) {
            Resource.Error("API key Limited.")
        } else if (response.isSuccessful) {
            Resource.Success(response.body()!!)
        } else {
            Resource.Error(response.raw().message)
        }
    }

}
