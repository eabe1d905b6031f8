/*
 * Runs the MandauFragment overload of readBackgroundSetting on the Default dispatcher. The
 * fragment's type selects the overload.
 */
package app.ui.callbacks

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateUiValues(fragment:MandauFragment){
    withContext(Dispatchers.Default){
        readBackgroundSetting(fragment)
    }
}
