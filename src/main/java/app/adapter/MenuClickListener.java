/*
 * Opens a popup menu anchored to a status row's menu button. Its choices go to a
 * MenuItemClickListener bound to the same adapter, item and holder.
 */
package app.adapter;

import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;

public final class MenuClickListener implements View.OnClickListener {
    public final FavouriteAdapter adapter;
    public final StatusModel currentItem;
    public final RecyclerView.ViewHolder holder;

    public MenuClickListener(FavouriteAdapter statusListAdapter, RecyclerView.ViewHolder viewHolder, StatusModel statusModel) {
        this.adapter = statusListAdapter;
        this.holder = viewHolder;
        this.currentItem = statusModel;
    }

    @Override
    public final void onClick(View view) {
        FavouriteAdapter.StatusViewHolder statusViewHolder = (FavouriteAdapter.StatusViewHolder) holder;
        // A new popup is built on each tap using the adapter's context. The holder must be a
        // StatusViewHolder, or the cast above throws.
        PopupMenu popupMenu = new PopupMenu(adapter.context, statusViewHolder.binding.menuButton);
        popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(adapter, currentItem, statusViewHolder));
        popupMenu.inflate(R.menu.menu_item);
        popupMenu.show();
    }
}
