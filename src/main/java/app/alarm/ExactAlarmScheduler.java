package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brivotro.nepalicaption_status.receiver.baranbardhaeceiver;

import app.status.quotes.RequestCodeGenerator;

public final class ExactAlarmScheduler {
    public final AlarmManager alarmManager;
    public final Context context;

    /**
     * Schedules one broadcast to the receiver at alarmTime, a wall-clock time in epoch
     * milliseconds because the type is RTC_WAKEUP. If the system returns no AlarmManager, nothing
     * is scheduled and no error is raised.
     */
    public final void scheduleExactAlarm(long alarmTime) {
        Intent intent = new Intent(this.context, baranbardhaeceiver.class);
        intent.setAction("ACTION_SET_REPETITIVE_EXACT");
        intent.putExtra("EXTRA_EXACT_ALARM_TIME", alarmTime);
        // a fresh request code per alarm keeps earlier pending alarms from being replaced
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, RequestCodeGenerator.requestCounter.getAndIncrement() + ((int) System.currentTimeMillis()), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (alarmManager != null) {
            // From API 23 the allow-while-idle variant is used, so the alarm can still fire while
            // the device is dozing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, alarmIntent);
            } else {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTime, alarmIntent);
            }
        }
    }

    public ExactAlarmScheduler(Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
