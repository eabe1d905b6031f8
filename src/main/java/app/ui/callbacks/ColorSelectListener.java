/*
 * Provides one shared colour-change listener whose callback has an empty body.
 */
package app.ui.callbacks;

import com.flask.colorpicker.OnColorChangedListener;

public final class ColorSelectListener implements OnColorChangedListener {
    /**
     * Holds no state, so one instance serves every caller.
     */
    public static final ColorSelectListener INSTANCE = new ColorSelectListener();

    // Selecting a colour alone does nothing.
    @Override
    public final void onColorChanged(int color) {
    }
}
