/*
 * Keeps one preferences DataStore per backing file for the whole process and wraps the
 * "app_preferences" store with suspend readers and writers for string settings. Each read takes
 * the current snapshot of the data flow and returns a default when the key is unset. Writes go
 * through DataStore.edit, either with an inline lambda or with step objects cast by editStep.
 */
package app.status.quotes

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * Every access is inside synchronized in preferencesStore. Entries are never removed, so each
 * store lives as long as the process.
 */
private val preferenceStores = HashMap<File, DataStore<Preferences>>()

/** The DataStore of this preferences file: one per file in the process, as DataStore requires. */
fun Context.preferencesStore(name: String): DataStore<Preferences> {
    // Going through applicationContext resolves the same file whichever Context calls this. For
    // example, "app_preferences" asked for from two different screens maps to one cached store.
    val file = applicationContext.preferencesDataStoreFile(name)
    // The lock makes check-then-create atomic, so two threads asking for the same name at once
    // cannot create two stores on one file.
    return synchronized(preferenceStores) {
        preferenceStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
    }
}

/** An edit step kept as a compiled suspend lambda (MutablePreferences, Continuation) -> Unit. */
@Suppress("UNCHECKED_CAST")
fun editStep(step: Function2<*, *, *>) = step as suspend (MutablePreferences) -> Unit

class DataStorePreferences(context: Context) {
    private val dataStore =
        context.preferencesStore(name = "app_preferences")

    object Keys {
        val firstTimeKey = stringPreferencesKey("isFirstTime")
        val backgroundTypeKey = stringPreferencesKey("backgroundType")
        val fullScreenKey = stringPreferencesKey("True")
        val appRateKey = stringPreferencesKey("False")
    }


    /**
     * first() reads only the current snapshot and does not wait for later edits. The result is
     * "True" until a value is saved.
     */
    suspend fun readIsFirstTimeDetailOpen(): String {
        val preference = dataStore.data.first()
        return preference[Keys.firstTimeKey] ?: "True"
    }

    suspend fun readBackgroundSetting(): String {
        val preference = dataStore.data.first()
        return preference[Keys.backgroundTypeKey] ?: "backgroundPhoto"
    }

    suspend fun saveBackgroundSetting(value: String) {
        dataStore.edit {
            it[Keys.backgroundTypeKey] = value
        }
    }

    suspend fun saveFirstTimeDetailOpenData(value: String) {
        // The step object is given value and is run by edit against the store's
        // MutablePreferences.
        dataStore.edit(editStep(SaveFirstTimeDetailContinuation(value, null)))
    }

    suspend fun saveFullScreenSetting(value: String) {
        dataStore.edit(editStep(SaveFullScreenContinuation(value, null)))
    }

    suspend fun saveAppRateSetting(value: String) {
        dataStore.edit(editStep(SaveAppRateContinuation(value, null)))
    }

    suspend fun readFullScreenSetting(): String {
        val preference = dataStore.data.first()
        // The fallback is "True" when nothing has been saved. readAppRateSetting below falls back
        // to "False" instead.
        return preference[Keys.fullScreenKey] ?: "True"
    }

    suspend fun readAppRateSetting(): String {
        val preference = dataStore.data.first()
        return preference[Keys.appRateKey] ?: "False"
    }
}
