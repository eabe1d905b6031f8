/*
 * Holds the recent-caption fetch plus the local favourites and offline-cache data for its screens.
 * fetchCaption follows the same Loading, offline check, request and parseResponse path as
 * ImageViewModel, then also writes any received data into the offline cache. Favourites are added
 * and removed through the DAO on the IO dispatcher.
 */
package com.brivotro.nepalicaption_status.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.data.caption.CaptionRepository
import app.data.caption.local.entity.FavouriteEntity
import app.data.caption.local.entity.OfflineCaptionEntity
import app.status.quotes.BackOnlinePreferences
import app.status.quotes.Resource
import app.utils.network.isOnline
import com.brivotro.nepalicaption_status.model.CaptionResponseModel.CaptionResponseModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class MainViewModel(
    val repository: CaptionRepository,
    val datastorePreferenceBackOnline: BackOnlinePreferences,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Both come from DAO Flows converted to LiveData, so observers receive new values whenever
     * those database rows change.
     */
    var favourites = repository.localDataSource.captionDao.getFavourites().asLiveData()
    @JvmField var cachedData = repository.localDataSource.captionDao.getOfflineCaptions().asLiveData()

    init {
        datastorePreferenceBackOnline.backOnlineFlow.asLiveData()
    }

    var captionLiveData = MutableLiveData<Resource<CaptionResponseModel>>()

    /**
     * Unlike ImageViewModel, nothing here starts the fetch automatically; a caller must launch it,
     * on the main thread because it sets LiveData values directly.
     */
    suspend fun fetchCaption() {
        captionLiveData.value = Resource.Loading()
        if (!isOnline(getApplication<Application>())) {
            captionLiveData.value = Resource.Error("No Internet Connection.")
            return
        }
        try {
            val response =
                repository.remoteDataSource.captionApi.getRecentCaptions()
            Log.d("responseData", response.toString())
            captionLiveData.value = parseResponse(response)

            // When the parsed result has non-null data, it is wrapped in an OfflineCaptionEntity
            // and stored in a separate IO coroutine, so fetchCaption returns without waiting for
            // the database write.
            captionLiveData.value!!.data?.let {
                val offlineCaptionEntity = OfflineCaptionEntity(it)
                viewModelScope.launch(Dispatchers.IO) {
                    repository.localDataSource.captionDao.insertOfflineCaption(offlineCaptionEntity)
                }
            }
        } catch (ex: Exception) {
            Log.d("RecentQuotesError",ex.message.toString())
            captionLiveData.value = Resource.Error("Recent quotes not found.")
        }
    }


    /**
     * Applies the same mapping order as ImageViewModel.parseResponse, but to a single
     * CaptionResponseModel instead of a list.
     */
    fun parseResponse(response: Response<CaptionResponseModel>): Resource<CaptionResponseModel> {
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

    fun insertFavourite(favouriteEntity: FavouriteEntity) =
        viewModelScope.launch(Dispatchers.IO) {
            repository.localDataSource.captionDao.insertFavourite(favouriteEntity)
        }

    /**
     * Deletion is keyed by caption text, so a caller needs only the string, not the
     * FavouriteEntity that was inserted.
     */
    fun unsetFavourite(caption: String) =
        viewModelScope.launch(Dispatchers.IO) {
            repository.localDataSource.captionDao.deleteFavourite(caption)
        }


}
