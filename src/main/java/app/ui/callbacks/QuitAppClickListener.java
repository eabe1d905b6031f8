/*
 * Handler for a dialog shown by ChaFragment: it closes that dialog and finishes the activity that
 * hosts the fragment.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handler that closes the alert and then ends the host screen.
 */
public final class QuitAppClickListener implements View.OnClickListener {
    public final AlertDialog alertDialog;
    public final ChaFragment chaFragment;

    @Override
    public final void onClick(View view) {
        // Both checks throw before anything is dismissed if the listener was built with a null
        // dialog or fragment.
        Intrinsics.checkNotNullParameter(alertDialog, "$alert");
        Intrinsics.checkNotNullParameter(chaFragment, "this$0");
        // The dialog is closed first, so it does not outlive the screen that finishes next.
        alertDialog.dismiss();
        // requireActivity throws if the fragment is no longer attached to an activity.
        chaFragment.requireActivity().finish();
    }

    public QuitAppClickListener(AlertDialog alertDialog, ChaFragment chaFragment) {
        this.alertDialog = alertDialog;
        this.chaFragment = chaFragment;
    }
}
