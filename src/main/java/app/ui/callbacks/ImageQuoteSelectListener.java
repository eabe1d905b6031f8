/*
 * Handles a gallery pick in CuweFragment's dialog: the chosen item's image becomes the caption
 * background, then the dialog closes.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.widget.ImageView;

import app.adapter.GalleryImageAdapter;
import com.brivotro.nepalicaption_status.model.ImageQuotesModel;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ImageQuoteSelectListener implements GalleryImageAdapter.GalleryItemClickListener {
    public final AlertDialog dialog;
    public final CuweFragment fragment;

    public ImageQuoteSelectListener(CuweFragment fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(ImageQuotesModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ImageView imageView = this.fragment.captionBgImage;
        if (imageView != null) {
            // imgUrl must hold a decimal drawable resource id; a non-numeric value throws
            // NumberFormatException and leaves the dialog open.
            imageView.setImageResource(Integer.parseInt(item.getImgUrl()));
            this.dialog.dismiss();
        } else {
            // Throws when captionBgImage is not yet assigned; the dialog also stays open in that
            // case.
            Intrinsics.throwUninitializedPropertyAccessException("captionBgImage");
            throw null;
        }
    }
}
