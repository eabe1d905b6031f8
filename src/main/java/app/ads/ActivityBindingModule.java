/*
 * Keeps one MugiiiActivity, fixed at construction, in a public final field.
 */
package app.ads;

import com.brivotro.nepalicaption_status.ui.Activity.MugiiiActivity;

public final class ActivityBindingModule {
    public final MugiiiActivity activity;

    public ActivityBindingModule(MugiiiActivity activity) {
        this.activity = activity;
    }
}
