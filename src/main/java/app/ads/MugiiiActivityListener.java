/*
 * Callback interface whose single method receives a MugiiiActivity instance.
 */
package app.ads;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;

public interface MugiiiActivityListener {
    void onMugiiiActivityReady(MugiiiActivity activity);
}
