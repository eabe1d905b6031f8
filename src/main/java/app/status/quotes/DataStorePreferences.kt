package app.status.quotes

import android.content.Context
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.edit
import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.flow.first

class DataStorePreferences(context: Context) {
    private val dataStore =
        context.createDataStore(name = "app_preferences")

    /**
     * The strings given to preferencesKey are the names stored on disk; renaming one orphans saved
     * values and the read defaults apply again.
     */
    object Keys {
        val firstTimeKey = preferencesKey<String>("isFirstTime")
        val backgroundTypeKey = preferencesKey<String>("backgroundType")
        val fullScreenKey = preferencesKey<String>("True")
        val appRateKey = preferencesKey<String>("False")
    }


    suspend fun readIsFirstTimeDetailOpen(): String {
        // first() takes one snapshot and returns, so later edits are not observed by this call.
        val preference = dataStore.data.first()
        return preference[Keys.firstTimeKey] ?: "True"
    }

    suspend fun readBackgroundSetting(): String {
        val preference = dataStore.data.first()
        // Stays "backgroundPhoto" until saveBackgroundSetting stores a value.
        return preference[Keys.backgroundTypeKey] ?: "backgroundPhoto"
    }

    suspend fun saveBackgroundSetting(value: String) {
        dataStore.edit {
            it[Keys.backgroundTypeKey] = value
        }
    }

    suspend fun readFullScreenSetting(): String {
        val preference = dataStore.data.first()
        return preference[Keys.fullScreenKey] ?: "True"
    }

    suspend fun readAppRateSetting(): String {
        val preference = dataStore.data.first()
        return preference[Keys.appRateKey] ?: "False"
    }
}
