/*
 * Reads the background setting from the fragment's data store and stores it in backgroundType.
 */
package app.ui.callbacks

import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment

suspend fun readBackgroundSetting(fragment:MandauFragment){
    fragment.backgroundType=fragment.dataStore.readBackgroundSetting()
}
