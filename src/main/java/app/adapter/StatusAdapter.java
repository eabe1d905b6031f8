/*
 * Shows rows that pair an image with a status caption, and takes a callback at construction.
 * onCreateViewHolder checks three child views in turn before building the row binding.
 * onBindViewHolder sets the caption text straight away, queues the image URL on Coil's shared
 * loader, and attaches a click listener built from this adapter and the bound item. items starts
 * empty and is replaced by callers to change what is shown.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardItemBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import com.google.android.material.card.MaterialCardView;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.model.Vp_GallaryModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.StatusViewHolder> {

    public final Function1<StatusModel, Unit> callback;
    public List<Vp_GallaryModel> items = CollectionsKt.emptyList() ;

    public StatusAdapter(Function1<? super StatusModel, Unit> callback){
        super();
        // The cast narrows the wildcard parameter to the field's exact type; it is unchecked, but
        // calling with a StatusModel argument stays valid for any Function1 of StatusModel or a
        // supertype.
        this.callback = (Function1<StatusModel, Unit>) callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StatusAdapter.StatusViewHolder holder, int position) {
        Vp_GallaryModel item = items.get(position);
        // The text is set synchronously while the image arrives later, so the caption can appear
        // before the picture.
        holder.binding.caption.setText(item.getStatus());
        ImageView imageView = holder.binding.image;

        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                .data(item.getImg_url())
                .target(imageView)
                .build();
        imageLoader.enqueue(request);
        // The listener goes on the whole card root and is replaced on every bind, so a recycled
        // row reports its current item rather than an earlier one.
        holder.binding.root.setOnClickListener(new GalleryClickListener(this,item));
    }

    @NonNull
    @Override
    public StatusAdapter.StatusViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vp_gallary_listitem, parent, false);
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.cardView;
        // As in the gallery adapter, missingId moves ahead of each lookup so the message names the
        // first absent view, checked in the order cardView, iv_background, tv_status.
        MaterialCardView cardView = view.findViewById(R.id.cardView);
        if (cardView != null) {
            missingId = R.id.iv_background;
            ImageView background = view.findViewById(R.id.iv_background);
            if (background != null) {
                missingId = R.id.tv_status;
                TextView status = view.findViewById(R.id.tv_status);
                if (status != null) {
                    CardItemBinding cardItemBinding = new CardItemBinding((ConstraintLayout) view, cardView, background, status);
                    return new StatusViewHolder(cardItemBinding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final class StatusViewHolder extends RecyclerView.ViewHolder{
        public final CardItemBinding binding;
        public StatusViewHolder( final CardItemBinding binding){
            super(binding.root);
            this.binding = binding;
        }

    }
}
