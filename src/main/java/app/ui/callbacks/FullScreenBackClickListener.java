/*
 * Click handler that makes FullScreenFragment's host activity run its back-press handling, the
 * same path as the system back button.
 */
package app.ui.callbacks;

import android.view.View;


import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenBackClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FullScreenBackClickListener(FullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // requireActivity throws IllegalStateException if the fragment is not attached.
        fragment.requireActivity().onBackPressed();
    }
}
