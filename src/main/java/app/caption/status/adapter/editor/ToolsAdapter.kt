/*
 * Lists the caption editor's tools as text buttons; each entry pairs a CaptionAction with its
 * label, and a tap passes that action to ActionListener.handleAction.
 */
package app.caption.status.adapter.editor

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.status.quotes.CaptionAction
import com.brivotro.nepalicaption_status.R

/** The editor's tool bar: one labelled button per tool, handed to the listener when tapped. */
class ToolsAdapter(private val context: Context, private val listener: ActionListener) :
    RecyclerView.Adapter<ToolsAdapter.ToolViewHolder>() {

    interface ActionListener {
        fun handleAction(action: CaptionAction?)
    }

    /**
     * List order is screen order. Some labels differ from their action names: PERMISSION shows as
     * Save and COLOR as Background.
     */
    private val tools = listOf(
        CaptionAction.EDIT to "Edit", CaptionAction.GALLERY to "Gallery", CaptionAction.PERMISSION to "Save",
        CaptionAction.TEXT to "Text", CaptionAction.COLOR to "Background", CaptionAction.OPACITY to "Opacity",
        CaptionAction.COPY to "Copy", CaptionAction.SHARE to "Share", CaptionAction.SHARE_IMAGE to "Share image"
    )

    class ToolViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ToolViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tool, parent, false) as TextView)

    override fun onBindViewHolder(holder: ToolViewHolder, position: Int) {
        val (action, name) = tools[position]
        holder.label.text = name
        // Every action in tools is non-null, so handleAction never receives null from here.
        holder.label.setOnClickListener { listener.handleAction(action) }
    }

    override fun getItemCount() = tools.size
}
