package app.adapter;

import android.graphics.Bitmap;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Saves the card as an image. The card is the background layout as currently drawn, including any
 * randomly picked background.
 */
public final class SaveImageClickListener implements View.OnClickListener {
    public final StatusListAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public SaveImageClickListener(StatusListAdapter statusListAdapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = statusListAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        StatusListAdapter statusListAdapter = this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        // The capture is skipped when no listener is set, so no bitmap is made that nothing would
        // receive.
        if (statusListAdapter.listener != null) {
            ConstraintLayout constraintLayout = ((StatusListAdapter.StatusViewHolder) viewHolder).binding.background;
            Bitmap bitmap = statusListAdapter.captureBitmap(constraintLayout);
            StatusListAdapter.FavouriteAdapterListener favouriteAdapterListener = statusListAdapter.listener;
            favouriteAdapterListener.onBitmapAction(bitmap, "saveImage");
        }
    }
}
