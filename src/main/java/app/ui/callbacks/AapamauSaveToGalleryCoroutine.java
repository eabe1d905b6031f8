/*
 * Runs a coroutine body that saves a bitmap to the gallery through ImageSaver, using the
 * fragment's host activity as the context. create and invoke each build a fresh instance that
 * carries the same fragment and bitmap, and invokeSuspend does all of the work in one pass with no
 * suspension point.
 */
package app.ui.callbacks;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import app.status.quotes.ImageSaver;
import com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.AapamauFragment$saveToGallery$1", f = "AapamauFragment.kt", l = {}, m = "invokeSuspend")
public final class AapamauSaveToGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final AapamauFragment fragment;

    public AapamauSaveToGalleryCoroutine(AapamauFragment fragment, Bitmap bitmap, Continuation<? super AapamauSaveToGalleryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        // A new instance is built for each launch because a coroutine body keeps its own resume
        // state and must not be shared between runs.
        return (Continuation<Unit>) (Continuation) new AapamauSaveToGalleryCoroutine(this.fragment, this.bitmap, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AapamauSaveToGalleryCoroutine coroutine = new AapamauSaveToGalleryCoroutine(this.fragment, this.bitmap, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it, so no save is attempted.
        ResultKt.throwOnFailure(result);
        // requireActivity throws IllegalStateException once the fragment is detached, so the save
        // only happens while the fragment is still attached.
        FragmentActivity activity = this.fragment.requireActivity();
        ImageSaver.saveBitmap(activity, this.bitmap);
        return Unit.INSTANCE;
    }
}
