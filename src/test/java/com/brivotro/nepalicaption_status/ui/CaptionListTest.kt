/*
 * Drives the real main activity under Robolectric against a local caption server, through the
 * category detail screen. The tests cover Nepali captions online and then from the offline cache,
 * a full English list and its full-screen view, the favourite, copy and save buttons, a gallery
 * that refuses the save, leaving a screen before it loads, and the success sheet's rate button.
 * Each test starts the server and then launches MugiiiActivity. open navigates from home to the
 * detail fragment with a CatModel and returns the fragment now shown. captions reads the status
 * text of every row, and click taps one view in a row and lets the main looper idle.
 */
package com.brivotro.nepalicaption_status.ui

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.status.quotes.DataStorePreferences
import captionserver.CaptionServer
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.CatModel
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.idle
import testsupport.itemAt
import testsupport.launchMain
import testsupport.leaveAtOnce
import testsupport.screen
import testsupport.startCaptionServer
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class CaptionListTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nullable, so a test that stops the server can clear it, and stop then skips it.
     */
    private var server: CaptionServer? = null
    private lateinit var main: MugiiiActivity

    @Before
    fun start() {
        server = startCaptionServer(app)
        main = launchMain()
    }

    @After
    fun stop() {
        server?.stop()
    }

    private fun open(name: String, list: String): AapamauFragment {
        // screen() is the fragment the nav host shows; this navigation starts from home.
        main.screen()!!.findNavController().navigate(R.id.action_homeFragment_to_detailFragment,
            bundleOf("intentData" to CatModel(name, list, R.drawable.bg_1.toString())))
        // Lets the navigation finish before the new screen is read.
        idle()
        return main.screen() as AapamauFragment
    }

    private fun AapamauFragment.captions(): List<String> {
        val list = rvDetail
        // Reads one row per adapter position through itemAt, taking the text from its tv_status
        // view.
        return (0 until list.adapter!!.itemCount).map { list.itemAt(it).findViewById<TextView>(R.id.tv_status).text.toString() }
    }

    private fun AapamauFragment.click(position: Int, id: Int) {
        rvDetail.itemAt(position).findViewById<android.view.View>(id).performClick()
        idle()
    }

    @Test
    fun nepaliCategoryShowsTheServersCaptionsAndTheCacheOffline() {
        var detail = open("Love", "nep")
        // The server has three Love captions.
        waitFor("the captions") { detail.rvDetail.adapter!!.itemCount == 3 }
        val love = listOf("तिमी मेरो मुस्कानको कारण हौ।", "मायाले संसार सुन्दर बनाउँछ।", "तिमीबिना मेरो दिन अधुरो छ।")
        assertEquals(love, detail.captions())
        val dao = detail.viewModel.repository.localDataSource.captionDao
        // Waits for the cache before the server goes down, so the second open has something to
        // read.
        waitFor("the offline cache") { runBlocking { dao.getOfflineCaptions().first() }.isNotEmpty() }

        // With the server stopped, the second open has to fill the list from the cache alone.
        server!!.stop()
        server = null
        // Back to home before opening the same category again.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        detail = open("Love", "nep")
        waitFor("the cached captions") { detail.rvDetail.adapter!!.itemCount == 3 }
        assertEquals(love, detail.captions())

        detail.binding!!.ivFullScreen.performClick()
        // Runs six seconds of posted main-looper work on the full-screen screen before going back.
        shadowOf(main.mainLooper).idleFor(Duration.ofSeconds(6))
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        detail = main.screen() as AapamauFragment
        // Waits until the fragment's own adapter is attached again and holds at least the three
        // captions.
        waitFor("the cached captions again") { detail.rvDetail.adapter === detail.mAdapter && detail.mAdapter.itemCount >= 3 }
        // A real pause and a second idle let late posts settle before the rows are compared.
        Thread.sleep(500)
        idle()
        assertEquals(love, detail.captions())
    }

    @Test
    fun englishCategoryShowsItsWholeList() {
        val detail = open("Alone", "eng")
        // The Alone English list has 193 entries.
        waitFor("the list") { detail.rvDetail.adapter!!.itemCount == 193 }
        assertTrue(detail.captions().contains("I only go out to get me a fresh appetite for being alone. ~ Lord Byron"))

        detail.binding!!.ivFullScreen.performClick()
        idle()
        val fullScreen = main.screen() as FullScreenFragment
        assertEquals(193, fullScreen.statusList.size)
        // The full-screen screen gets the same list, in the same order.
        assertEquals(detail.statusList, fullScreen.statusList)
    }

    @Test
    fun captionActionsFavouriteCopyAndSave() {
        val detail = open("Alone", "eng")
        waitFor("the list") { detail.rvDetail.adapter!!.itemCount == 193 }
        val first = detail.statusList!![0].status

        detail.click(0, R.id.favourite_icon)
        val dao = detail.viewModel.repository.localDataSource.captionDao
        // Polled until the DAO holds exactly one favourite, the first caption.
        waitFor("the favourite") { runBlocking { dao.getFavourites().first() }.map { it.caption } == listOf(first) }

        detail.click(0, R.id.copy_button)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the caption text on the system clipboard.
        assertEquals(first, clipboard.primaryClip!!.getItemAt(0).text.toString())

        detail.click(0, R.id.save_button)
        // The shadow resolver records inserts. Saving must make exactly one, into the external
        // images collection, as JPEG.
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("image/jpeg", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // A successful save opens the success sheet.
        assertEquals(R.id.successBottomSheetFragment, detail.findNavController().currentDestination!!.id)
    }

    @Test
    fun saveThatTheMediaStoreRefusesIsToldAndOpensNoSheet() {
        val detail = open("Alone", "eng")
        waitFor("the list") { detail.rvDetail.adapter!!.itemCount == 193 }
        // Registers NoRowProvider for the media authority, so the save's insert returns null.
        Robolectric.setupContentProvider(NoRowProvider::class.java, MediaStore.AUTHORITY)
        // Counted first, so the check below finds exactly one new toast.
        val toasts = ShadowToast.shownToastCount()
        detail.click(0, R.id.save_button)
        // Still on the detail screen, so no sheet was opened.
        assertEquals(R.id.detailFragment, detail.findNavController().currentDestination!!.id)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("Not saved in gallery", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listLeftBeforeItLoadsDoesNotCrash() {
        val love = bundleOf("intentData" to CatModel("Love", "nep", R.drawable.bg_1.toString()))
        // leaveAtOnce navigates and leaves before the list loads, and returns the throwables it
        // caught. None are expected.
        val errors = main.leaveAtOnce { main.screen()!!.findNavController().navigate(R.id.action_homeFragment_to_detailFragment, love) }
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun successSheetRateButtonStoresItsFlag() {
        // The sheet takes the saved image's content URI under intUriData.
        main.screen()!!.findNavController().navigate(R.id.successBottomSheetFragment, bundleOf("intUriData" to "content://media/external/images/media/7"))
        idle()
        // The bottom sheet is the last child fragment of the nav host, and screen() is not used to
        // find it.
        val sheet = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .fragments.last() as SuccessBottomSheetFragment
        val rate = sheet.requireDialog().findViewById<TextView>(R.id.iv_rateApp)
        // Polled, since the button becomes visible after the sheet opens.
        waitFor("the rate button") { rate.visibility == android.view.View.VISIBLE }
        rate.performClick()
        idle()

        // Tapping rate starts an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)
        // It also stores "True" as the app-rate setting, read back through a new preferences
        // instance.
        waitFor("the stored flag") { runBlocking { DataStorePreferences(app).readAppRateSetting() } == "True" }
    }
}

/** A media store that takes no new rows. */
class NoRowProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Returning null for the new row is what makes the save report failure.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    /**
     * Queries return no cursor, and update and delete touch no rows.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun getType(uri: Uri): String? = null
}
