/*
 * Toggles a status's favourite mark from a tap by updating the row's icon and telling the
 * adapter's listener which action to take.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;

public final class FavouriteClickListener implements View.OnClickListener {
    public final FavouriteAdapter adapter;
    public final StatusModel currentItem;
    public final RecyclerView.ViewHolder holder;

    public FavouriteClickListener(FavouriteAdapter statusListAdapter, RecyclerView.ViewHolder viewHolder, StatusModel statusModel) {
        this.adapter = statusListAdapter;
        this.holder = viewHolder;
        this.currentItem = statusModel;
    }

    @Override
    public final void onClick(View view) {
        // In a list whose sourceType is "favourite" a tap always unsets the mark, and in any other
        // list it always sets it, so the choice depends on the list and not on the item's current
        // state.
        if ("favourite".equals(adapter.sourceType)) {
            ((FavouriteAdapter.StatusViewHolder) holder).binding.favouriteIcon.setImageResource(R.drawable.ic_favourite);
            FavouriteAdapter.FavouriteAdapterListener listener = adapter.listener;
            if (listener != null) {
                listener.onStatusAction(currentItem.getStatus(), "unsetFavourite");
                return;
            }
            return;
        }
        ((FavouriteAdapter.StatusViewHolder) holder).binding.favouriteIcon.setImageResource(R.drawable.ic_star_full);
        FavouriteAdapter.FavouriteAdapterListener listener = adapter.listener;
        if (listener != null) {
            listener.onStatusAction(currentItem.getStatus(), "setFavourite");
        }
    }
}
