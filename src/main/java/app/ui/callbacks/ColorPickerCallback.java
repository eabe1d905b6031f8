package app.ui.callbacks;

/**
 * Single shared color callback. Picking a color changes nothing.
 */
public final class ColorPickerCallback implements h.d.a.e_2 {
    public static final ColorPickerCallback INSTANCE = new ColorPickerCallback();

    @Override
    public final void a(int color) {
        // The selected color is ignored
    }
}
