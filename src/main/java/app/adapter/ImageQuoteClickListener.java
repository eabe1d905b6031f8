/*
 * Reports a tapped image quote to the GalleryImageAdapter's item listener, passing the
 * ImageQuotesModel that was captured when this click listener was made.
 */
package app.adapter;

import android.view.View;

import com.brivotro.nepalicaption_status.model.ImageQuotesModel;

public final class ImageQuoteClickListener implements View.OnClickListener {
    public final GalleryImageAdapter adapter;
    public final ImageQuotesModel item;

    public ImageQuoteClickListener(GalleryImageAdapter imageQuotesAdapter, ImageQuotesModel imageQuotesModel) {
        this.adapter = imageQuotesAdapter;
        this.item = imageQuotesModel;
    }

    @Override
    public final void onClick(View view) {
        GalleryImageAdapter.GalleryItemClickListener galleryItemClickListener = adapter.listener;
        // The listener field is read on each click, so a listener set later still receives taps,
        // and a null one drops them.
        if (galleryItemClickListener != null) {
            galleryItemClickListener.onItemClick(item);
        }
    }
}
