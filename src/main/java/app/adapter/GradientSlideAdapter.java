/*
 * Shows statuses as full rows, each a title over a background drawable taken in turn from a fixed
 * list of 40. The statuses list starts empty and callers replace it through the public field.
 * colorIndex is shared by all binds, so the background a row gets depends on the order in which
 * rows are bound, not on the row's position.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.R;
import com.brivotro.nepalicaption_status.model.StatusModel;

import app.databinding.ItemRelativeBinding;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GradientSlideAdapter extends RecyclerView.Adapter {
    public int colorIndex;
    public List<StatusModel> statuses = CollectionsKt.emptyList();

    public static final class FullRowViewHolder extends RecyclerView.ViewHolder {
        public final ItemRelativeBinding binding;

        public FullRowViewHolder(ItemRelativeBinding itemRelativeBinding) {
            super(itemRelativeBinding.root);
            this.binding = itemRelativeBinding;
        }
    }

    @Override
    public int getItemCount() {
        // The count follows statuses, so replacing the list changes the count at once.
        return this.statuses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FullRowViewHolder fullRowViewHolder = (FullRowViewHolder) viewHolder;
        StatusModel statusModel = this.statuses.get(position);
        fullRowViewHolder.binding.label.setText(statusModel.getStatus());
        // backgrounds are handed out in turn, one per bound row
        fullRowViewHolder.binding.icon.setBackgroundResource(new int[]{R.drawable.bg_12, R.drawable.bg_30, R.drawable.bg_17, R.drawable.bg_4, R.drawable.bg_5, R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9, R.drawable.bg_10, R.drawable.bg_11, R.drawable.bg_13, R.drawable.bg_14, R.drawable.bg_15, R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_16, R.drawable.bg_18, R.drawable.bg_19, R.drawable.bg_26, R.drawable.bg_27, R.drawable.bg_28, R.drawable.bg_20, R.drawable.bg_21, R.drawable.bg_22, R.drawable.bg_23, R.drawable.bg_24, R.drawable.bg_25, R.drawable.bg_29, R.drawable.bg_39, R.drawable.bg_40, R.drawable.bg_41, R.drawable.bg_31, R.drawable.bg_32, R.drawable.bg_33, R.drawable.bg_34, R.drawable.bg_35, R.drawable.bg_36, R.drawable.bg_37, R.drawable.bg_38}[this.colorIndex]);
        // The index wraps back to 0 after the last of the 40 entries.
        int nextIndex = this.colorIndex + 1;
        this.colorIndex = nextIndex;
        // For example, with colorIndex at 39 the row gets bg_38, nextIndex becomes 40 and the
        // index resets, so the next bound row gets bg_12.
        if (nextIndex == 40) {
            this.colorIndex = 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.full_row_layout, viewGroup, false);
        // missingId tracks the id currently being looked up, so the exception below names the view
        // that is missing.
        int missingId = R.id.iv_fullScreenBg;
        ImageView imageView = view.findViewById(R.id.iv_fullScreenBg);
        if (imageView != null) {
            missingId = R.id.tv_fullScreenTitle;
            TextView textView = view.findViewById(R.id.tv_fullScreenTitle);
            if (textView != null) {
                // The inflated root must be a RelativeLayout, otherwise this cast throws
                // ClassCastException.
                ItemRelativeBinding itemRelativeBinding = new ItemRelativeBinding((RelativeLayout) view, imageView, textView);
                return new FullRowViewHolder(itemRelativeBinding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // The image view is looked up first, so if both views are missing only iv_fullScreenBg is
        // named.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
