/*
 * Runs readBackgroundSetting for the fragment on the Default dispatcher and passes back its Int
 * result.
 */
package app.ui.callbacks

import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun  updateUiValues(fragment:AapamauFragment): Int {
        return withContext(Dispatchers.Default) {
            readBackgroundSetting(fragment)
        }
    }
