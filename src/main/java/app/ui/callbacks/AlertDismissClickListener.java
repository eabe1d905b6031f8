package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;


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
        Intrinsics.checkNotNullParameter(alert, "$alert");
        alert.dismiss();
    }
}
