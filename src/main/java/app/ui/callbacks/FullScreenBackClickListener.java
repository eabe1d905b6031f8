package app.ui.callbacks;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sends the toolbar back click to the host activity's back handling, the same as the system back
 * key.
 */
public final class FullScreenBackClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FullScreenBackClickListener(FullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fullScreenFragment = this.fragment;
        int firstPage = FullScreenFragment.firstPage;
        Intrinsics.checkNotNullParameter(fullScreenFragment, "this$0");
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        fullScreenFragment.requireActivity().onBackPressed();
    }
}
