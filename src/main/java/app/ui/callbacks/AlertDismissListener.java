package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler whose only job is to close the given alert dialog.
 */
public final class AlertDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public AlertDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
