/*
 * Sets the stored app-rate flag to "True" only when it currently reads exactly "False". Any other
 * stored value is left unchanged.
 */
package app.ui.callbacks

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment

suspend fun setAppRateFlag(fragment: SuccessBottomSheetFragment){
    val showRateApp=fragment.dataStore.readAppRateSetting()
    if (showRateApp=="False"){
        fragment.dataStore.saveAppRateSetting("True")
    }
}
