/*
 * Saves "backgroundGradient" as the background setting through the fragment's preference store.
 */
package app.ui.callbacks

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment

suspend fun saveBackgroundGradient(fragment:ChaFragment){
    fragment.preferenceStore.saveBackgroundSetting("backgroundGradient")
}
