/*
 * Handles a tap on a photo row by navigating from the image quotes screen to the image detail
 * screen, with the tapped position and an array of every image in the adapter.
 */
package app.adapter

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.brivotro.nepalicaption_status.R
import com.brivotro.nepalicaption_status.model.ImageResponse

class ImageClickListener(
    private val position: Int,
    private val adapter: PhotoAdapter,
    private val holder: PhotoAdapter.PhotoViewHolder
) : View.OnClickListener {

    override fun onClick(view: View) {

        // The array is copied when the tap happens, so it holds the adapter's list at that moment,
        // not when the listener was created.
        val imageIntentArgs = adapter.images.toTypedArray<ImageResponse>()

        holder.itemView.findNavController().navigate(
            R.id.action_imageQuotesFragment_to_detailImgQuotesFragment,
            Bundle().apply {
                putInt("imgIntent", position)
                putParcelableArray("imgIntentArra", imageIntentArgs)
            }
        )
    }

}
