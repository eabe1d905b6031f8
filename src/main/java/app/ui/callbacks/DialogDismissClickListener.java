package app.ui.callbacks;

import android.app.Dialog;
import android.view.View;


import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that dismisses the Dialog given at construction, whichever view was clicked.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        dialog.dismiss();
    }
}
