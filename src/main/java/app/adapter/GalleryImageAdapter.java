package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageCardBinding;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transition.CrossfadeTransition;
import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.ImageQuotesModel;

import java.util.ArrayList;

/**
 * Fixed gallery whose items are all added in the constructor. The raw Adapter type means
 * onBindViewHolder has to cast the holder back to GalleryViewHolder. The cast holds because
 * onCreateViewHolder only ever returns that type.
 */
public final class GalleryImageAdapter extends RecyclerView.Adapter {

    public GalleryItemClickListener listener;
    public ArrayList<ImageQuotesModel> images= new ArrayList<>();
    /**
     * Add order is display order. Each entry's first argument must be a decimal int string,
     * because onBindViewHolder parses it with Integer.parseInt.
     */
    public GalleryImageAdapter(){
        images.add(new ImageQuotesModel("2131230816",""));
        images.add(new ImageQuotesModel("2131230827",""));
        images.add(new ImageQuotesModel("2131230838",""));
        images.add(new ImageQuotesModel("2131230849",""));
        images.add(new ImageQuotesModel("2131230852",""));
        images.add(new ImageQuotesModel("2131230853",""));
        images.add(new ImageQuotesModel("2131230854",""));
        images.add(new ImageQuotesModel("2131230855",""));
        images.add(new ImageQuotesModel("2131230817",""));
        images.add(new ImageQuotesModel("2131230818",""));
        images.add(new ImageQuotesModel("2131230819",""));
        images.add(new ImageQuotesModel("2131230820",""));
        images.add(new ImageQuotesModel("2131230821",""));
        images.add(new ImageQuotesModel("2131230822",""));
        images.add(new ImageQuotesModel("2131230823",""));
        images.add(new ImageQuotesModel("2131230824",""));
        images.add(new ImageQuotesModel("2131230825",""));
        images.add(new ImageQuotesModel("2131230826",""));
        images.add(new ImageQuotesModel("2131230828",""));
        images.add(new ImageQuotesModel("2131230829",""));
        images.add(new ImageQuotesModel("2131230830",""));
        images.add(new ImageQuotesModel("2131230831",""));
        images.add(new ImageQuotesModel("2131230832",""));
        images.add(new ImageQuotesModel("2131230833",""));
        images.add(new ImageQuotesModel("2131230834",""));
        images.add(new ImageQuotesModel("2131230969",""));
        images.add(new ImageQuotesModel("2131230974",""));
        images.add(new ImageQuotesModel("2131230835",""));
        images.add(new ImageQuotesModel("2131230836",""));
        images.add(new ImageQuotesModel("2131230837",""));
        images.add(new ImageQuotesModel("2131230839",""));
        images.add(new ImageQuotesModel("2131230840",""));
        images.add(new ImageQuotesModel("2131230841",""));
        images.add(new ImageQuotesModel("2131230842",""));
        images.add(new ImageQuotesModel("2131230843",""));
        images.add(new ImageQuotesModel("2131230844",""));
        images.add(new ImageQuotesModel("2131230845",""));
        images.add(new ImageQuotesModel("2131230846",""));
        images.add(new ImageQuotesModel("2131230847",""));
        images.add(new ImageQuotesModel("2131230848",""));
        images.add(new ImageQuotesModel("2131230850",""));
        images.add(new ImageQuotesModel("2131230851",""));
     }


    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GalleryViewHolder imageHolder= (GalleryViewHolder) holder;

        ImageQuotesModel image = images.get(position);
        ImageView imageView = imageHolder.binding.image;
        // parseInt throws NumberFormatException for anything that is not a decimal int in range,
        // such as an empty string or a URL. Coil loads an Int given to data() as an Android
        // resource id.
        int imageUrl = Integer.parseInt(image.getImgUrl());
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                .data(imageUrl)
                .target(imageView)
                .transition(new CrossfadeTransition(600))
                .build();
        // enqueue returns at once and the image arrives later. A newer request for the same target
        // view replaces this one when the holder is rebound.
        imageLoader.enqueue(request);
        // The listener is replaced on every bind so a click carries the item bound now, not one
        // from an earlier use of this recycled holder.
        imageHolder.itemView.setOnClickListener(new ImageQuoteClickListener(this,image));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_gallary, parent, false);
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.iv_gallaryImage;
        ImageView galleryImage = (ImageView) view.findViewById(R.id.iv_gallaryImage);
        // Views are checked in order, and missingId is updated before each lookup. The exception
        // therefore names the first view not found.
        if (galleryImage != null) {
            missingId = R.id.parent_layout;
            ConstraintLayout parentLayout = (ConstraintLayout) view.findViewById(R.id.parent_layout);
            if (parentLayout != null) {
                ImageCardBinding imageCardBinding = new ImageCardBinding((ConstraintLayout) view, rootLayout, galleryImage, parentLayout);

                return new GalleryViewHolder(imageCardBinding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public interface GalleryItemClickListener {
        public void onItemClick(ImageQuotesModel imageQuotesModel);
    }
    public static final class GalleryViewHolder extends RecyclerView.ViewHolder {

        public final ImageCardBinding binding;

        public GalleryViewHolder(final ImageCardBinding binding) {
            super(binding.root);
            this.binding=binding;

        }
    }
}
