/*
 * Saves "backgroundPhoto" as the background setting through the fragment's preference store.
 */
package app.ui.callbacks

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment

suspend fun saveBackgroundPhoto(fragment: ChaFragment){
    fragment.preferenceStore.saveBackgroundSetting("backgroundPhoto")
}
