package app.ui.callbacks;

import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwnerKt;

import com.brivotro.nepalicaption_status.ui.Fragmant.ChaFragment;
import common.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Switches ChaFragment's background: checked launches the photo coroutine, unchecked the gradient
 * one. Both run in the lifecycle scope, which cancels them when the fragment is destroyed.
 */
public final class ChaCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final ChaFragment fragment;

    public ChaCheckChangeListener(ChaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ChaFragment chaFragment = this.fragment;
        int defaultFlag = ChaFragment.defaultFlag;
        Intrinsics.checkNotNullParameter(chaFragment, "this$0");
        if (z) {
            AppUtils.launch$default(LifecycleOwnerKt.getLifecycleScope(chaFragment), null, null, new ChaBackgroundPhotoCoroutine(chaFragment, null), 3, null);
        } else {
            AppUtils.launch$default(LifecycleOwnerKt.getLifecycleScope(chaFragment), null, null, new ChaBackgroundGradientCoroutine(chaFragment, null), 3, null);
        }
    }
}
