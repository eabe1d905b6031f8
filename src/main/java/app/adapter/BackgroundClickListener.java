/*
 * Handles a tap on a status row by giving its background view a randomly chosen drawable, taken
 * from either an image pool or a gradient pool, and recording the chosen id on that view.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Random;

public final class BackgroundClickListener implements View.OnClickListener {
    public final FavouriteAdapter adapter;
    public final int[] gradientResources;
    public final int[] imageResources;
    public final RecyclerView.ViewHolder holder;

    public BackgroundClickListener(FavouriteAdapter statusListAdapter, int[] imageResource, RecyclerView.ViewHolder viewHolder, int[] gradientResource) {
        this.adapter = statusListAdapter;
        this.imageResources = imageResource;
        this.holder = viewHolder;
        this.gradientResources = gradientResource;
    }

    @Override
    public final void onClick(View view) {
        int background;
        // The adapter's photoType picks the pool. Both arrays must be non-empty, because
        // nextInt(0) throws IllegalArgumentException.
        if ("backgroundPhoto".equals(adapter.photoType)) {
            background = imageResources[new Random().nextInt(imageResources.length)];
        } else {
            background = gradientResources[new Random().nextInt(gradientResources.length)];
        }
        // The holder must be a FavouriteAdapter.StatusViewHolder, otherwise this cast throws
        // ClassCastException.
        FavouriteAdapter.StatusViewHolder statusViewHolder = (FavouriteAdapter.StatusViewHolder) holder;
        statusViewHolder.binding.background.setBackgroundResource(background);
        // The chosen resource id is also stored as the view's tag, as a boxed Integer, so the
        // current background can be read back from the view itself.
        statusViewHolder.binding.background.setTag(Integer.valueOf(background));
    }
}
