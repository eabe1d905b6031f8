/*
 * Handles a confirmed colour-picker choice by clearing the fragment's caption background image and
 * painting its root layout with the picked colour, so the plain colour shows instead of the old
 * image.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import kotlin.jvm.internal.Intrinsics;
import com.flask.colorpicker.builder.ColorPickerClickListener;

public final class BackgroundColorDialogListener implements ColorPickerClickListener {
    public final CuweFragment fragment;

    public BackgroundColorDialogListener(CuweFragment cuweFragment) {
        this.fragment = cuweFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int color, Integer[] colors) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Both views must already be set on the fragment; if either is still null, the Kotlin
        // helper throws UninitializedPropertyAccessException naming that property.
        ImageView imageView = fragment.captionBgImage;
        if (imageView != null) {
            // The image is cleared first so it no longer covers the new background colour.
            imageView.setImageDrawable(null);
            ViewGroup viewGroup = fragment.rootConstraint;
            if (viewGroup != null) {
                viewGroup.setBackgroundColor(color);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("root_constraint");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("captionBgImage");
            throw null;
        }
    }
}
