/*
 * Handles the popup menu's share choices. The image option captures the row's background layout as
 * a bitmap, and the text option sends the status text; both go through the adapter's listener.
 */
package app.adapter;

import android.graphics.Bitmap;
import android.view.MenuItem;
import android.widget.PopupMenu;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;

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
        int itemId = menuItem.getItemId();
        if (itemId == R.id.sub_image) {
            // The bitmap is captured only when a listener exists, so no capture runs when nothing
            // would receive it.
            if (adapter.listener != null) {
                ConstraintLayout constraintLayout = holder.binding.background;
                Bitmap bitmap = adapter.captureBitmap(constraintLayout);
                FavouriteAdapter.FavouriteAdapterListener listener = adapter.listener;
                listener.onBitmapAction(bitmap, "shareImage");
            }
        } else if (itemId == R.id.sub_text && adapter.listener != null) {
            FavouriteAdapter.FavouriteAdapterListener listener = adapter.listener;
            listener.onStatusAction(item.getStatus(), "shareText");
        }
        // Returning false tells PopupMenu that the click was not consumed here.
        return false;
    }
}
