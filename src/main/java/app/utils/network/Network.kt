/*
 * Asks the system ConnectivityManager for the active network; no active network, or one that is
 * not connected, gives false.
 */
package app.utils.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network. */
@Suppress("DEPRECATION")
fun isOnline(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}
