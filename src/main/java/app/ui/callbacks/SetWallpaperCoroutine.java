/*
 * Coroutine body that captures FullScreenFragment's ViewPager2 as a bitmap, sets it as the device
 * wallpaper and confirms with a toast. create() builds a new instance for each run, and invoke()
 * executes it at once through invokeSuspend(), which has no suspension points. Every exception in
 * the body, checked ones included, leaves through rethrow(), so the toast appears only when
 * setBitmap succeeds.
 */
package app.ui.callbacks;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.FullScreenBinding;
import app.utils.AppUtils;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment$onCreateView$5$1", f = "FullScreenFragment.kt", l = {}, m = "invokeSuspend")
public final class SetWallpaperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FullScreenFragment fragment;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Only the fragment is carried over; the value passed to create() is not used.
        return (Continuation<Unit>) (Continuation) new SetWallpaperCoroutine(this.fragment, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetWallpaperCoroutine) (Continuation) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // binding is read when the coroutine runs, not when it was launched; checkNotNull
            // throws NullPointerException if it is null by then.
            FullScreenBinding binding = fragment.binding;
            Intrinsics.checkNotNull(binding);
            ViewPager2 viewPager = binding.viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
            Bitmap bitmap = this.fragment.captureViewBitmap(viewPager);
            // WallpaperManager.setBitmap can throw IOException, a checked exception that
            // invokeSuspend cannot declare, so the catch below passes it on.
            WallpaperManager.getInstance(fragment.requireContext()).setBitmap(bitmap);
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // This point is reached only after setBitmap returns, so a failed attempt never shows
            // the success message.
            AppUtils.showToast(context, "Wallpaper set successfully");
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // The original Throwable reaches the caller with its type unchanged, so whatever
            // launched the coroutine sees the real cause.
            throw rethrow(throwable);
        }
    }

    public SetWallpaperCoroutine(FullScreenFragment fullScreenFragment, Continuation<? super SetWallpaperCoroutine> continuation) {
        // The arity of 2 matches Function2: a scope plus the continuation.
        super(2, (Continuation) continuation);
        this.fragment = fullScreenFragment;
    }

    // Rethrows checked exceptions (e.g. from setBitmap) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
