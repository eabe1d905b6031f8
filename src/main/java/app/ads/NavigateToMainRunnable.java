/*
 * Runnable that starts MugiiiActivity from a HanayawActivity and then finishes that
 * HanayawActivity.
 */
package app.ads;

import android.content.Intent;

import com.brivotro.nepalicaption_status.ui.Activity.HanayawActivity;
import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;

public final class NavigateToMainRunnable implements Runnable {
    public final HanayawActivity activity;

    public NavigateToMainRunnable(HanayawActivity hanayawActivity) {
        this.activity = hanayawActivity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MugiiiActivity.class));
        // Finishing after the start removes this screen from the back stack, so Back from the new
        // screen does not return to it.
        activity.finish();
    }
}
