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

/**
 * Mirrors the favourites table into MandauFragment: rebuilds statusList on each emission and
 * toggles the empty-state views.
 */
public final class MandauDatabaseObserver implements Observer {
    public final MandauFragment fragment;

    public MandauDatabaseObserver(MandauFragment mandauFragment) {
        fragment = mandauFragment;
    }

    @Override
    public final void onChanged(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "database");
        FavouriteAdapter favouriteAdapter = null;
        if (!list.isEmpty()) {
            // The binding must be non-null, so this observer may only fire while the fragment's
            // view exists.
            FragmentFavouriteBinding fragmentFavouriteBinding = fragment.binding;
            Intrinsics.checkNotNull(fragmentFavouriteBinding);
            ImageView imageView = fragmentFavouriteBinding.ivHeartIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivHeartIcon");
            // Non-empty table: hide the heart icon and no-data text, and show the delete-all
            // button.
            AppUtils.hide(imageView);
            FragmentFavouriteBinding fragmentFavouriteBinding2 = fragment.binding;
            Intrinsics.checkNotNull(fragmentFavouriteBinding2);
            TextView textView = fragmentFavouriteBinding2.tvNoData;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.tvNoData");
            AppUtils.hide(textView);
            FragmentFavouriteBinding fragmentFavouriteBinding3 = fragment.binding;
            Intrinsics.checkNotNull(fragmentFavouriteBinding3);
            ImageView imageView2 = fragmentFavouriteBinding3.ivDeleteAllBtn;
            Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivDeleteAllBtn");
            AppUtils.show(imageView2);
            ArrayList<StatusModel> arrayList = fragment.statusList;
            Intrinsics.checkNotNull(arrayList);
            // Clearing before the refill makes each emission replace the list rather than append
            // to it, so no duplicates build up.
            arrayList.clear();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FavouriteEntity favouriteEntity = (FavouriteEntity) it.next();
                ArrayList<StatusModel> arrayList2 = fragment.statusList;
                Intrinsics.checkNotNull(arrayList2);
                // Rows keep the order of the emitted list, using id, caption and category from
                // each entity.
                arrayList2.add(new StatusModel(favouriteEntity.id, favouriteEntity.caption, favouriteEntity.category));
            }
        } else {
            // Empty table: reverse the visibility of all three views, and clear the list so the
            // adapter shows nothing.
            FragmentFavouriteBinding binding = fragment.binding;
            Intrinsics.checkNotNull(binding);
            ImageView imageView3 = binding.ivHeartIcon;
            Intrinsics.checkNotNullExpressionValue(imageView3, "binding.ivHeartIcon");
            AppUtils.show(imageView3);
            FragmentFavouriteBinding binding2 = fragment.binding;
            Intrinsics.checkNotNull(binding2);
            TextView textView2 = binding2.tvNoData;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.tvNoData");
            AppUtils.show(textView2);
            FragmentFavouriteBinding binding3 = fragment.binding;
            Intrinsics.checkNotNull(binding3);
            ImageView imageView4 = binding3.ivDeleteAllBtn;
            Intrinsics.checkNotNullExpressionValue(imageView4, "binding.ivDeleteAllBtn");
            AppUtils.hide(imageView4);
            ArrayList<StatusModel> arrayList3 = fragment.statusList;
            Intrinsics.checkNotNull(arrayList3);
            arrayList3.clear();
        }
        // The adapter is refreshed after both branches. An uninitialized adapter throws.
        FavouriteAdapter favouriteAdapter2 = fragment.mAdapter;
        if (favouriteAdapter2 != null) {
            favouriteAdapter = favouriteAdapter2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
        ArrayList<StatusModel> arrayList4 = fragment.statusList;
        Intrinsics.checkNotNull(arrayList4);
        favouriteAdapter.setItems(arrayList4);
    }
}
