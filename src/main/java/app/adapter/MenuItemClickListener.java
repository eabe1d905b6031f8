package app.adapter;

import android.graphics.Bitmap;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;

/**
 * Handles the overflow menu for one status card.
 */
public final class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final FavouriteAdapter adapter;
    public final FavouriteAdapter.StatusViewHolder holder;
    public final StatusModel item;

    public MenuItemClickListener(FavouriteAdapter statusListAdapter, StatusModel statusModel, FavouriteAdapter.StatusViewHolder statusViewHolder) {
        this.adapter = statusListAdapter;
        this.item = statusModel;
        this.holder = statusViewHolder;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        FavouriteAdapter statusListAdapter = this.adapter;
        StatusModel statusModel = this.item;
        FavouriteAdapter.StatusViewHolder statusViewHolder = this.holder;
        int itemId = menuItem.getItemId();
        // sub_image shares a bitmap capture of the card's background layout. sub_text shares only
        // the plain status text.
        if (itemId == R.id.sub_image) {
            if (statusListAdapter.listener != null) {
                ConstraintLayout constraintLayout = statusViewHolder.binding.background;
                Bitmap bitmap = statusListAdapter.captureBitmap(constraintLayout);
                FavouriteAdapter.FavouriteAdapterListener favouriteAdapterListener = statusListAdapter.listener;
                favouriteAdapterListener.onBitmapAction(bitmap, "shareImage");
            }
        } else if (itemId == R.id.sub_text && statusListAdapter.listener != null) {
            FavouriteAdapter.FavouriteAdapterListener favouriteAdapterListener2 = statusListAdapter.listener;
            favouriteAdapterListener2.onStatusAction(statusModel.getStatus(), "shareText");
        }
        // Returns false in every case, so the click is always reported as not consumed, even after
        // it is handled.
        return false;
    }
}
