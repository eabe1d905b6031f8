/*
 * Turns a tapped gallery item into a StatusModel built from its image URL and status, and hands
 * that model to the StatusAdapter's callback.
 */
package app.adapter;

import android.view.View;

import com.brivotro.nepalicaption_status.model.StatusModel;
import com.brivotro.nepalicaption_status.model.Vp_GallaryModel;

public final class GalleryClickListener implements View.OnClickListener {
    public final StatusAdapter gallery;
    public final Vp_GallaryModel item;

    public GalleryClickListener(StatusAdapter galleryAdapter, Vp_GallaryModel vp_GallaryModel) {
        this.gallery = galleryAdapter;
        this.item = vp_GallaryModel;
    }

    @Override
    public final void onClick(View view) {
        // The third argument is an empty string. The callback has no null check, so it must be set
        // before any tap.
        gallery.callback.invoke(new StatusModel(item.getImg_url(), item.getStatus(), ""));
    }
}
