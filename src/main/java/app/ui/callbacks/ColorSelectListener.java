package app.ui.callbacks;

import h.d.a.e_2;

/**
 * Shared stateless instance; the callback ignores every colour.
 */
public final class ColorSelectListener implements e_2 {
    public static final ColorSelectListener INSTANCE = new ColorSelectListener();

    // Selecting a colour alone does nothing.
    @Override
    public final void a(int color) {
    }
}
