/*
 * Click handler for MandauFragment that asks the user to confirm before every favourite is
 * deleted.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import app.status.quotes.CallbackClickListener;
import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ClearFavouritesClickListener implements View.OnClickListener {
    public final MandauFragment fragment;

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // requireContext() throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The delete action is only built here; it runs only when the Ok button's
        // CallbackClickListener fires it.
        DeleteAllFavouritesLambda deleteAllFavouritesLambda = new DeleteAllFavouritesLambda(fragment);
        Intrinsics.checkNotNullParameter(requireContext, "context");
        Intrinsics.checkNotNullParameter("Are you sure ?", "title");
        Intrinsics.checkNotNullParameter("You want to delete all favourites.", "body");
        Intrinsics.checkNotNullParameter(deleteAllFavouritesLambda, "callback");
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext);
        builder.setTitle("Are you sure ?");
        builder.setMessage("You want to delete all favourites.");
        builder.setPositiveButton("Ok", new CallbackClickListener(deleteAllFavouritesLambda));
        // A null listener means Cancel just closes the dialog and nothing is deleted.
        builder.setNegativeButton("Cancel", null);
        builder.create().show();
    }

    public ClearFavouritesClickListener(MandauFragment mandauFragment) {
        this.fragment = mandauFragment;
    }
}
