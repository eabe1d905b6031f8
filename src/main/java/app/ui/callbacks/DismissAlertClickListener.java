package app.ui.callbacks;

import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;

/**
 * Handler that closes the alert and then ends the host screen.
 */
public final class DismissAlertClickListener implements View.OnClickListener {
    public final f.b.c.i_2 alert;
    public final ChaFragment fragment;

    @Override
    public final void onClick(View view) {
        f.b.c.r alertDialog = this.alert;
        ChaFragment chaFragment = this.fragment;
        int dismiss = ChaFragment.defaultFlag;
        k.q.b.j_2.e(alertDialog, "$alert");
        k.q.b.j_2.e(chaFragment, "this$0");
        // The dialog is closed first, so it does not outlive the screen that finishes next.
        alertDialog.dismiss();
        chaFragment.B0().finish();
    }

    public DismissAlertClickListener(f.b.c.i_2 alertDialog, ChaFragment chaFragment) {
        this.alert = alertDialog;
        this.fragment = chaFragment;
    }
}
