/*
 * Exercises the full-screen pager opened from the English "Valentine Day" caption list, where each
 * of the 97 captions becomes one page. Setup waits for the list to fill before opening full
 * screen, so the pager receives every page. Menu actions are checked through the favourites DAO,
 * the content resolver's recorded inserts and a WallpaperManager shadow that keeps the last bitmap
 * in a companion field.
 */
package com.brivotro.nepalicaption_status.ui

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.status.quotes.DataStorePreferences
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.EngCatFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import testsupport.idle
import testsupport.itemAt
import testsupport.launchMain
import testsupport.screen
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class FullScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var fullScreen: FullScreenFragment

    @Before
    fun openFromAnEnglishList() {
        val main = launchMain()
        main.findViewById<View>(R.id.fab_englishQuotes).performClick()
        idle()
        main.findViewById<RecyclerView>(R.id.rv_engCategory).itemAt(EngCatFragment.LABELS.indexOf("Valentine Day")).performClick()
        idle()
        val detail = main.screen() as AapamauFragment
        // 97 is this category's full size, so waiting for it means the full-screen pager gets the
        // complete list.
        waitFor("the list") { detail.rvDetail.adapter!!.itemCount == 97 }
        detail.binding!!.ivFullScreen.performClick()
        idle()
        fullScreen = main.screen() as FullScreenFragment
    }

    /**
     * Pages live in ViewPager2's internal RecyclerView at child 0, and each page's title view
     * holds its status.
     */
    private fun pageText(position: Int) =
        (fullScreen.viewPager2.getChildAt(0) as RecyclerView).itemAt(position).findViewById<TextView>(R.id.tv_fullScreenTitle).text.toString()

    @Test
    fun pagesShowTheListInOrder() {
        assertEquals(97, fullScreen.viewPager2.adapter!!.itemCount)
        assertEquals(fullScreen.statusList[0].status, pageText(0))
        // Changing page and then idling lets page 1 be bound before its text is read.
        fullScreen.viewPager2.currentItem = 1
        idle()
        assertEquals(fullScreen.statusList[1].status, pageText(1))
    }

    @Test
    fun menuEntriesFavouriteAndSave() {
        fullScreen.viewPager2.currentItem = 2
        idle()
        // The second menu entry favourites the current page, index 2, so the DAO must then hold
        // exactly that caption.
        fullScreen.binding!!.secondMenuLayout.performClick()
        val dao = fullScreen.mainViewModel.value.repository.localDataSource.captionDao
        waitFor("the favourite") { runBlocking { dao.getFavourites().first() }.map { it.caption } == listOf(fullScreen.statusList[2].status) }

        // The fourth menu entry saves the page, which must produce exactly one insert into
        // external images.
        fullScreen.binding!!.fourthMenuLayout.performClick()
        idle()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(app.contentResolver).insertStatements.single().uri)
    }

    @Test
    @Config(shadows = [RecordingWallpaperManager::class])
    fun wallpaperIsTheCurrentPage() {
        // The first menu entry sets the wallpaper. The recorded bitmap must match the pager's
        // width and height.
        fullScreen.binding!!.firstMenuLayout.performClick()
        idle()
        val wallpaper = RecordingWallpaperManager.bitmap!!
        assertEquals(fullScreen.viewPager2.width, wallpaper.width)
        assertEquals(fullScreen.viewPager2.height, wallpaper.height)
    }

    /** Robolectric 4.18.1's own WallpaperManager shadow needs an SDK 36 class, so this one records the bitmap. */
    @Implements(WallpaperManager::class)
    class RecordingWallpaperManager {
        companion object {
            /**
             * Kept in the companion so the test can read it without holding the shadow instance
             * that the framework creates.
             */
            var bitmap: Bitmap? = null
        }

        @Implementation
        fun setBitmap(bitmap: Bitmap) {
            RecordingWallpaperManager.bitmap = bitmap
        }
    }

    @Test
    fun swipeHintIsShownOnce() {
        // The hint is shown only after the stored setting has been read, so the test waits for it
        // first.
        waitFor("the hint") { fullScreen.binding!!.rlFullscreenAnimation.visibility == View.VISIBLE }
        // After pages 1 to 4 are visited, the setting must be stored as the string "False" and the
        // hint must be hidden.
        for (page in 1..4) {
            fullScreen.viewPager2.currentItem = page
            idle()
        }
        waitFor("the stored flag") { runBlocking { DataStorePreferences(app).readFullScreenSetting() } == "False" }
        assertEquals(View.GONE, fullScreen.binding!!.rlFullscreenAnimation.visibility)
    }
}
