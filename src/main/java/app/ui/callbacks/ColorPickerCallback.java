package app.ui.callbacks;

import com.flask.colorpicker.OnColorChangedListener;

/**
 * Single shared color callback. Picking a color changes nothing.
 */
public final class ColorPickerCallback implements OnColorChangedListener {
    public static final ColorPickerCallback INSTANCE = new ColorPickerCallback();

    @Override
    public final void onColorChanged(int color) {
        // The selected color is ignored
    }
}
