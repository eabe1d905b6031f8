/*
 * Shared helpers for the Robolectric UI checks. They start MugiiiActivity after clearing
 * FileProvider's cache and run the main looper either once (idle) or until a condition holds
 * (waitFor). They also find the fragment the navigation host shows, lay out a RecyclerView item on
 * demand, start the caption server on the port the app's base URL names, and collect main-thread
 * crashes that happen after a screen is left. Every helper runs on the test thread, which
 * Robolectric makes the main looper's thread, so idle() runs work that other threads post back.
 */
package testsupport

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import captionserver.CaptionServer
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The port the caption API setting points at. */
fun captionPort(context: Context): Int = Uri.parse(context.getString(R.string.caption_api_base_url)).port

/** The caption server of stubs/, listening where the app's base URL setting points. */
fun startCaptionServer(context: Context): CaptionServer = CaptionServer.start(captionPort(context), CaptionServer.DEFAULT_DATA)

/** Runs what the main looper has queued. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until [done] holds (work on other threads posts back to it), 10 s at most. */
fun waitFor(what: String, done: () -> Boolean) {
    // The deadline is wall-clock time because other threads really run between idles; if done()
    // never holds, the loop makes about 10,000 / 20 = 500 rounds before the assertion fails.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(20)
    }
    // done() is evaluated once more, so a condition met during the last sleep still passes; the
    // message names what was awaited.
    assertTrue("timed out waiting for $what", done())
}

/**
 * Runs [open] and goes on to the English categories before the main looper runs again, so the
 * screen's view is gone while the screen stays; returns what crashed on the main thread after.
 */
fun MugiiiActivity.leaveAtOnce(open: () -> Unit): List<Throwable> {
    // Crashes that reach the thread's uncaught-exception handler are collected instead of going to
    // the previous handler; the finally block puts that handler back even when a step throws.
    val errors = mutableListOf<Throwable>()
    val thread = Thread.currentThread()
    val handler = thread.uncaughtExceptionHandler
    thread.setUncaughtExceptionHandler { _, error -> errors += error }
    try {
        // The nav host's child manager holds the screens; running its pending transactions right
        // after open() and after navigate applies each screen change before the looper runs
        // anything else.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        open()
        host.executePendingTransactions()
        // Leaves whatever open() showed; the !! fails when no screen is shown.
        screen()!!.findNavController().navigate(R.id.engCatFragment)
        host.executePendingTransactions()
        // 25 rounds of idle plus a 20 ms sleep give background work about half a second to post
        // back to the left screen.
        repeat(25) { idle(); Thread.sleep(20) }
    } finally {
        thread.uncaughtExceptionHandler = handler
    }
    // An empty list means nothing crashed.
    return errors
}

/** The main activity, started and resumed, on the home screen (or where [intent] sends it). */
fun launchMain(intent: Intent? = null): MugiiiActivity {
    // Runs before the activity is built, so FileProvider resolves paths against this test's
    // application.
    clearFileProviderRoots()
    // setup() takes the activity through create, start, post-create and resume and makes it
    // visible; passing an intent lets a check arrive the way a notification would.
    val activity = (if (intent == null) Robolectric.buildActivity(MugiiiActivity::class.java)
    else Robolectric.buildActivity(MugiiiActivity::class.java, intent)).setup().get()
    // Runs what start-up posted, so the first screen is in place before returning.
    idle()
    return activity
}

/** The screen the navigation host shows. */
fun MugiiiActivity.screen(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** The list's item at [position], scrolled into view and laid out. */
fun RecyclerView.itemAt(position: Int): View {
    // scrollToPosition only requests a scroll; measuring and laying out at the list's current
    // bounds apply it now, without running the looper.
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(left, top, right, bottom)
    // Throws when no holder was laid out for the position, for instance a position past the
    // adapter's end.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** FileProvider keeps each authority's folders for the whole process; every test's app has new ones. */
private fun clearFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
