/*
 * Opens the preview screen for a tapped status in a FavouriteAdapter list. The adapter's
 * sourceType picks the navigation action: the favourite-screen action when it is "favourite", and
 * the detail-screen action otherwise. Its photoType picks the third StatusModel argument: "img"
 * for "backgroundPhoto", and "grad" for anything else. The first argument comes from the holder's
 * tagView tag and the text comes from the clicked item's status. In every branch the model goes
 * into the bundle under the key "intePrev".
 */
package app.adapter

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.StatusModel
import java.io.Serializable

class PreviewClickListener(
    private val adapter: FavouriteAdapter,
    private val holder: RecyclerView.ViewHolder,
    private val currentItem: StatusModel
) : View.OnClickListener {
    /**
     * The four branches differ only in the action id and in the "img" or "grad" literal, so any
     * change to the model or the bundle must be repeated in all four.
     */
    override fun onClick(view: View) {
        if (adapter.sourceType == "favourite") {
            if (adapter.photoType == "backgroundPhoto") {
                val action =
                    R.id.action_favouriteFragment_to_previewFragment
                // The holder cast throws if the listener is attached to any other ViewHolder type.
                // The tag cast throws if tagView's tag is null or is not an Int.
                val model = StatusModel(
                    (holder as FavouriteAdapter.StatusViewHolder).binding.tagView.tag as Int,
                    currentItem.status, "img"
                )
                holder.itemView.findNavController().navigate(
                    action,
                    Bundle().apply {
                        // The test checks the class rather than the instance, so every click takes
                        // the same branch. The final else throws only if StatusModel is neither
                        // Parcelable nor Serializable.
                        if (Parcelable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putParcelable("intePrev", model as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putSerializable("intePrev", model as Serializable)
                        } else {
                            throw UnsupportedOperationException(
                                StatusModel::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                            )
                        }
                    })
            } else {
                // Any photoType other than "backgroundPhoto" lands here and marks the model as
                // "grad".
                val action =
                    R.id.action_favouriteFragment_to_previewFragment
                val model = StatusModel(
                    (holder as FavouriteAdapter.StatusViewHolder).binding.tagView.tag as Int,
                    currentItem.status, "grad"
                )
                holder.itemView.findNavController().navigate(
                    action,
                    Bundle().apply {
                        if (Parcelable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putParcelable("intePrev", model as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putSerializable("intePrev", model as Serializable)
                        } else {
                            throw UnsupportedOperationException(
                                StatusModel::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                            )
                        }
                    })
            }
        } else {
            // Any sourceType other than "favourite" uses the detail-screen action.
            // NavController.navigate throws IllegalArgumentException if that action is not
            // reachable from the current destination.
            if (adapter.photoType == "backgroundPhoto") {
                val action =
                    R.id.action_detailFragment_to_previewFragment
                val model = StatusModel(
                    (holder as FavouriteAdapter.StatusViewHolder).binding.tagView.tag as Int,
                    currentItem.status, "img"
                )
                holder.itemView.findNavController().navigate(
                    action,
                    Bundle().apply {
                        if (Parcelable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putParcelable("intePrev", model as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putSerializable("intePrev", model as Serializable)
                        } else {
                            throw UnsupportedOperationException(
                                StatusModel::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                            )
                        }
                    })
            } else {
                val action =
                    R.id.action_detailFragment_to_previewFragment
                val model = StatusModel(
                    (holder as FavouriteAdapter.StatusViewHolder).binding.tagView.tag as Int,
                    currentItem.status, "grad"
                )
                holder.itemView.findNavController().navigate(
                    action,
                    Bundle().apply {
                        if (Parcelable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putParcelable("intePrev", model as Parcelable)
                        } else if (Serializable::class.java.isAssignableFrom(StatusModel::class.java)) {
                            putSerializable("intePrev", model as Serializable)
                        } else {
                            throw UnsupportedOperationException(
                                StatusModel::class.java.name +
                                        " must implement Parcelable or Serializable or must be an Enum."
                            )
                        }
                    })
            }
        }
    }
}
