/*
 * Shows a list of categories, each row with a name and a thumbnail, and reports the category of a
 * tapped row to the OnCategorySelectedListener given at construction. The categories list starts
 * empty and is a public field that callers replace. Both getItemCount and onBindViewHolder read
 * that list. Each bind attaches a fresh CategoryClickListener that holds the row's CatModel, so a
 * click reports the item that was bound last to that row.
 */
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
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
        CatModel catModel = this.categories.get(position);
        categoryViewHolder.binding.titleText.setText(catModel.getName());
        ImageView imageView = categoryViewHolder.binding.thumbnail;
        // the thumb holds a drawable resource id
        Integer imageId = Integer.valueOf(Integer.parseInt(catModel.getCategoryImage()));
        Context context = imageView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data(imageId);
        builder.target(imageView);
        // Coil loads the resource asynchronously and sets it on the ImageView when it is ready, so
        // this call returns at once.
        imageLoader.enqueue(builder.build());
        categoryViewHolder.binding.container.setOnClickListener(new CategoryClickListener(this, catModel));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cat_listitem, viewGroup, false);
        // missingId always holds the id currently being looked up, so if a lookup returns null the
        // exception names that view.
        int missingId = R.id.cat_image;
        ImageView imageView = view.findViewById(R.id.cat_image);
        if (imageView != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            missingId = R.id.tv_catname;
            TextView textView = view.findViewById(R.id.tv_catname);
            if (textView != null) {
                missingId = R.id.view1;
                View overlay = view.findViewById(R.id.view1);
                if (overlay != null) {
                    // The root ConstraintLayout is passed twice, once as the binding root and once
                    // as the container that receives the row click.
                    ContentBinding contentBinding = new ContentBinding(constraintLayout, imageView, constraintLayout, textView, overlay);
                    return new CategoryViewHolder(contentBinding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // A missing view is a layout error, and it is reported as a NullPointerException rather
        // than by returning a null holder.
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
