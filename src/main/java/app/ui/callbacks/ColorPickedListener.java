/*
 * Colour picker callback for CuweFragment that stores the chosen colour as the outline colour and
 * applies it to the caption text.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

import com.brivotro.nepalicaption_status.Utils.zenText;
import com.brivotro.nepalicaption_status.ui.Fragmant.CuweFragment;
import kotlin.jvm.internal.Intrinsics;
import com.flask.colorpicker.builder.ColorPickerClickListener;

public final class ColorPickedListener implements ColorPickerClickListener {
    public final CuweFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int color, Integer[] integerArray) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The colour is stored before the view check, so it is kept even when captionText is unset
        // and the call then throws UninitializedPropertyAccessException.
        fragment.outlineColor = color;
        zenText captionText = fragment.captionText;
        if (captionText != null) {
            captionText.setOutlineColor(color);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("captionText");
        throw null;
    }

    public ColorPickedListener(CuweFragment cuweFragment) {
        this.fragment = cuweFragment;
    }
}
