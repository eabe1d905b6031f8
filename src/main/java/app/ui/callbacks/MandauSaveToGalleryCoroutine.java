/*
 * Coroutine body that writes a bitmap to the gallery through ImageSaver, taking the fragment's
 * host activity as the context. Each launch works on its own instance built by create or invoke
 * from the same fragment and bitmap. invokeSuspend finishes the save in one step and never
 * suspends.
 */
package app.ui.callbacks;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import app.status.quotes.ImageSaver;
import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment$saveToGallery$1", f = "MandauFragment.kt", l = {}, m = "invokeSuspend")
public final class MandauSaveToGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final MandauFragment fragment;

    public MandauSaveToGalleryCoroutine(MandauFragment fragment, Bitmap bitmap, Continuation<? super MandauSaveToGalleryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        // A fresh copy per launch keeps each run's resume state separate, while the fragment and
        // bitmap references are carried over unchanged.
        return (Continuation<Unit>) (Continuation) new MandauSaveToGalleryCoroutine(this.fragment, this.bitmap, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MandauSaveToGalleryCoroutine coroutine = new MandauSaveToGalleryCoroutine(this.fragment, this.bitmap, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any file work starts.
        ResultKt.throwOnFailure(result);
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // coroutine must run while the fragment still has its activity.
        FragmentActivity activity = this.fragment.requireActivity();
        ImageSaver.saveBitmap(activity, this.bitmap);
        return Unit.INSTANCE;
    }
}
