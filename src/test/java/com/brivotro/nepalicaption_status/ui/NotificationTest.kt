/*
 * Robolectric checks of the daily status notification, run on a fresh main activity each time.
 * Tapping the drawer's daily-notification item must schedule one RTC_WAKEUP broadcast to
 * baranbardhaeceiver two days ahead. Firing that alarm must post notification 1234 on
 * Channel_id_1, with one of StatusMessages.notificationStatuses as its big text, and must schedule
 * the next alarm. Tapping the notification must open MugiiiActivity on CuweFragment with that
 * status in the caption field. armFromTheDrawer feeds fire, and both read the alarm and
 * notification shadows taken from the test application.
 */
package com.brivotro.nepalicaption_status.ui

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import app.status.quotes.StatusMessages
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.receiver.baranbardhaeceiver
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import testsupport.idle
import testsupport.launchMain
import testsupport.screen
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadows let the tests list scheduled alarms and fire them at once instead of waiting for
     * their time; both come from the application Robolectric builds for the running test.
     */
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    /**
     * 172,800,000 ms. Trigger times are checked against a window from two days after the clock
     * before arming to two days after the clock at the check.
     */
    private val twoDays = TimeUnit.DAYS.toMillis(2)

    /**
     * An alarm counts only if its PendingIntent is a broadcast whose saved intent has action
     * ACTION_SET_REPETITIVE_EXACT and explicitly targets baranbardhaeceiver; an intent without a
     * component fails the test through the !!.
     */
    private fun ShadowAlarmManager.ScheduledAlarm.isForTheReceiver(): Boolean {
        val intent = shadowOf(operation).savedIntent
        return shadowOf(operation).isBroadcast && intent.action == "ACTION_SET_REPETITIVE_EXACT" &&
            intent.component!!.className == baranbardhaeceiver::class.java.name
    }

    /**
     * Opens the drawer with its toolbar button, taps the daily-notification entry and expects the
     * drawer to have closed; idle() after each click runs the work the click queued. single()
     * fails unless exactly one alarm is scheduled, so arming must neither be skipped nor leave a
     * second alarm.
     */
    private fun armFromTheDrawer(): ShadowAlarmManager.ScheduledAlarm {
        val main = launchMain()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        main.findViewById<View>(R.id.iv_drawer).performClick()
        idle()
        main.findViewById<View>(R.id.ll_dailyNotification).performClick()
        idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        return alarms.scheduledAlarms.single()
    }

    @Test
    fun drawerItemArmsTheAlarmTwoDaysOn() {
        val before = System.currentTimeMillis()
        val alarm = armFromTheDrawer()
        assertTrue(alarm.isForTheReceiver())
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // Bracketing with the clock before and after arming avoids fixing time: if before is 1,000
        // and the check runs at 1,050, triggers from 172,801,000 to 172,801,050 pass.
        assertTrue(alarm.triggerAtTime in before + twoDays..System.currentTimeMillis() + twoDays)
    }

    /** Delivers the armed alarm's broadcast and returns the notification it posts. */
    private fun fire(): Notification {
        val alarm = armFromTheDrawer()
        alarms.fireAlarm(alarm)
        idle()
        // getNotification returns null when nothing was posted under id 1234, and the callers'
        // assertions then fail.
        return notifications.getNotification(1234)
    }

    @Test
    fun alarmPostsOneStatusAndArmsTheNextTwoDaysLater() {
        val before = System.currentTimeMillis()
        val notification = fire()
        // One firing must leave exactly one notification posted.
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("Channel_id_1", notification.channelId)
        val status = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString()
        assertTrue(StatusMessages.notificationStatuses.any { it.status == status })

        // The single alarm left after firing must be the next one, again about two days on; arming
        // it during the firing keeps it inside the window that starts at before.
        val next = alarms.scheduledAlarms.single()
        assertTrue(next.isForTheReceiver())
        assertTrue(next.triggerAtTime in before + twoDays..System.currentTimeMillis() + twoDays)

        // A second firing must leave the list the same size, so choosing a status for a
        // notification never removes it from StatusMessages.notificationStatuses.
        val stock = StatusMessages.notificationStatuses.size
        alarms.fireAlarm(next)
        idle()
        assertEquals(stock, StatusMessages.notificationStatuses.size)
    }

    @Test
    fun notificationOpensItsStatusInTheEditor() {
        val notification = fire()
        val status = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString()
        // last() takes the most recent intent the content PendingIntent holds, and that intent
        // must target MugiiiActivity.
        val open = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(MugiiiActivity::class.java.name, open.component!!.className)

        // Starting the main activity with that intent must route to CuweFragment; the cast fails
        // if any other screen is shown, and the caption field must hold exactly the notified text.
        val editor = launchMain(open).screen() as CuweFragment
        assertEquals(status, editor.captionText.text.toString())
    }
}
