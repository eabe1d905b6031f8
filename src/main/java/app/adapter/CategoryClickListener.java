/*
 * Forwards a tap on a category row to the adapter's listener, together with the category captured
 * at bind time.
 */
package app.adapter;

import android.view.View;

import com.brivotro.nepalicaption_status.model.CatModel;

public final class CategoryClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final CatModel currentItem;

    public CategoryClickListener(CategoryAdapter categoryAdapter, CatModel catModel) {
        this.adapter = categoryAdapter;
        this.currentItem = catModel;
    }

    @Override
    public final void onClick(View view) {
        CategoryAdapter.OnCategorySelectedListener onCategorySelectedListener = adapter.listener;
        // The listener is read at click time, so when it is null the tap is simply ignored.
        if (onCategorySelectedListener != null) {
            onCategorySelectedListener.onCategorySelected(currentItem);
        }
    }
}
