/*
 * Shows a fixed palette as tappable swatches; the item count is the palette size, and each bind
 * paints one swatch and wires its click to ColorListener.setCaptionColor.
 */
package app.caption.status.adapter.editor

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.nepalicaption_status.R

/** The caption colours: one swatch each, handed to the listener when tapped. */
class ColorAdapter(private val context: Context, private val listener: ColorListener) :
    RecyclerView.Adapter<ColorAdapter.ColorViewHolder>() {

    interface ColorListener {
        fun setCaptionColor(color: Int)
    }

    /**
     * Ten entries: eight Color constants and two given as RGB; their order here is their order on
     * screen.
     */
    private val colors = intArrayOf(
        Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA,
        Color.rgb(255, 152, 0), Color.rgb(121, 85, 72)
    )

    class ColorViewHolder(val swatch: View) : RecyclerView.ViewHolder(swatch)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ColorViewHolder(LayoutInflater.from(context).inflate(R.layout.item_color, parent, false))

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val color = colors[position]
        holder.swatch.setBackgroundColor(color)
        // The lambda captures the colour value at bind time and a rebind replaces it, so a
        // recycled swatch never reports its old colour.
        holder.swatch.setOnClickListener { listener.setCaptionColor(color) }
    }

    override fun getItemCount() = colors.size
}
