package app.status.quotes

import androidx.viewpager2.widget.ViewPager2
import app.utils.AppUtils

/**
 * Only forwards to AppUtils.scrollIndefinitely and suspends as long as that call does.
 */
suspend fun autoScrollJob(pager: ViewPager2,interval: Long) {
    AppUtils.scrollIndefinitely(pager,interval)
}
