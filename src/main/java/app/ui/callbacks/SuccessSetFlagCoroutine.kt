package app.ui.callbacks

import androidx.datastore.preferences.edit
import app.status.quotes.SaveAppRateContinuation
import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment

suspend fun SuccessSetFlagCoroutine(fragment: SuccessBottomSheetFragment){
    val showRateApp=fragment.dataStore.readAppRateSetting()
    // Only the exact string "False" triggers the write. Any other value, including null, leaves
    // the setting unchanged.
    if (showRateApp=="False"){
        // This writes "True" directly through the underlying DataStore edit call.
        fragment.dataStore.dataStore.edit(SaveAppRateContinuation("True", null))
    }
}
