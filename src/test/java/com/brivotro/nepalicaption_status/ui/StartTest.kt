/*
 * Starts the app the way the launcher does, on a fixed 360×640 dp xhdpi screen with native
 * rendering. The splash activity HanayawActivity must, within two seconds of main-looper time,
 * start MugiiiActivity and finish. The main activity built from that intent must then show
 * ChaFragment with 19 categories and 6 gallery pages while the caption server runs. A second check
 * goes to the favourites screen and follows its view model down to the DAO and API the dependency
 * graph supplied. Both checks share start(), which idles the main looper after creation so the
 * first screen is in place.
 */
package com.brivotro.nepalicaption_status.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.ui.Activity.HanayawActivity
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.screen
import testsupport.startCaptionServer

/**
 * The app in its host: the launcher hands over to the main activity, which opens on the home
 * screen. `mvn -B test -Dtest=StartTest` is the start command: it also saves a picture of the home
 * screen as target/home-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    /**
     * idleFor moves the main looper's clock on by two seconds, so any hand-over the splash delays
     * by up to that long has run. nextStartedActivity removes and returns the intent the splash
     * started. Building MugiiiActivity from that same intent keeps whatever extras it carries.
     */
    private fun start(): MugiiiActivity {
        val splash = Robolectric.buildActivity(HanayawActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MugiiiActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MugiiiActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun launcherOpensTheHomeScreen() {
        // The server listens on the port named by the app's caption_api_base_url, so the home
        // screen's remote calls reach it; finally stops it even when an assertion fails, freeing
        // the port for later tests.
        val server = startCaptionServer(RuntimeEnvironment.getApplication())
        try {
            val main = start()

            assertTrue(main.screen() is ChaFragment)
            // The list counts must already hold after start()'s looper run; a list without an
            // adapter fails through the !!.
            assertEquals(19, main.findViewById<RecyclerView>(R.id.rv_category).adapter!!.itemCount)
            assertEquals(6, main.findViewById<ViewPager2>(R.id.vp_quotesGallary).adapter!!.itemCount)

            // The bitmap takes the decor view's laid-out size; at xhdpi (density 2) a 360×640 dp
            // screen is 720×1280 pixels. NATIVE graphics mode makes draw() produce real pixels.
            val root = main.window.decorView
            val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            // The path is relative to the working directory, which under Maven is the module
            // folder; PNG is lossless, so Android ignores the quality of 100.
            val file = File("target/home-screen.png")
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("home screen: ${file.absolutePath}")
        } finally {
            server.stop()
        }
    }

    @Test
    fun hiltFragmentGetsItsViewModelFromTheGraph() {
        // No caption server is started here, because only the injected objects are checked, not
        // loaded data.
        val main = start()
        // The favourites button must navigate to MandauFragment; the cast below fails otherwise.
        main.findViewById<android.view.View>(R.id.fab_favouriteQuotes).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val favourites = main.screen() as MandauFragment
        // Reaching a non-null DAO and API through the view model, its repository and both data
        // sources shows that the graph built the whole chain.
        assertNotNull(favourites.viewModel.repository.localDataSource.captionDao)
        assertNotNull(favourites.viewModel.repository.remoteDataSource.captionApi)
    }
}
