/*
 * Exposes the stored "backOnline" flag from its own "check_internet" preferences file as a flow of
 * Booleans. The flow yields false when the key is unset or the file cannot be read.
 */
package app.status.quotes

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class BackOnlinePreferences(private val context: Context) {

    private val dataStore =
        context.preferencesStore(name = "check_internet")

    object BackOnlineKeys {
        val backOnlineKey = booleanPreferencesKey("backOnline")
    }


    val backOnlineFlow: Flow<Boolean> =
        dataStore.data.catch {
            // Read failures become empty preferences, so collectors get false instead of an error.
            // Any other exception is rethrown to the collector.
            if (it is IOException) {
                emit(emptyPreferences())
            } else {
                throw it
            }
        }.map {
            it[BackOnlineKeys.backOnlineKey] ?: false
        }


}
