/*
 * Handles a tap on one typeface row: it notifies the adapter's listener with the row's model, then
 * moves the highlight to the tapped row.
 */
package app.typeface.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.nepalicaption_status.model.TypefaceModel;

public final class TypefaceClickListener implements View.OnClickListener {
    public final TypefaceAdapter adapter;
    public final TypefaceModel model;
    public final int position;

    public TypefaceClickListener(TypefaceAdapter typefaceAdapter, TypefaceModel typefaceModel, int position) {
        this.adapter = typefaceAdapter;
        this.model = typefaceModel;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TypefaceAdapter.OnTypefaceClickListener onTypefaceClickListener = this.adapter.listener;
        // The listener runs before the highlight changes.
        if (onTypefaceClickListener != null) {
            onTypefaceClickListener.onTypefaceClick(this.model);
        }
        // Move the highlight from the previously selected item to this one
        if (this.position != RecyclerView.NO_POSITION) {
            // The old row redraws first, then the new one. Tapping row 5 with row 2 selected
            // redraws row 2 plain and row 5 highlighted.
            this.adapter.notifyItemChanged(this.adapter.selectedPosition);
            this.adapter.selectedPosition = this.position;
            this.adapter.notifyItemChanged(this.position);
        }
    }
}
