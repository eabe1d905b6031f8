package app.ui.callbacks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;

public final class ScalePageTransformer implements ViewPager2.g_2 {
    public static final ScalePageTransformer INSTANCE = new ScalePageTransformer();

    // Shrinks a page vertically the further it is from the centre.
    @Override
    public final void a(View view, float position) {
        int defaultFlag = ChaFragment.defaultFlag;
        k.q.b.j_2.e(view, "page");
        // Scale falls off linearly with distance. Position 0 gives 0.97, ±1 gives 0.92 and ±2
        // gives 0.87.
        view.setScaleY((1.0f - Math.abs(position)) * 0.05f + 0.92f);
    }
}
