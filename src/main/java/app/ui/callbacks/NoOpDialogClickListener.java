/*
 * Stateless dialog click listener for a button that needs a handler but no action; the single
 * INSTANCE is shared by every caller.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Nothing to do on click
    }
}
