/*
 * Reads the background setting from the fragment's data store into backgroundSetting and logs
 * before and after. The returned Int is Log.d's result, not the setting.
 */
package app.ui.callbacks

import android.util.Log
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment

suspend fun readBackgroundSetting(fragment:AapamauFragment):Int {
        Log.d("Appmue","reading datastore")
        fragment.backgroundSetting=fragment.dataStore.readBackgroundSetting()
      return  Log.d("Appmue","finish reading datastore")
    }
