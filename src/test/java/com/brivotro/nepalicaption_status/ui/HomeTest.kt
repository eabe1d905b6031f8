/*
 * Covers MugiiiActivity's home screen: category and quote-page taps, the English category route,
 * the background switch kept in DataStorePreferences, the exit dialog and the drawer's share and
 * mail actions. Each test launches its own activity, and each click is followed by idle() so
 * navigation completes before the current screen is read. One test launches twice to check that
 * home statuses, once drawn for display, are removed from the remaining pool.
 */
package com.brivotro.nepalicaption_status.ui

import android.content.Intent
import android.widget.Button
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.status.quotes.DataStorePreferences
import app.status.quotes.StatusMessages
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.EngCatFragment
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.idle
import testsupport.itemAt
import testsupport.launchMain
import testsupport.screen
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun RecyclerView.clickItem(position: Int) {
        itemAt(position).performClick()
        idle()
    }

    private fun MugiiiActivity.click(id: Int) {
        findViewById<android.view.View>(id).performClick()
        idle()
    }

    @Test
    fun categoryTapOpensItsCaptionList() {
        val main = launchMain()
        // Position 3 of the Nepali category list is expected to be "Sad" with the "nep" list key.
        main.findViewById<RecyclerView>(R.id.rv_category).clickItem(3)

        val detail = main.screen() as AapamauFragment
        assertEquals("Sad", detail.args.intentData.name)
        assertEquals("nep", detail.args.intentData.catList)
    }

    @Test
    fun quotePageTapOpensTheEditorWithItsStatus() {
        val main = launchMain()
        val pages = main.findViewById<ViewPager2>(R.id.vp_quotesGallary).getChildAt(0) as RecyclerView
        val page = pages.findViewHolderForAdapterPosition(0)!!.itemView
        val text = page.findViewById<android.widget.TextView>(R.id.tv_status).text.toString()
        page.performClick()
        idle()

        val editor = main.screen() as CuweFragment
        // A home page must open the editor with a StatusModel built from the bg_1 drawable, the
        // page's text and an empty category.
        assertEquals(StatusModel(R.drawable.bg_1, text, ""), editor.args.previewStatus)
        assertEquals(text, editor.captionText.text.toString())
    }

    @Test
    fun everyHomeViewDrawsSixDifferentStatusesFromEachStatusOnce() {
        // The first launch draws statuses once and the second draws six more, which must all
        // differ from each other and none of which may still be in StatusMessages.homeStatuses.
        launchMain()
        val main = launchMain()
        val pages = main.findViewById<ViewPager2>(R.id.vp_quotesGallary).getChildAt(0) as RecyclerView
        val shown = (0 until 6).map { pages.itemAt(it).findViewById<android.widget.TextView>(R.id.tv_status).text.toString() }
        val left = StatusMessages.homeStatuses.map { it.status }
        assertEquals(6, shown.toSet().size)
        // The remaining pool must hold no duplicates, so each status can be drawn at most once.
        assertEquals(left.size, left.toSet().size)
        assertTrue(shown.none(left::contains))
    }

    @Test
    fun homeViewLeftBehindStopsItsScroll() {
        val main = launchMain()
        val pager = main.findViewById<ViewPager2>(R.id.vp_quotesGallary)
        main.click(R.id.fab_englishQuotes)
        // The page index is recorded after leaving home, and ten seconds of main-looper time are
        // then run. An unchanged index shows the automatic scroll stopped when home was left.
        val page = pager.currentItem
        shadowOf(main.mainLooper).idleFor(Duration.ofSeconds(10))
        assertEquals(page, pager.currentItem)
    }

    @Test
    fun englishCategoryOpensItsList() {
        val main = launchMain()
        main.click(R.id.fab_englishQuotes)
        assertTrue(main.screen() is EngCatFragment)
        main.findViewById<RecyclerView>(R.id.rv_engCategory).clickItem(EngCatFragment.LABELS.indexOf("Miss You"))

        val detail = main.screen() as AapamauFragment
        assertEquals("Miss You", detail.args.intentData.name)
        assertNotEquals("nep", detail.args.intentData.catList)
    }

    @Test
    fun backgroundSwitchIsSavedAndShownAgain() {
        val app = RuntimeEnvironment.getApplication()
        var main = launchMain()
        val switch = main.findViewById<CompoundButton>(R.id.switch_background)
        // The switch is restored from storage asynchronously, so the test waits until it shows
        // checked before toggling it.
        waitFor("the stored setting") { switch.isChecked }
        switch.performClick()
        // Toggling must store "backgroundGradient", and a new activity must read it back and show
        // the switch unchecked.
        waitFor("the saved setting") { runBlocking { DataStorePreferences(app).readBackgroundSetting() } == "backgroundGradient" }

        main = launchMain()
        // No condition marks the end of the switch's restore, so the loop idles for about half a
        // second before reading it.
        repeat(25) { idle(); Thread.sleep(20) }
        assertFalse(main.findViewById<CompoundButton>(R.id.switch_background).isChecked)
    }

    @Test
    fun backOpensTheExitDialog() {
        val main = launchMain()
        // Back on home opens a confirm dialog: cancel closes it and keeps the activity, and quit
        // finishes it.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btnCancel).performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressedDispatcher.onBackPressed()
        idle()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btnQuit).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun drawerSharesTheAppAndWritesMail() {
        val main = launchMain()
        // Share app must start an ACTION_SEND whose text begins with the app's store page link.
        main.click(R.id.ll_shareApp)
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://play.google.com/store/apps/details?id="))

        // Contact must open a chooser whose EXTRA_INTENT is an rfc822 mail with a fixed recipient
        // and subject.
        main.click(R.id.ll_contactUs)
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("message/rfc822", mail.type)
        assertEquals(listOf("contact@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("Nepali status and captions", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
