package app.ui.callbacks;

import android.graphics.Bitmap;

import app.status.quotes.ImageSaver;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

/**
 * Coroutine body that writes the captured bitmap out through ImageSaver.
 */
@k.o.j.a.e_2(c = "com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment$saveToGallery$1", f = "FullScreenFragment.kt", l = {}, m = "invokeSuspend")
public final class SaveToGalleryCoroutine extends k.o.j.a.h_2 implements k.q.a.p_2 {
    public final Bitmap bitmap;
    public final FullScreenFragment fragment;

    @Override
    public final k.o.d<k.l_2> create(Object value, k.o.d<?> continuation) {
        // The same fragment and bitmap are copied into a fresh instance, so every launch saves the
        // bitmap given at construction.
        return (k.o.d<k.l_2>) (k.o.d) new SaveToGalleryCoroutine(this.fragment, this.bitmap, (k.o.d) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveToGalleryCoroutine) this.create(scope, (k.o.d) continuation)).invokeSuspend(k.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no catch here, so an exception from saving goes to whoever launched the
        // coroutine.
        h.i.a.a.Q0(result);
        FullScreenFragment fullScreenFragment = this.fragment;
        f.p.b.e_2 activity = fullScreenFragment.B0();
        k.q.b.j_2.d(activity, "requireActivity()");
        ImageSaver.saveBitmap(activity, this.bitmap);
        return k.l_2.a;
    }

    public SaveToGalleryCoroutine(FullScreenFragment fullScreenFragment, Bitmap bitmap, k.o.d<? super SaveToGalleryCoroutine> continuation) {
        super(2, (k.o.d) continuation);
        this.fragment = fullScreenFragment;
        this.bitmap = bitmap;
    }
}
