/*
 * On a tap, passes a row's status text to the adapter's listener with the action "copyText".
 */
package app.adapter;

import android.view.View;

import com.brivotro.nepalicaption_status.model.StatusModel;

public final class CopyTextClickListener implements View.OnClickListener {
    public final FavouriteAdapter adapter;
    public final StatusModel currentItem;

    public CopyTextClickListener(FavouriteAdapter statusListAdapter, StatusModel statusModel) {
        this.adapter = statusListAdapter;
        this.currentItem = statusModel;
    }

    @Override
    public final void onClick(View view) {
        FavouriteAdapter.FavouriteAdapterListener favouriteAdapterListener = adapter.listener;
        // With no listener the tap does nothing. The text is read from the captured StatusModel at
        // click time.
        if (favouriteAdapterListener != null) {
            favouriteAdapterListener.onStatusAction(currentItem.getStatus(), "copyText");
        }
    }
}
