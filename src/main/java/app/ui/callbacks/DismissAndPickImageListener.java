/*
 * Dialog button handler that closes the dialog and then opens the ImagePicker library's picker for
 * the CuweFragment, with the crop step turned on.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import com.github.dhaval2404.imagepicker.ImagePicker;

public final class DismissAndPickImageListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final CuweFragment fragment;

    public DismissAndPickImageListener(AlertDialog dialog, CuweFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    /**
     * Dismisses the dialog before building the follow-up action for the fragment with its d flag
     * set.
     */
    @Override
    public final void onClick(View view) {
        // Dismissing first means the dialog is already gone when start launches the picker.
        this.dialog.dismiss();
        ImagePicker.Builder builder = new ImagePicker.Builder(this.fragment);
        builder.crop();
        builder.start();
    }
}
