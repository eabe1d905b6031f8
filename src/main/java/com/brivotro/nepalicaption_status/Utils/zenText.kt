/*
 * Draws its text twice each frame: first as a stroked outline in the outline colour and width,
 * then as normal filled text on top. onDraw swaps the text colour and paint style for the first
 * pass and then restores them. While that pass runs, drawingOutline makes invalidate ignore the
 * redraw requests that setTextColor raises, so drawing does not schedule another frame each time.
 */
package com.brivotro.nepalicaption_status.Utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.res.AttrIds

/** The caption's TextView: draws an outline of [outlineSize] px in [outlineColor] around its text. */
class zenText(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    private var outlineColor = Color.BLACK
    private var outlineSize = 0
    private var drawingOutline = false

    init {
        // Index 4 of AttrIds.attributes is read as the colour and index 5 as a pixel size. A
        // missing attribute keeps the default of black or 0.
        val styled = context.obtainStyledAttributes(attrs, AttrIds.attributes)
        outlineColor = styled.getColor(4, outlineColor)
        outlineSize = styled.getDimensionPixelSize(5, outlineSize)
        styled.recycle()
    }

    fun setOutlineColor(color: Int) {
        outlineColor = color
        invalidate()
    }

    fun setOutlineSize(size: Int) {
        outlineSize = size
        invalidate()
    }

    override fun invalidate() {
        if (!drawingOutline) super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // A size of 0, the default, draws only the plain text.
        if (outlineSize > 0) {
            // Saves the whole ColorStateList, not just the current colour, so states such as
            // pressed still work after the restore.
            val textColors = textColors
            drawingOutline = true
            setTextColor(outlineColor)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = outlineSize.toFloat()
            super.onDraw(canvas)
            // Set back to FILL before the second pass. The stroke width stays set but does not
            // affect filled text.
            paint.style = Paint.Style.FILL
            setTextColor(textColors)
            drawingOutline = false
        }
        super.onDraw(canvas)
    }
}
