/*
 * Shows a list of bundled drawable backgrounds and lets each one be clicked. The constructor fills
 * images with ImageQuotesModel entries whose first field holds a drawable resource id written as a
 * decimal string. onBindViewHolder parses that string back to an int and passes it to Coil, which
 * loads it as a resource into the row's ImageView with a crossfade. onCreateViewHolder checks that
 * both expected child views exist before building the row binding, and each bind attaches a click
 * listener that carries the adapter and the bound model.
 */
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

public final class GalleryImageAdapter extends RecyclerView.Adapter {

    public GalleryItemClickListener listener;
    /**
     * Filled in the constructor, so getItemCount is 42 as soon as the adapter exists; every stored
     * id must stay a plain decimal int string, since onBindViewHolder parses it with
     * Integer.parseInt and any other text throws NumberFormatException.
     */
    public ArrayList<ImageQuotesModel> images= new ArrayList<>();
    public GalleryImageAdapter(){
        // Positions follow the order of these calls: R.drawable.bg_1 lands at position 0 and
        // cat_love at position 25. The second argument is the empty string in every entry.
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_1),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_2),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_3),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_4),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_5),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_7),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_8),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_9),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_10),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_11),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_12),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_13),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_14),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_15),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_16),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_17),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_18),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_19),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_20),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_21),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_22),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_23),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_24),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_25),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_26),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.cat_love),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.cat_sad),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_27),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_28),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_29),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_30),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_31),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_32),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_33),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_34),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_35),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_36),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_37),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_38),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_39),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_40),""));
        images.add(new ImageQuotesModel(String.valueOf(R.drawable.bg_41),""));
     }


    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The adapter is declared raw, so RecyclerView hands over a plain ViewHolder; the cast
        // holds because onCreateViewHolder only ever returns GalleryViewHolder.
        GalleryViewHolder imageHolder= (GalleryViewHolder) holder;

        ImageQuotesModel image = images.get(position);
        ImageView imageView = imageHolder.binding.image;
        // Turns the stored string back into the resource id; an Int given to Coil's data is loaded
        // as an Android resource rather than fetched as a URL.
        int imageUrl = Integer.parseInt(image.getImgUrl());
        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        // The crossfade lasts 600 milliseconds, and the request is queued on the app-wide loader
        // from Coil.imageLoader, finishing after bind has returned.
        ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                .data(imageUrl)
                .target(imageView)
                .transition(new CrossfadeTransition(600))
                .build();
        imageLoader.enqueue(request);
        // Set on every bind rather than once in onCreateViewHolder, because a recycled row must
        // carry the model of its current position, not the one it showed before.
        imageHolder.itemView.setOnClickListener(new ImageQuoteClickListener(this,image));
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_gallary, parent, false);
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.iv_gallaryImage;
        // missingId is advanced just before each lookup so the error names the view that failed;
        // for example, if iv_gallaryImage is found but parent_layout is not, missingId already
        // equals R.id.parent_layout when the exception is built.
        ImageView galleryImage = view.findViewById(R.id.iv_gallaryImage);
        if (galleryImage != null) {
            missingId = R.id.parent_layout;
            ConstraintLayout parentLayout = view.findViewById(R.id.parent_layout);
            if (parentLayout != null) {
                // The inflated view is passed twice, as the binding root and as rootLayout, so
                // both fields refer to the same ConstraintLayout.
                ImageCardBinding imageCardBinding = new ImageCardBinding((ConstraintLayout) view, rootLayout, galleryImage, parentLayout);

                return new GalleryViewHolder(imageCardBinding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * A single method, handed the model of the clicked item.
     */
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
