package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.CatModel;

import app.databinding.ContentBinding;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shows categories from a list that starts empty, so the count is 0 until data is assigned.
 */
public final class CategoryAdapter extends RecyclerView.Adapter {
    public List<CatModel> categories = CollectionsKt.emptyList();
    public OnCategorySelectedListener listener;

    public interface OnCategorySelectedListener {
        void onCategorySelected(CatModel catModel);
    }

    public CategoryAdapter(OnCategorySelectedListener onCategorySelectedListener) {
        this.listener = onCategorySelectedListener;
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
        // A holder built elsewhere than onCreateViewHolder fails the cast above.
        CatModel catModel = this.categories.get(i);
        categoryViewHolder.binding.titleText.setText(catModel.getName());
        ImageView imageView = categoryViewHolder.binding.thumbnail;
        // the thumb holds a drawable resource id
        Integer valueOf = Integer.valueOf(Integer.parseInt(catModel.getCategoryImage()));
        // Coil loads the resource id into the thumbnail. Each bind queues a new request aimed at
        // the same ImageView, so a recycled row shows the latest category's image.
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        Context context2 = imageView.getContext();
        ImageRequest.Builder builder = new ImageRequest.Builder(context2);
        builder.data(valueOf);
        builder.target(imageView);
        imageLoader.enqueue(builder.build());
        // The click listener is rebuilt on every bind. This way a recycled view reports the
        // category now bound to it, not an earlier one.
        categoryViewHolder.binding.container.setOnClickListener(new CategoryClickListener(this, catModel));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cat_listitem, viewGroup, false);
        int i2 = R.id.cat_image;
        ImageView imageView = (ImageView) inflate.findViewById(R.id.cat_image);
        if (imageView != null) {
            // The inflated root must be a ConstraintLayout. It is passed twice, as the binding
            // root and as the clickable container.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i2 = R.id.tv_catname;
            TextView textView = (TextView) inflate.findViewById(R.id.tv_catname);
            if (textView != null) {
                i2 = R.id.view1;
                View findViewById = inflate.findViewById(R.id.view1);
                if (findViewById != null) {
                    ContentBinding contentBinding = new ContentBinding(constraintLayout, imageView, constraintLayout, textView, findViewById);
                    return new CategoryViewHolder(contentBinding);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        // A layout that lacks any of the three ids fails here at creation, rather than later
        // during bind.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final ContentBinding binding;

        public CategoryViewHolder(ContentBinding contentBinding) {
            super(contentBinding.root);
            this.binding = contentBinding;
        }
    }
}
