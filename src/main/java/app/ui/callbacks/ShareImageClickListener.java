package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment;

/**
 * Opens the saved image with a VIEW intent and then closes the sheet.
 */
public final class ShareImageClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        SuccessBottomSheetFragment successBottomSheetFragment = this.fragment;
        int dismiss = SuccessBottomSheetFragment.initialState;
        k.q.b.j_2.e(successBottomSheetFragment, "this$0");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(successBottomSheetFragment.saveLocation), "image/*");
        successBottomSheetFragment.M0(intent);
        successBottomSheetFragment.O0();
    }

    public ShareImageClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.fragment = successBottomSheetFragment;
    }
}
