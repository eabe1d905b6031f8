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
import k.q.b.j_2;

import java.util.List;

/**
 * Saves the status on the pager's current page as a favourite and fills the star icon.
 */
public final class FavouriteClickListener implements View.OnClickListener {
    public final FullScreenFragment fragment;

    public FavouriteClickListener(FullScreenFragment fullScreenFragment) {
        this.fragment = fullScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        FullScreenFragment fullScreenFragment = this.fragment;
        j_2.e(fullScreenFragment, "this$0");
        List<StatusModel> list = fullScreenFragment.statusList;
        j_2.c(list);
        // Without a pager the click ends in an exception before anything is saved.
        ViewPager2 viewPager2 = fullScreenFragment.viewPager2;
        if (viewPager2 != null) {
            // statusList must be set and must hold an entry at the pager's current index.
            FavouriteEntity favouriteEntity = new FavouriteEntity(0, list.get(viewPager2.getCurrentItem()).getStatus(), "nepali caption");
            ((MainViewModel) fullScreenFragment.mainViewModel.getValue()).insertFavourite(favouriteEntity);
            Context context = fullScreenFragment.C0();
            j_2.d(context, "requireContext()");
            AppUtils.showToast(context, "Added to favourites");
            FullScreenBinding fullScreenBinding = fullScreenFragment.binding;
            j_2.c(fullScreenBinding);
            // The star is set to full right after the insert call, without waiting for any result.
            fullScreenBinding.ivFavourite.setImageResource(R.drawable.ic_star_full);
            return;
        }
        j_2.m("viewPager2");
        throw null;
    }
}
