/*
 * Small helpers that screens share: a short toast, show and hide for any View, window flags for
 * full screen and for a coloured status bar, a connectivity check that hands off to isOnline, and
 * an auto-advancing ViewPager2. autoScroll starts scrollIndefinitely in the given lifecycle scope,
 * so the loop stops when that scope is cancelled. The @JvmStatic marks let Java call each helper
 * as a static method of AppUtils.
 */
package app.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager2.widget.ViewPager2
import app.utils.network.isOnline
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The app's own small helpers, for Kotlin and (as statics) for Java. */
object AppUtils {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun View.show() {
        visibility = View.VISIBLE
    }

    @JvmStatic
    fun View.hide() {
        visibility = View.GONE
    }

    /** Full screen: hides the status and navigation bars until the user swipes them back. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun hideSystemBars(activity: Activity) {
        activity.window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    /** Lets the editor draw behind a coloured status bar (its colour is set in onStart). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun Activity.setupWindow() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = isOnline(context)

    /** Turns the pager's pages every [interval] ms, from the last page back to the first, while [scope] lives. */
    @JvmStatic
    fun ViewPager2.autoScroll(scope: LifecycleCoroutineScope, interval: Long) {
        // The coroutine is tied to scope, so a destroyed lifecycle cancels it at its next delay.
        scope.launch { scrollIndefinitely(this@autoScroll, interval) }
    }

    @JvmStatic
    suspend fun scrollIndefinitely(pager: ViewPager2, interval: Long) {
        delay(interval)
        // With no adapter the count is zero: the page stays where it is, but the loop keeps
        // waiting and checking.
        val pages = pager.adapter?.itemCount ?: 0
        if (pages > 0) {
            // Wraps with modulo. With 4 pages, page 3 goes to (3 + 1) % 4 = 0, and the move is
            // animated.
            pager.setCurrentItem((pager.currentItem + 1) % pages, true)
        }
        // Calls itself after each step in place of a loop. It ends only when the coroutine is
        // cancelled, which throws at delay.
        scrollIndefinitely(pager, interval)
    }
}
