// Stand-in for the QuadFlask colour picker (JitPack only): told of each colour tapped in the dialog.
package com.flask.colorpicker;

public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
