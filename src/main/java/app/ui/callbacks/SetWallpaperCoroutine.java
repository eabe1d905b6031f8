package app.ui.callbacks;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.FullScreenBinding;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

/**
 * Coroutine body that turns the pager's current drawing into the device wallpaper.
 */
@k.o.j.a.e_2(c = "com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment$onCreateView$5$1", f = "FullScreenFragment.kt", l = {}, m = "invokeSuspend")
public final class SetWallpaperCoroutine extends k.o.j.a.h_2 implements k.q.a.p_2 {
    public final FullScreenFragment fragment;

    @Override
    public final k.o.d<k.l_2> create(Object value, k.o.d<?> continuation) {
        // Each launch gets a fresh instance bound to the same fragment, so no state is shared
        // between runs.
        return (k.o.d<k.l_2>) (k.o.d) new SetWallpaperCoroutine(this.fragment, (k.o.d) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetWallpaperCoroutine) this.create(scope, (k.o.d) continuation)).invokeSuspend(k.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            h.i.a.a.Q0(result);
            FullScreenFragment fullScreenFragment = this.fragment;
            FullScreenBinding binding = fullScreenFragment.binding;
            // The binding must still be set when this runs. The view has to exist at the moment
            // the wallpaper is taken.
            k.q.b.j_2.c(binding);
            ViewPager2 viewPager = binding.viewPager;
            k.q.b.j_2.d(viewPager, "binding.viewPager");
            // Only the page now drawn in the pager is captured, not the whole list.
            Bitmap bitmap = this.fragment.captureViewBitmap(viewPager);
            // The success message comes after setBitmap, so a failure there skips it.
            WallpaperManager.getInstance(fullScreenFragment.C0()).setBitmap(bitmap);
            Context context = fullScreenFragment.C0();
            k.q.b.j_2.d(context, "requireContext()");
            h.i.a.a.B0(context, "Wallpaper set successfully");
            return k.l_2.a;
        }
        catch (Throwable throwable) {
            // Any throwable, checked or unchecked, leaves unchanged and is not wrapped.
            throw rethrow(throwable);
        }
    }

    public SetWallpaperCoroutine(FullScreenFragment fullScreenFragment, k.o.d<? super SetWallpaperCoroutine> continuation) {
        super(2, (k.o.d) continuation);
        this.fragment = fullScreenFragment;
    }

    // Rethrows checked exceptions (e.g. from setBitmap) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
