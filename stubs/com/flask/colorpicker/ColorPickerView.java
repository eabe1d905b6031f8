// Stand-in for the QuadFlask colour picker (JitPack only): the dialog's content, a grid of colour
// swatches (the hue circle in `density` steps, then white and black); a tap selects one.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;

public class ColorPickerView extends GridLayout {
    /**
     * The library also has a CIRCLE type; only FLOWER exists here.
     */
    public enum WHEEL_TYPE { FLOWER }

    private int selectedColor = Color.WHITE;

    public ColorPickerView(Context context, int density, OnColorChangedListener listener) {
        super(context);
        setColumnCount(7);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < density + 2; i++) {
            int color = i < density ? Color.HSVToColor(new float[] {360f * i / density, 1f, 1f})
                    : i == density ? Color.WHITE : Color.BLACK;
            View swatch = new View(context);
            swatch.setBackgroundColor(color);
            swatch.setLayoutParams(new GridLayout.LayoutParams(new android.view.ViewGroup.LayoutParams(size, size)));
            swatch.setOnClickListener(v -> {
                selectedColor = color;
                if (listener != null) {
                    listener.onColorChanged(color);
                }
            });
            addView(swatch);
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }
}
