/*
 * Checks the favourites screen against the DAO behind it: favourites marked in a caption list
 * appear there, single removal and delete-all update the list, and leaving before the data loads
 * raises no errors. Each test launches the main activity fresh. Counts are polled with waitFor
 * because inserts and queries finish after the triggering click has returned.
 */
package com.brivotro.nepalicaption_status.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.data.caption.local.entity.FavouriteEntity
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.EngCatFragment
import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import testsupport.idle
import testsupport.itemAt
import testsupport.launchMain
import testsupport.leaveAtOnce
import testsupport.screen
import testsupport.waitFor

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    /**
     * Opens the favourites screen from the home button and returns it as the current screen. The
     * click does not wait for data, so callers still wait for the list.
     */
    private fun MugiiiActivity.openFavourites(): MandauFragment {
        findViewById<View>(R.id.fab_favouriteQuotes).performClick()
        idle()
        return screen() as MandauFragment
    }

    /**
     * Reads the status text at each adapter position, in adapter order.
     */
    private fun MandauFragment.captions(): List<String> {
        val list = binding!!.rvFavourite
        return (0 until list.adapter!!.itemCount).map { list.itemAt(it).findViewById<TextView>(R.id.tv_status).text.toString() }
    }

    private fun MandauFragment.visible(view: View) = view.visibility == View.VISIBLE

    @Test
    fun favouritesFromTheCaptionListAppearAndOneIsRemoved() {
        val main = launchMain()
        main.findViewById<View>(R.id.fab_englishQuotes).performClick()
        idle()
        // The category's position is looked up by label in EngCatFragment.LABELS, so it is not
        // hard-coded.
        main.findViewById<RecyclerView>(R.id.rv_engCategory).itemAt(EngCatFragment.LABELS.indexOf("Alone")).performClick()
        idle()
        val detail = main.screen() as AapamauFragment
        // The list must reach this category's full 193 captions before any icon is tapped.
        waitFor("the list") { detail.rvDetail.adapter!!.itemCount == 193 }
        // The captions at positions 0 to 2 are read from the fragment's list before tapping and
        // serve as the expected favourites.
        val chosen = (0..2).map { detail.statusList!![it].status }
        for (position in 0..2) {
            detail.rvDetail.itemAt(position).findViewById<View>(R.id.favourite_icon).performClick()
            idle()
        }
        // The DAO is reached through the view model's repository, so the wait checks what was
        // stored and not what the screen shows.
        val dao = detail.viewModel.repository.localDataSource.captionDao
        waitFor("three favourites") { runBlocking { dao.getFavourites().first() }.size == 3 }
        // Two back presses return to home, where the favourites button is.
        main.onBackPressedDispatcher.onBackPressed()
        idle()
        main.onBackPressedDispatcher.onBackPressed()
        idle()

        val favourites = main.openFavourites()
        waitFor("the favourites") { favourites.binding!!.rvFavourite.adapter!!.itemCount == 3 }
        val shown = favourites.captions()
        // Compared as sets because the favourites screen need not list them in the order they were
        // marked.
        assertEquals(chosen.toSet(), shown.toSet())
        assertEquals(false, favourites.visible(favourites.binding!!.tvNoData))
        assertEquals(true, favourites.visible(favourites.binding!!.ivDeleteAllBtn))

        // Removing the middle row must keep the other two in their shown order.
        favourites.binding!!.rvFavourite.itemAt(1).findViewById<View>(R.id.favourite_icon).performClick()
        waitFor("one removed") { favourites.binding!!.rvFavourite.adapter!!.itemCount == 2 }
        assertEquals(listOf(shown[0], shown[2]), favourites.captions())
    }

    @Test
    fun deleteAllAsksFirst() {
        val main = launchMain()
        val favourites = main.openFavourites()
        runBlocking {
            favourites.viewModel.insertFavourite(FavouriteEntity(0, "मेहनत कहिल्यै खेर जाँदैन।", "nepali caption")).join()
            favourites.viewModel.insertFavourite(FavouriteEntity(0, "साँचो साथी दुःखमा चिनिन्छ।", "nepali caption")).join()
        }
        waitFor("the favourites") { favourites.binding!!.rvFavourite.adapter!!.itemCount == 2 }

        favourites.binding!!.ivDeleteAllBtn.performClick()
        // Cancelling changes nothing, so there is no condition to wait for; the loop idles for a
        // fixed time and then checks that both favourites remain.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        repeat(10) { idle(); Thread.sleep(20) }
        assertEquals(2, favourites.binding!!.rvFavourite.adapter!!.itemCount)

        favourites.binding!!.ivDeleteAllBtn.performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("no favourites") { favourites.binding!!.rvFavourite.adapter!!.itemCount == 0 }
        assertEquals(true, favourites.visible(favourites.binding!!.ivHeartIcon))
        assertEquals(true, favourites.visible(favourites.binding!!.tvNoData))
        assertEquals(false, favourites.visible(favourites.binding!!.ivDeleteAllBtn))
    }

    @Test
    fun favouritesLeftBeforeTheyLoadDoNotCrash() {
        val main = launchMain()
        // The errors returned when the favourites screen is left straight after navigating to it
        // must form an empty list.
        val errors = main.leaveAtOnce { main.screen()!!.findNavController().navigate(R.id.action_homeFragment_to_favouriteFragment) }
        assertEquals(emptyList<Throwable>(), errors)
    }
}
