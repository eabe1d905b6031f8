// Stand-in for com.todkars:shimmer-recyclerview (not on Maven Central): a RecyclerView that, while
// it shimmers, shows plain grey placeholder rows; hideShimmer gives the list back its own adapter
// and layout manager.
package com.todkars.shimmer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
    private static final int PLACEHOLDER_ROWS = 8;

    private Adapter<?> actualAdapter;
    private LayoutManager actualLayoutManager;
    private boolean shimmering;

    /**
     * Passes attrs only to RecyclerView; shimmer layout, item count and other library attributes
     * are ignored.
     */
    public ShimmerRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        actualAdapter = adapter;
        if (!shimmering) {
            super.setAdapter(adapter);
        }
    }

    @Override
    public void setLayoutManager(LayoutManager layoutManager) {
        actualLayoutManager = layoutManager;
        if (!shimmering) {
            super.setLayoutManager(layoutManager);
        }
    }

    public Adapter<?> getActualAdapter() {
        return actualAdapter;
    }

    /**
     * Placeholders never animate, unlike the library's shimmer effect, and always number eight.
     */
    public void showShimmer() {
        shimmering = true;
        super.setLayoutManager(new LinearLayoutManager(getContext()));
        super.setAdapter(new PlaceholderAdapter());
    }

    public void hideShimmer() {
        shimmering = false;
        super.setLayoutManager(actualLayoutManager);
        super.setAdapter(actualAdapter);
    }

    private static final class PlaceholderAdapter extends Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            int height = (int) (96 * parent.getResources().getDisplayMetrics().density);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            params.setMargins(height / 6, height / 6, height / 6, 0);
            row.setLayoutParams(params);
            row.setBackgroundColor(Color.LTGRAY);
            return new ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return PLACEHOLDER_ROWS;
        }
    }
}
