/*
 * Shares the caption text of the page shown in FullScreenFragment's pager through the system share
 * sheet, with the app name as the subject.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FullScreenShareClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FullScreenShareClickListener(FullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        List<StatusModel> list = fragment.statusList;
        Intrinsics.checkNotNull(list);
        ViewPager2 viewPager2 = fragment.viewPager2;
        if (viewPager2 != null) {
            // The pager position indexes statusList directly, so the two must stay aligned; a
            // position past the end of the list throws IndexOutOfBoundsException.
            String status = list.get(viewPager2.getCurrentItem()).getStatus();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(status, "text");
            // A plain-text ACTION_SEND with EXTRA_TEXT and EXTRA_SUBJECT lets any app that accepts
            // shared text receive it.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", status);
            intent.putExtra("android.intent.extra.SUBJECT", context.getResources().getString(R.string.app_name));
            // Wrapping the intent in a chooser titled "Share" shows the picker every time instead
            // of a remembered default app.
            context.startActivity(Intent.createChooser(intent, "Share"));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager2");
            throw null;
        }
    }
}
