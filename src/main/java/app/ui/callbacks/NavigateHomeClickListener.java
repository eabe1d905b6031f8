/*
 * Click handler that takes ChiqFragment to the home screen through its navigation controller.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateHomeClickListener implements View.OnClickListener {
    public final ChiqFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkParameterIsNotNull(fragment, "$this$findNavController");
        // findNavController looks up the nearest NavHostFragment and throws IllegalStateException
        // if the fragment is not inside one.
        NavController controller = NavHostFragment.findNavController(fragment);
        Intrinsics.checkExpressionValueIsNotNull(controller, "NavHostFragment.findNavController(this)");
        // Navigates by an action id, so the action must exist on the current destination in the
        // navigation graph.
        controller.navigate(R.id.action_imageQuotesFragment_to_homeFragment, null);
    }

    public NavigateHomeClickListener(ChiqFragment chiqFragment) {
        this.fragment = chiqFragment;
    }
}
