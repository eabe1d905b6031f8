package app.ui.callbacks;

import android.content.Context;

import app.adapter.PhotoAdapter;
import app.status.quotes.KeyedValue;
import com.todkars.shimmer.ShimmerRecyclerView;
import com.brivotro.nepalicaption_status.ui.Fragmant.ChiqFragment;

import java.util.List;
import java.util.Objects;

/**
 * Reacts to each new state of the image quotes list. State types not checked below are ignored.
 */
public final class ImageQuotesObserver implements f.s.j0 {
    public final ChiqFragment fragment;

    @Override
    public final void a(Object object) {
        ChiqFragment chiqFragment = this.fragment;
        KeyedValue state = (KeyedValue) object;
        int defaultFlag = ChiqFragment.DEFAULT_FLAG;
        k.q.b.j_2.e(chiqFragment, "this$0");
        if (state instanceof KeyedValue.EmptyValue) {
            ShimmerRecyclerView shimmerRecyclerView = chiqFragment.rvImagequotes;
            if (shimmerRecyclerView == null) {
                k.q.b.j_2.m("rvImagequotes");
                // If the view was never set, the m call comes first. Then throw null raises a
                // NullPointerException.
                throw null;
            }
            shimmerRecyclerView.t0();
        } else if (state instanceof KeyedValue.ValueOnly) {
            chiqFragment.resetRecyclerView();
            List list = (List) state.value;
            // A null list leaves the adapter's old items in place. The recycler is still reset
            // above.
            if (list != null) {
                PhotoAdapter photoAdapter = (PhotoAdapter) chiqFragment.quotesAdapterLazy.getValue();
                Objects.requireNonNull(photoAdapter);
                k.q.b.j_2.e(list, "itemList");
                photoAdapter.images = list;
                // The list is taken by reference, not copied, so later changes to it show up in
                // the adapter.
                photoAdapter.a_4.b();
            }
        } else if (state instanceof KeyedValue.NamedValue) {
            chiqFragment.resetRecyclerView();
            Context context = chiqFragment.C0();
            k.q.b.j_2.d(context, "requireContext()");
            // String.valueOf turns a null key into the text "null" instead of throwing.
            h.i.a.a.B0(context, String.valueOf(state.key));
        }
    }

    public ImageQuotesObserver(ChiqFragment chiqFragment) {
        this.fragment = chiqFragment;
    }
}
