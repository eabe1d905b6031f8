/*
 * Observer for ChiqFragment's image quotes that maps each Resource state onto the list. Loading
 * shows the shimmer placeholder. Success and Error both call resetRecyclerView() first; Success
 * then replaces the adapter's images, and Error shows the message as a toast.
 */
package app.ui.callbacks;

import android.content.Context;

import app.adapter.PhotoAdapter;
import androidx.lifecycle.Observer;

import app.status.quotes.Resource;
import app.utils.AppUtils;
import com.todkars.shimmer.ShimmerRecyclerView;
import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ImageQuotesObserver implements Observer {
    public final ChiqFragment fragment;

    @Override
    public final void onChanged(Object value) {
        Resource state = (Resource) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Any state that is not Loading, Success or Error falls through the chain and changes
        // nothing.
        if (state instanceof Resource.Loading) {
            ShimmerRecyclerView shimmerRecyclerView = fragment.rvImageQuotes;
            // A null rvImageQuotes means the fragment has not set it yet, and the call throws
            // UninitializedPropertyAccessException.
            if (shimmerRecyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rvImageQuotes");
                throw null;
            }
            shimmerRecyclerView.showShimmer();
        } else if (state instanceof Resource.Success) {
            fragment.resetRecyclerView();
            List list = (List) state.data;
            // A Success with null data leaves the adapter's previous images in place.
            if (list != null) {
                PhotoAdapter photoAdapter = (PhotoAdapter) fragment.quotesAdapterLazy.getValue();
                Objects.requireNonNull(photoAdapter);
                Intrinsics.checkNotNullParameter(list, "itemList");
                // The whole list is replaced, and notifyDataSetChanged() redraws every row with no
                // diffing.
                photoAdapter.images = list;
                photoAdapter.notifyDataSetChanged();
            }
        } else if (state instanceof Resource.Error) {
            fragment.resetRecyclerView();
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // String.valueOf turns a null message into the text "null" instead of throwing.
            AppUtils.showToast(context, String.valueOf(state.message));
        }
    }

    public ImageQuotesObserver(ChiqFragment chiqFragment) {
        this.fragment = chiqFragment;
    }
}
