/*
 * Click handler that closes the SuccessBottomSheetFragment it was built with.
 */
package app.ui.callbacks;

import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The clicked view is ignored; any view using this listener closes the same sheet.
        fragment.dismiss();
    }

    public DismissClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.fragment = successBottomSheetFragment;
    }
}
