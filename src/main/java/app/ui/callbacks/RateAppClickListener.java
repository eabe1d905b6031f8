/*
 * Click handler on the success sheet that records that the user chose to rate the app, opens the
 * app's store page and closes the sheet.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivotro.nepalicaption_status.ui.Fragmant.SuccessBottomSheetFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RateAppClickListener implements View.OnClickListener {
    public final SuccessBottomSheetFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The flag is written in the activity's scope, which outlives the sheet, so the choice is
        // recorded although the sheet closes at once.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment.requireActivity()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SuccessSetFlagCoroutineKt.setAppRateFlag(fragment, continuation));
        // ACTION_VIEW lets the system choose the app that opens the store link; startActivity
        // throws ActivityNotFoundException if no app can.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.brivotro.nepalicaption_status"));
        fragment.startActivity(intent);
        // The sheet is dismissed only after startActivity returns, so if the intent fails the
        // sheet stays open.
        fragment.dismiss();
    }

    public RateAppClickListener(SuccessBottomSheetFragment successBottomSheetFragment) {
        this.fragment = successBottomSheetFragment;
    }
}
