/*
 * Saves the status on the full-screen pager's current page as a favourite through the fragment's
 * MainViewModel, then confirms with a toast and switches the favourite icon to the filled star.
 * The fragment's statusList and binding must be non-null and viewPager2 must be set, or the click
 * throws.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.data.caption.local.entity.FavouriteEntity;
import app.databinding.FullScreenBinding;
import app.utils.AppUtils;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.FullScreenFragment;
import com.brivotro.nepalicaption_status.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavouriteClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FavouriteClickListener(FullScreenFragment fullScreenFragment) {
        this.fragment = fullScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        List<StatusModel> list = fragment.statusList;
        Intrinsics.checkNotNull(list);
        ViewPager2 viewPager2 = fragment.viewPager2;
        if (viewPager2 != null) {
            // The pager's current position indexes statusList, so the list must hold an item at
            // that position; the entity also gets 0 and the label "nepali caption" as its other
            // arguments.
            FavouriteEntity favouriteEntity = new FavouriteEntity(0, list.get(viewPager2.getCurrentItem()).getStatus(), "nepali caption");
            ((MainViewModel) fragment.mainViewModel.getValue()).insertFavourite(favouriteEntity);
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            AppUtils.showToast(context, "Added to favourites");
            FullScreenBinding fullScreenBinding = fragment.binding;
            Intrinsics.checkNotNull(fullScreenBinding);
            // The filled icon is set right after the insert call, with no check of its outcome.
            fullScreenBinding.ivFullScreenFav.setImageResource(R.drawable.ic_star_full);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewPager2");
        throw null;
    }
}
