/*
 * Lists eight fonts loaded from app assets, each row showing its label in its own typeface. A
 * click, handled by TypefaceClickListener, passes the row's model to the listener and moves the
 * highlight by updating selectedPosition. onBindViewHolder reads selectedPosition to pick each
 * row's background.
 */
package app.typeface.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.TypefaceModel;

import app.databinding.TextItemBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceAdapter
extends RecyclerView.Adapter<TypefaceAdapter.TypefaceViewHolder> {
    /**
     * Filled once by the constructor in asset order; adapter positions index this list directly.
     */
    public ArrayList<TypefaceModel> typefaces;
    /**
     * NO_POSITION means no row is highlighted. Any other value is the index of the highlighted row.
     */
    public int selectedPosition;
    /**
     * Read at click time by TypefaceClickListener, which skips it when null.
     */
    public OnTypefaceClickListener listener;

    @Override
    public TypefaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.typefaces, parent, false);
        TextView typeFaceText = view.findViewById(R.id.typeFaceText);
        // A layout without typeFaceText fails here, naming the resource, rather than later at
        // bind.
        if (typeFaceText == null) {
            String resourceName = view.getResources().getResourceName(R.id.typeFaceText);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast needs the layout's root view to be a ConstraintLayout.
        TextItemBinding binding = new TextItemBinding((ConstraintLayout) view, typeFaceText);
        return new TypefaceViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TypefaceViewHolder holder, int position) {
        TypefaceViewHolder typefaceViewHolder = holder;
        TypefaceModel item = this.typefaces.get(position);
        typefaceViewHolder.binding.typeFaceText.setText(item.getName());
        typefaceViewHolder.binding.typeFaceText.setTypeface(item.getTypeface());
        // Only the row equal to selectedPosition gets the rounded background. With
        // selectedPosition 3, row 3 is highlighted and rows 0 to 2 and 4 to 7 get the transparent
        // one.
        typefaceViewHolder.binding.typeFaceText.setBackgroundResource(this.selectedPosition == position ? R.drawable.roundconner_tv : R.drawable.roundconnertransp_tv);
        // Each bind makes a new listener that captures this position, so a rebound holder reports
        // its current row.
        typefaceViewHolder.binding.root.setOnClickListener(new TypefaceClickListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return this.typefaces.size();
    }

    public TypefaceAdapter(Context context, OnTypefaceClickListener mTypefaceClickListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mTypefaceClickListener, "mTypefaceClickListener");
        this.typefaces = new ArrayList<>();
        this.selectedPosition = RecyclerView.NO_POSITION;
        this.listener = mTypefaceClickListener;
        // Every font is read from assets on the calling thread during construction;
        // createFromAsset throws if an asset cannot be loaded.
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font1.ttf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font2.ttf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font3.otf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font4.otf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font5.ttf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font6.ttf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font7.ttf"), "Sample"));
        this.typefaces.add(new TypefaceModel(Typeface.createFromAsset(context.getAssets(), "font8.ttf"), "Sample"));
    }

    public static final class TypefaceViewHolder
    extends RecyclerView.ViewHolder {
        /**
         * Kept so binding reaches the text view without another lookup.
         */
        public final TextItemBinding binding;

        public TypefaceViewHolder(TextItemBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public static interface OnTypefaceClickListener {
        public void onTypefaceClick(TypefaceModel typefaceModel);
    }
}
