/*
 * Adapts a no-argument Kotlin function to a dialog click listener: every click invokes the
 * callback, ignoring the dialog and which button.
 */
package app.status.quotes;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class CallbackClickListener implements DialogInterface.OnClickListener {
    public final Function0 callback;

    public CallbackClickListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.callback.invoke();
    }
}
