/*
 * Maps the toggle's checked state to one of two saves for ChaFragment's background: checked
 * launches saveBackgroundPhoto and unchecked launches saveBackgroundGradient. Each change starts
 * its own coroutine in the fragment's lifecycle scope, which cancels it when that lifecycle is
 * destroyed.
 */
package app.ui.callbacks;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChaCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ChaFragment fragment;

    public ChaCheckChangeListener(ChaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (isChecked) {
            // The launches are independent, so quick toggling can leave a photo save and a
            // gradient save running at once, with no set order between them.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ChaBackgroundPhotoCoroutineKt.saveBackgroundPhoto(fragment, continuation));
        } else {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ChaBackgroundGradientCoroutineKt.saveBackgroundGradient(fragment, continuation));
        }
    }
}
