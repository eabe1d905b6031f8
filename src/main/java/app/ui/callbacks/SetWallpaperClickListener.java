/*
 * Click handler on FullScreenFragment that shows a wait toast and starts a SetWallpaperCoroutine
 * in the fragment's lifecycle scope. The click returns at once and the wallpaper work runs in the
 * coroutine. That coroutine is cancelled if the fragment's lifecycle is destroyed.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import app.utils.AppUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Starts setting the wallpaper from the full-screen fragment.
 */
public final class SetWallpaperClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public SetWallpaperClickListener(FullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // The toast comes first because the work runs later in a lifecycle coroutine. Each tap
        // launches another coroutine.
        AppUtils.showToast(context, "please wait...");
        // EmptyCoroutineContext adds nothing, so the coroutine runs on the lifecycle scope's own
        // dispatcher. The null is passed as the coroutine's second constructor argument.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetWallpaperCoroutine(fragment, null));
    }
}
