package testsupport

import android.content.Context
import android.net.Uri
import android.os.Looper
import captionserver.CaptionServer
import com.brivotro.nepalicaption_status.R
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The port the caption API setting points at. */
fun captionPort(context: Context): Int = Uri.parse(context.getString(R.string.caption_api_base_url)).port

/** The caption server of stubs/, listening where the app's base URL setting points. */
fun startCaptionServer(context: Context): CaptionServer = CaptionServer.start(captionPort(context), CaptionServer.DEFAULT_DATA)

/** Runs the main looper until [done] holds (work on other threads posts back to it), 10 s at most. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue("timed out waiting for $what", done())
}
