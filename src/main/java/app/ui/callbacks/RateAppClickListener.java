package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment;

/**
 * Rate button handler: records the choice, opens this app's store page, then closes the sheet.
 */
public final class RateAppClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        SuccessBottomSheetFragment successBottomSheetFragment = this.fragment;
        int dismiss = SuccessBottomSheetFragment.initialState;
        k.q.b.j_2.e(successBottomSheetFragment, "this$0");
        // The coroutine starts on the fragment's lifecycle scope before the intent, so the choice
        // is recorded even if the user leaves.
        h.i.a.a.j0(f.s.p_2.b(successBottomSheetFragment), null, null, new SuccessSetFlagCoroutine(successBottomSheetFragment, null), 3, null);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.brivotro.nepalicaption_status"));
        successBottomSheetFragment.M0(intent);
        successBottomSheetFragment.O0();
    }

    public RateAppClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.fragment = successBottomSheetFragment;
    }
}
