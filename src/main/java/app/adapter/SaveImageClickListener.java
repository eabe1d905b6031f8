/*
 * Saves a status row as an image by capturing its background layout to a bitmap and handing that
 * bitmap to the adapter's listener with the action "saveImage".
 */
package app.adapter;

import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SaveImageClickListener implements View.OnClickListener {
    public final FavouriteAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public SaveImageClickListener(FavouriteAdapter statusListAdapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = statusListAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The capture happens only when a listener is set, and without one the tap does nothing.
        // The holder must be a StatusViewHolder.
        if (adapter.listener != null) {
            ConstraintLayout constraintLayout = ((FavouriteAdapter.StatusViewHolder) holder).binding.background;
            Bitmap bitmap = adapter.captureBitmap(constraintLayout);
            FavouriteAdapter.FavouriteAdapterListener favouriteAdapterListener = adapter.listener;
            favouriteAdapterListener.onBitmapAction(bitmap, "saveImage");
        }
    }
}
