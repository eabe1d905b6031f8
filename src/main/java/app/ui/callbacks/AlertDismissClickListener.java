package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that dismisses the AlertDialog given at construction, whichever view was clicked.
 */
public final class AlertDismissClickListener implements View.OnClickListener {
    public final AlertDialog alert;

    public AlertDismissClickListener(AlertDialog alert) {
        this.alert = alert;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog alert = this.alert;
        int defaultFlag = ChaFragment.defaultFlag;
        Intrinsics.checkNotNullParameter(alert, "$alert");
        alert.dismiss();
    }
}
