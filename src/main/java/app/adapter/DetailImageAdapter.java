/*
 * Shows a list of remote images, one per row, each in a PhotoView. onCreateViewHolder inflates the
 * row and wraps it in a binding, onBindViewHolder takes the URL of the ImageResponse at that
 * position and hands it to Coil's shared image loader, and getItemCount reports the size of
 * images. Callers supply data by assigning images, and until then nothing is bound.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PhotoItemBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import com.github.chrisbanes.photoview.PhotoView;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.ImageResponse;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DetailImageAdapter extends RecyclerView.Adapter<DetailImageAdapter.DetailViewHolder> {

    /**
     * Kotlin's emptyList is read-only, so callers replace the whole list rather than adding to it;
     * getItemCount and onBindViewHolder both read whichever list is assigned at the time.
     */
    public List<ImageResponse> images= CollectionsKt.emptyList();
    @NonNull
    @Override
    public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; the
        // layout root must be a ConstraintLayout or the cast below throws ClassCastException.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vp_listimages, parent, false);
        PhotoView detailImage = view.findViewById(R.id.im_detailImage);
        if (detailImage == null) {
            String resourceName = view.getResources().getResourceName(R.id.im_detailImage);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        PhotoItemBinding photoItemBinding = new PhotoItemBinding((ConstraintLayout) view, detailImage);

        return new DetailViewHolder(photoItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
        ImageResponse res = images.get(position);
        PhotoView imageView = holder.binding.photo;
        // The request below runs asynchronously, so bind returns before the image is shown in the
        // PhotoView.
        final String imageUrl = res.getImageUrl();
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                .data(imageUrl)
                .target(imageView)
                .build();
        imageLoader.enqueue(request);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static final class DetailViewHolder extends RecyclerView.ViewHolder {

        public final PhotoItemBinding binding;
        public DetailViewHolder(final PhotoItemBinding binding){
            super(binding.root);
            this.binding=binding;

        }
    }
}
