package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import common.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Starts setting the wallpaper from the full-screen fragment.
 */
public final class FullScreenRetryClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FullScreenRetryClickListener(FullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FullScreenFragment fullScreenFragment = this.fragment;
        int initialZero = FullScreenFragment.initialZero;
        Intrinsics.checkNotNullParameter(fullScreenFragment, "this$0");
        Context context = fullScreenFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The toast comes first because the work runs later in a lifecycle coroutine. Each tap
        // launches another coroutine.
        AppUtils.showToast(context, "please wait...");
        AppUtils.launch$default(LifecycleOwnerKt.getLifecycleScope(fullScreenFragment), null, null, new SetWallpaperCoroutine(fullScreenFragment, null), 3, null);
    }
}
