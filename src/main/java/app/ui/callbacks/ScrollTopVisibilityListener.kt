/*
 * Shows the fragment's scroll-to-top image once the list has scrolled past its first items and
 * hides it otherwise. The check runs on every scroll callback.
 */
package app.ui.callbacks

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.utils.AppUtils.hide
import app.utils.AppUtils.show
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment

class ScrollTopVisibilityListener(private val fragment:AapamauFragment):RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManagerState: LinearLayoutManager =
            recyclerView.layoutManager as LinearLayoutManager
        val firstCompletelyVisibleItem: Int =
            layoutManagerState.findFirstVisibleItemPosition()
        // findFirstVisibleItemPosition also counts partly visible items. Position 6 or later shows
        // the image. Positions 0 to 5, and the -1 returned when nothing is visible, hide it.
        if (firstCompletelyVisibleItem > 5) {
            fragment.binding!!.imgScrollTop.show()
        } else {
            fragment.binding!!.imgScrollTop.hide()
        }
    }
}
