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
        FavouriteAdapter statusListAdapter = this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        StatusModel statusModel = this.currentItem;
        // The action depends only on list mode, not on the item's current state. In "favourite"
        // mode a tap always unsets, and anywhere else it always sets.
        if ("favourite".equals(statusListAdapter.sourceType)) {
            ((FavouriteAdapter.StatusViewHolder) viewHolder).binding.favouriteIcon.setImageResource(R.drawable.ic_favourite);
            FavouriteAdapter.FavouriteAdapterListener favouriteAdapterListener = statusListAdapter.listener;
            if (favouriteAdapterListener != null) {
                favouriteAdapterListener.onStatusAction(statusModel.getStatus(), "unsetFavourite");
                return;
            }
            return;
        }
        ((FavouriteAdapter.StatusViewHolder) viewHolder).binding.favouriteIcon.setImageResource(R.drawable.ic_star_full);
        FavouriteAdapter.FavouriteAdapterListener favouriteAdapterListener2 = statusListAdapter.listener;
        if (favouriteAdapterListener2 != null) {
            favouriteAdapterListener2.onStatusAction(statusModel.getStatus(), "setFavourite");
        }
    }
}
