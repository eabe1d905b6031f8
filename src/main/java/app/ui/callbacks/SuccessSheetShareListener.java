/*
 * Click handler on the success sheet that sends the saved image to a system share chooser and then
 * dismisses the sheet.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment;

/**
 * Share button handler: offers the saved image to other apps, then closes the sheet.
 */
public final class SuccessSheetShareListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    public SuccessSheetShareListener(SuccessBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(fragment.saveLocation));
        // The read grant lets the app the user picks open the content URI given as EXTRA_STREAM.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // createChooser makes the system show its app list, with the title Share image via, each
        // time instead of using a default app.
        fragment.startActivity(Intent.createChooser(share, "Share image via"));
        fragment.dismiss();
    }
}
