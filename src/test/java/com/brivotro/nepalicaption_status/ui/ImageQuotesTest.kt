/*
 * Tests the image-quote grid and pager against a local CaptionServer that is started before each
 * test and stopped after it. The grid fetches four image URLs from the server's base URL, so
 * helpers wait for all four before tapping, and the pager then opens at the tapped position. The
 * offline and unreachable-server cases change the shadowed network state or stop the server.
 * Downloads and shares are checked through the shadowed DownloadManager and the activities that
 * were started.
 */
package com.brivotro.nepalicaption_status.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import app.adapter.PhotoAdapter
import captionserver.CaptionServer
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.AapaChiqFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.idle
import testsupport.itemAt
import testsupport.launchMain
import testsupport.screen
import testsupport.startCaptionServer
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class ImageQuotesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nullable so the offline test can stop the server early and clear it, which leaves the After
     * step nothing more to stop.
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

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun openGrid(): ChiqFragment {
        click(main.findViewById(R.id.fab_imageQuotes))
        return main.screen() as ChiqFragment
    }

    /**
     * Reads the URLs from the adapter held by the fragment's lazy property.
     */
    private fun ChiqFragment.urls() = (quotesAdapterLazy.value as PhotoAdapter).images.map { it.imageUrl }

    private fun visible(view: View) = view.visibility == View.VISIBLE

    private fun openPagerAt(position: Int): AapaChiqFragment {
        val grid = openGrid()
        // The test server serves four images, so waiting for four entries means any position from
        // 0 to 3 can be tapped.
        waitFor("the grid") { grid.urls().size == 4 }
        click(grid.rvImageQuotes.itemAt(position).findViewById(R.id.iv_images))
        return main.screen() as AapaChiqFragment
    }

    private fun AapaChiqFragment.pager() = requireView().findViewById<ViewPager2>(R.id.vp_detail_imageQuotes)

    @Test
    fun gridShowsTheServersImagesAndBackGoesHome() {
        val grid = openGrid()
        val base = app.getString(R.string.caption_api_base_url)
        waitFor("the grid") { grid.urls().isNotEmpty() }
        // URLs are built as the base plus "images/N.png" for N from 1 to 4, in that order.
        assertEquals((1..4).map { "${base}images/$it.png" }, grid.urls())
        assertTrue(!visible(grid.noNetworkImage) && !visible(grid.noConnectionText))
        val first = grid.rvImageQuotes.itemAt(0).findViewById<ImageView>(R.id.iv_images)
        // The first tile's decoded bitmap must be 96 px wide, which shows the image itself loaded
        // and not only its URL.
        waitFor("the first image") { (first.drawable as? BitmapDrawable)?.bitmap?.width == 96 }

        click(main.findViewById(R.id.iv_backBtn))
        assertTrue(main.screen() is ChaFragment)
    }

    @Test
    fun offlineShowsTheNoNetworkStateAndAnUnreachableServerItsMessage() {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The current network is saved so it can be restored for the second half of the test.
        val network = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // With no active network, the grid must show its no-network image and text and toast the
        // offline message.
        connectivity.setActiveNetworkInfo(null)
        var grid = openGrid()
        assertTrue(visible(grid.noNetworkImage) && visible(grid.noConnectionText))
        waitFor("the offline message") { ShadowToast.getTextOfLatestToast() == "No Internet Connection." }

        click(main.findViewById(R.id.iv_backBtn))
        connectivity.setActiveNetworkInfo(network)
        // With the network back but the server stopped, the request itself fails: the no-network
        // image stays hidden, a not-found toast appears and the grid stays empty.
        server!!.stop()
        server = null
        grid = openGrid()
        assertTrue(!visible(grid.noNetworkImage))
        waitFor("the error message") { ShadowToast.getTextOfLatestToast() == "Image caption not found." }
        assertEquals(emptyList<String>(), grid.urls())
    }

    @Test
    fun tapOpensThePagerAtThatImageAndItsButtonsMove() {
        val pager = openPagerAt(2)
        val pages = pager.pager()
        assertEquals(4, pages.adapter!!.itemCount)
        assertEquals(2, pages.currentItem)

        // Right scroll moves one page and stops at the last page, index 3, so a second press stays
        // at 3.
        click(pager.requireView().findViewById(R.id.iv_rightScroll))
        assertEquals(3, pages.currentItem)
        click(pager.requireView().findViewById(R.id.iv_rightScroll))
        assertEquals(3, pages.currentItem)
        click(pager.requireView().findViewById(R.id.iv_leftScroll))
        assertEquals(2, pages.currentItem)

        click(pager.requireView().findViewById(R.id.iv_backBtn))
        assertTrue(main.screen() is ChiqFragment)
    }

    @Test
    fun downloadEnqueuesTheCurrentImage() {
        val pager = openPagerAt(1)
        click(pager.requireView().findViewById(R.id.img_download))

        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // The download id is not fixed, so ids 0 and 1 are both probed and exactly one request
        // must exist. Position 1 maps to images/2.png because server images are numbered from 1.
        val request = (0L..1L).mapNotNull { downloads.getRequest(it) }.single()
        assertEquals(Uri.parse(app.getString(R.string.caption_api_base_url) + "images/2.png"), shadowOf(request).uri)
        assertEquals("Downloading image...", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shareSendsTheCurrentImagesContentUri() {
        val pager = openPagerAt(3)
        click(pager.requireView().findViewById(R.id.iv_shareImage))
        // The share starts only after the image has been prepared asynchronously, so the test
        // waits for a started activity.
        waitFor("the chooser") { shadowOf(main).peekNextStartedActivity() != null }

        val share = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream must be a content URI from the app's provider whose bytes can be read and are
        // not empty.
        assertEquals("com.brivotro.nepalicaption_status.provider", uri.authority)
        assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes().isNotEmpty() })
    }
}
