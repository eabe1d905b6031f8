/*
 * Adds spacing to a two-column RecyclerView grid. getItemOffsets runs once per child and uses the
 * child's layout position and the parent's width. Items in the first row get no top gap, and later
 * items get a top gap of spacing. Each item gives half of the column gap on the side that faces
 * the other column, and gets no offset on the outer edges or the bottom.
 */
package app.status.quotes

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

// The constructor arguments are not used: the grid is fixed at two columns with a spacing of 4.
class GridSpacingDecoration(spanCount: Int, spacing: Int) : RecyclerView.ItemDecoration() {
    private var spanCount = 2
    private var spacing = 4
    private var leftColumnNext = false

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: androidx.recyclerview.widget.RecyclerView,
        state: androidx.recyclerview.widget.RecyclerView.State
    ) {

        var halfSpacing = 0
        // With spacing 4 and two columns this is 4. For a 1080-pixel parent, halfSize is (1080 -
        // 4) / 2 = 538 and halfSpacing is 540 - 538 = 2, so the two facing sides add up to a
        // 4-pixel gap between columns.
        var spaceSize = spacing * 2 / spanCount
        val halfSize = (parent.width - spaceSize) / 2
        halfSpacing = parent.width / 2 - halfSize
        val params = view.layoutParams as androidx.recyclerview.widget.RecyclerView.LayoutParams
        val childPos = params.viewLayoutPosition
        // Positions 0 and 1 make up the first row, so the grid starts flush with the top of the
        // list.
        if (childPos < spanCount) {
            outRect.top = 0
        } else {
            outRect.top = spacing
        }
        //Grid has even number of columns.
        if (childPos % 2 == 0) {
            outRect.left = 0
            outRect.right = halfSpacing
            leftColumnNext = true
        } else if (((childPos + 1) % 2) == 0) {
            leftColumnNext = false
            outRect.right = 0
            outRect.left = halfSpacing
        } else {
            // Unreachable: one of the parity checks above always matches.
            if ((leftColumnNext)) {
                leftColumnNext = false
                outRect.left = spacing - halfSpacing
                outRect.right =
                    (if (((childPos + 2) % 2) == 0) {
                        outRect.left
                    } else {
                        spacing / 2
                    })
            } else {
                leftColumnNext = false
                outRect.left = spacing / 2
                outRect.right = (if (((childPos + 2) % 2) == 0) {
                    spacing - halfSpacing
                } else {
                    outRect.left
                })
            }

        }
        outRect.bottom = 0
    }
}
