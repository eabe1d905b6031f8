/*
 * Shows remote images, with a placeholder while each one loads, and makes every image clickable.
 * onCreateViewHolder inflates the row and checks for its image view. onBindViewHolder loads the
 * URL of the ImageResponse at that position through Coil's shared loader and attaches a click
 * listener. getItemCount follows the size of images, which callers replace to change the data.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageLayoutBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.ImageResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    /**
     * A read-only empty list until a caller assigns one, so getItemCount is 0 and nothing is bound
     * before data arrives.
     */
    public List<ImageResponse> images= CollectionsKt.emptyList();

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final PhotoViewHolder holder, final int position) {
        ImageResponse res = images.get(position);
        ImageView imageView = holder.binding.image;
        final String imageUrl = res.getImageUrl();
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        // The placeholder drawable is shown while the request runs, so a recycled row shows it
        // rather than its previous image until the new one loads.
        ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                .data(imageUrl)
                .target(imageView)
                .placeholder(R.drawable.img_placeholder)
                .build();
        imageLoader.enqueue(request);
        // The listener is given the bound position, this adapter and the holder, and is replaced
        // on each bind so it matches the row's current item.
        holder.binding.image.setOnClickListener(new ImageClickListener(position,this,holder));
    }

    public static final class PhotoViewHolder extends RecyclerView.ViewHolder {

        public final ImageLayoutBinding binding;

        public PhotoViewHolder(final ImageLayoutBinding binding) {
            super(binding.root);
            this.binding=binding;

        }
    }


    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photos, parent, false);
        ImageView imagesView = view.findViewById(R.id.iv_images);
        if (imagesView == null) {
            String resourceName = view.getResources().getResourceName(R.id.iv_images);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ImageLayoutBinding itemBinding = new ImageLayoutBinding((ConstraintLayout) view, imagesView);

        return new PhotoViewHolder(itemBinding);
    }
}
