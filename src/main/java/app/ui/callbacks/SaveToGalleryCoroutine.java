/*
 * Coroutine body that writes a FullScreenFragment bitmap to the device gallery through
 * ImageSaver.saveBitmap. create() copies the fragment and bitmap into a new instance bound to the
 * given continuation. invoke() runs that new instance's invokeSuspend() at once, and
 * invokeSuspend() finishes without suspending.
 */
package app.ui.callbacks;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import app.status.quotes.ImageSaver;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment$saveToGallery$1", f = "FullScreenFragment.kt", l = {}, m = "invokeSuspend")
public final class SaveToGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final FullScreenFragment fragment;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A fresh instance per run keeps each launch's continuation separate while sharing the
        // same fragment and bitmap.
        return (Continuation<Unit>) (Continuation) new SaveToGalleryCoroutine(this.fragment, this.bitmap, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveToGalleryCoroutine) (Continuation) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine is resumed with a failed result, throwOnFailure rethrows that exception
        // and the save is skipped.
        ResultKt.throwOnFailure(result);
        // The activity is looked up when the coroutine runs; requireActivity() throws
        // IllegalStateException if the fragment has been detached by then.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        ImageSaver.saveBitmap(activity, this.bitmap);
        return Unit.INSTANCE;
    }

    public SaveToGalleryCoroutine(FullScreenFragment fullScreenFragment, Bitmap bitmap, Continuation<? super SaveToGalleryCoroutine> continuation) {
        // The arity of 2 matches Function2, which takes a scope and a continuation.
        super(2, (Continuation) continuation);
        this.fragment = fullScreenFragment;
        this.bitmap = bitmap;
    }
}
