/*
 * Renders StatusModel captions as cards built through StatusItemBinding and bound by position.
 * setItems swaps in a copied list and lets DiffUtil report what changed, so RecyclerView animates
 * only the differences. Each bind picks a background by position from one of two fixed drawable
 * pools and attaches six click listeners built with this adapter and the holder or item.
 * captureBitmap draws a view into a new bitmap for the actions that need an image.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.StatusItemBinding;
import app.status.quotes.DiffCallback;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The caption list of the caption and favourites screens. Each card shows its caption on a
 * background (a photo or a gradient, as photoType says; a tap changes it), with favourite, copy,
 * save, edit and share actions. sourceType is "detail" or "favourite".
 */
public final class FavouriteAdapter extends RecyclerView.Adapter<FavouriteAdapter.StatusViewHolder> {
    static final int[] PHOTOS = {R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_4, R.drawable.bg_5,
            R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9, R.drawable.bg_10};
    static final int[] GRADIENTS = {R.drawable.gradient_1, R.drawable.gradient_2, R.drawable.gradient_3,
            R.drawable.gradient_4, R.drawable.gradient_5, R.drawable.gradient_6};

    public final Context context;
    public final FavouriteAdapterListener listener;
    public final String sourceType;
    public final String photoType;
    private List<StatusModel> items = new ArrayList<>();

    public FavouriteAdapter(Context context, FavouriteAdapterListener listener, String sourceType, String photoType) {
        this.context = context;
        this.listener = listener;
        this.sourceType = sourceType;
        this.photoType = photoType;
    }

    /**
     * Receives card actions: the caption text or a rendered bitmap, each with an action name
     * string.
     */
    public interface FavouriteAdapterListener {
        void onStatusAction(String status, String action);

        void onBitmapAction(Bitmap bitmap, String action);
    }

    public static final class StatusViewHolder extends RecyclerView.ViewHolder {
        public final StatusItemBinding binding;

        public StatusViewHolder(StatusItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /** Shows a copy of [statuses], animating what changed. */
    public void setItems(List<StatusModel> statuses) {
        // Copying means later edits to the caller's list cannot change items behind RecyclerView's
        // back; an empty list removes every card.
        List<StatusModel> newItems = new ArrayList<>(statuses);
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffCallback<>(items, newItems));
        // items must hold the new list before the updates are dispatched, since RecyclerView may
        // call getItemCount and rebind during the dispatch.
        items = newItems;
        diff.dispatchUpdatesTo(this);
    }

    /** The view as drawn now, as a bitmap. */
    public Bitmap captureBitmap(View view) {
        // A view not yet laid out has width or height 0, which createBitmap rejects, so call this
        // after layout.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated unattached because RecyclerView adds the item view itself.
        return new StatusViewHolder(StatusItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(StatusViewHolder holder, int position) {
        StatusModel item = items.get(position);
        // equals is called on the constant, so a null photoType picks GRADIENTS rather than
        // throwing.
        int[] pool = "backgroundPhoto".equals(photoType) ? PHOTOS : GRADIENTS;
        // Cycles through the pool by position: with the nine PHOTOS, position 10 gets index 1;
        // with the six GRADIENTS, index 4.
        int background = pool[position % pool.length];
        holder.binding.background.setBackgroundResource(background);
        // Stores the drawable id as the tag, because a view's background reads back only as a
        // Drawable, not as its resource id.
        holder.binding.background.setTag(background);
        holder.binding.tvStatus.setText(item.getStatus());
        // The icon depends only on sourceType, so every card on the "favourite" screen shows the
        // full star, whatever the item.
        holder.binding.favouriteIcon.setImageResource("favourite".equals(sourceType) ? R.drawable.ic_star_full : R.drawable.ic_favourite);
        // Listeners are rebuilt on every bind so each holds the current holder and item, not those
        // of the card's earlier position.
        holder.binding.background.setOnClickListener(new BackgroundClickListener(this, PHOTOS, holder, GRADIENTS));
        holder.binding.favouriteIcon.setOnClickListener(new FavouriteClickListener(this, holder, item));
        holder.binding.copyButton.setOnClickListener(new CopyTextClickListener(this, item));
        holder.binding.saveButton.setOnClickListener(new SaveImageClickListener(this, holder));
        holder.binding.previewButton.setOnClickListener(new PreviewClickListener(this, holder, item));
        holder.binding.menuButton.setOnClickListener(new MenuClickListener(this, holder, item));
    }
}
