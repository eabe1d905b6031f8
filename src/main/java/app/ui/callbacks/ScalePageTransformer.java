package app.ui.callbacks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;


import kotlin.jvm.internal.Intrinsics;

public final class ScalePageTransformer implements ViewPager2.PageTransformer {
    public static final ScalePageTransformer INSTANCE = new ScalePageTransformer();

    // Shrinks a page vertically the further it is from the centre.
    @Override
    public final void transformPage(View view, float position) {
        Intrinsics.checkNotNullParameter(view, "page");
        // Scale falls off linearly with distance. Position 0 gives 0.97, ±1 gives 0.92 and ±2
        // gives 0.87.
        view.setScaleY((1.0f - Math.abs(position)) * 0.05f + 0.92f);
    }
}
