package app.ui.callbacks;

import android.content.DialogInterface;

/**
 * Single shared dialog button handler for buttons that need no action.
 */
public final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    public static final EmptyDialogClickListener INSTANCE = new EmptyDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Nothing to do on click
    }
}
