/*
 * Click handler on the success sheet that asks the system to open the saved image in a viewer app,
 * then dismisses the sheet. The location is read from the fragment's saveLocation string at click
 * time.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the saved image with a VIEW intent and then closes the sheet.
 */
public final class OpenSavedImageClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment successBottomSheetFragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(successBottomSheetFragment, "this$0");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(successBottomSheetFragment.saveLocation), "image/*");
        successBottomSheetFragment.startActivity(intent);
        successBottomSheetFragment.dismiss();
    }

    public OpenSavedImageClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.successBottomSheetFragment = successBottomSheetFragment;
    }
}
