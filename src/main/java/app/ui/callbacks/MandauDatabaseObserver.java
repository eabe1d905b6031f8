/*
 * Keeps MandauFragment's favourites screen in step with a list of FavouriteEntity rows. A
 * non-empty list hides the heart icon and the no-data text, shows the delete-all button and
 * rebuilds statusList from the rows. An empty list does the reverse and empties statusList. Both
 * paths end by passing statusList to the adapter, so the adapter always receives the current
 * contents.
 */
package app.ui.callbacks;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.adapter.FavouriteAdapter;
import app.data.caption.local.entity.FavouriteEntity;
import app.databinding.FragmentFavouriteBinding;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.MandauFragment;
import app.utils.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MandauDatabaseObserver implements Observer {
    public final MandauFragment fragment;

    public MandauDatabaseObserver(MandauFragment mandauFragment) {
        fragment = mandauFragment;
    }

    @Override
    public final void onChanged(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null delivery fails here with a NullPointerException before any view changes.
        Intrinsics.checkNotNullExpressionValue(list, "database");
        FavouriteAdapter favouriteAdapter = null;
        if (!list.isEmpty()) {
            FragmentFavouriteBinding fragmentFavouriteBinding = fragment.binding;
            // binding is read again before each view and must be non-null; a null binding throws a
            // NullPointerException here.
            Intrinsics.checkNotNull(fragmentFavouriteBinding);
            ImageView heartIcon = fragmentFavouriteBinding.ivHeartIcon;
            Intrinsics.checkNotNullExpressionValue(heartIcon, "binding.ivHeartIcon");
            AppUtils.hide(heartIcon);
            FragmentFavouriteBinding fragmentFavouriteBinding2 = fragment.binding;
            Intrinsics.checkNotNull(fragmentFavouriteBinding2);
            TextView noDataText = fragmentFavouriteBinding2.tvNoData;
            Intrinsics.checkNotNullExpressionValue(noDataText, "binding.tvNoData");
            AppUtils.hide(noDataText);
            FragmentFavouriteBinding fragmentFavouriteBinding3 = fragment.binding;
            Intrinsics.checkNotNull(fragmentFavouriteBinding3);
            ImageView deleteAllButton = fragmentFavouriteBinding3.ivDeleteAllBtn;
            Intrinsics.checkNotNullExpressionValue(deleteAllButton, "binding.ivDeleteAllBtn");
            AppUtils.show(deleteAllButton);
            ArrayList<StatusModel> statusList = fragment.statusList;
            Intrinsics.checkNotNull(statusList);
            // Clearing before the loop makes each delivery a full replacement, so rows already
            // shown are not added twice.
            statusList.clear();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FavouriteEntity favouriteEntity = (FavouriteEntity) it.next();
                ArrayList<StatusModel> statuses = fragment.statusList;
                Intrinsics.checkNotNull(statuses);
                // Rows map one to one, in list order, to a StatusModel with id, caption and
                // category. Example: two favourites give a statusList of size 2.
                statuses.add(new StatusModel(favouriteEntity.id, favouriteEntity.caption, favouriteEntity.category));
            }
        } else {
            FragmentFavouriteBinding binding = fragment.binding;
            Intrinsics.checkNotNull(binding);
            ImageView heartIcon = binding.ivHeartIcon;
            Intrinsics.checkNotNullExpressionValue(heartIcon, "binding.ivHeartIcon");
            AppUtils.show(heartIcon);
            FragmentFavouriteBinding binding2 = fragment.binding;
            Intrinsics.checkNotNull(binding2);
            TextView noDataText = binding2.tvNoData;
            Intrinsics.checkNotNullExpressionValue(noDataText, "binding.tvNoData");
            AppUtils.show(noDataText);
            FragmentFavouriteBinding binding3 = fragment.binding;
            Intrinsics.checkNotNull(binding3);
            ImageView deleteAllButton = binding3.ivDeleteAllBtn;
            Intrinsics.checkNotNullExpressionValue(deleteAllButton, "binding.ivDeleteAllBtn");
            AppUtils.hide(deleteAllButton);
            ArrayList<StatusModel> statusList = fragment.statusList;
            Intrinsics.checkNotNull(statusList);
            // Emptied so that the setItems call below passes an empty list once no favourite rows
            // remain.
            statusList.clear();
        }
        FavouriteAdapter adapter = fragment.mAdapter;
        if (adapter != null) {
            favouriteAdapter = adapter;
        } else {
            // Unlike the binding, mAdapter is a lateinit field and throws
            // UninitializedPropertyAccessException if not yet assigned.
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        ArrayList<StatusModel> statuses = fragment.statusList;
        Intrinsics.checkNotNull(statuses);
        // Runs on both paths, so the adapter sees every change, including the switch to empty.
        favouriteAdapter.setItems(statuses);
    }
}
