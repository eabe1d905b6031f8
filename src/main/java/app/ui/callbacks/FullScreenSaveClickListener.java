/*
 * Saves the page shown in FullScreenFragment's ViewPager2 as an image. The click first captures
 * the pager as a bitmap. It then either launches SaveToGalleryCoroutine in the fragment's
 * lifecycle scope or, when write storage permission is still needed, asks for it with the
 * fragment's requestCode.
 */
package app.ui.callbacks;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.FullScreenBinding;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FullScreenSaveClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FullScreenSaveClickListener(FullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        FullScreenBinding fullScreenBinding = fragment.binding;
        Intrinsics.checkNotNull(fullScreenBinding);
        ViewPager2 viewPager2 = fullScreenBinding.viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
        // The bitmap is captured before the permission check, so it is built even on clicks that
        // end in a permission request.
        Bitmap captureViewBitmap = fragment.captureViewBitmap(viewPager2);
        int sdkInt = Build.VERSION.SDK_INT;
        // Storage permission is only requested on API 23 to 28
        if (sdkInt < Build.VERSION_CODES.M || sdkInt >= Build.VERSION_CODES.Q) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveToGalleryCoroutine(fragment, captureViewBitmap, null));
        } else if (ContextCompat.checkSelfPermission(fragment.requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Both read and write are requested, though only the write grant is checked; this
            // click ends here without saving.
            ActivityCompat.requestPermissions(fragment.requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, fragment.requestCode);
        } else {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveToGalleryCoroutine(fragment, captureViewBitmap, null));
        }
    }
}
