/*
 * Holds the two navigation arguments for a fragment destination and rebuilds them from a Bundle:
 * an Int under "imgIntent" and an array of ImageResponse under "imgIntentArra". fromBundle throws
 * IllegalArgumentException when either key is missing or the array is null, so any instance it
 * returns carries both values.
 */
package app.ui.callbacks

import android.os.Bundle
import androidx.navigation.NavArgs
import com.brivotro.nepalicaption_status.model.ImageResponse

data class AapaChiqFragmentArgs(
    val imgIntent: Int,
    val imgIntentArra: Array<ImageResponse>,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AapaChiqFragmentArgs {
            // The Bundle unmarshals Parcelable values with this class loader, which has to be able
            // to find ImageResponse.
            bundle.classLoader = AapaChiqFragmentArgs::class.java.classLoader
            val __imgIntent : Int
            if (bundle.containsKey("imgIntent")) {
                __imgIntent = bundle.getInt("imgIntent")
            } else {
                throw IllegalArgumentException("Required argument \"imgIntent\" is missing and does not have an android:defaultValue")
            }
            val __imgIntentArra : Array<ImageResponse>?
            if (bundle.containsKey("imgIntentArra")) {
                val __array = bundle.getParcelableArray("imgIntentArra")
                // Each Parcelable is cast to ImageResponse, and an element of another type throws
                // ClassCastException. A stored null array stays null and is rejected below.
                __imgIntentArra = __array?.map {
                    it as ImageResponse
                }?.toTypedArray()
                if (__imgIntentArra == null) {
                    throw IllegalArgumentException("Argument \"imgIntentArra\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imgIntentArra\" is missing and does not have an android:defaultValue")
            }
            return AapaChiqFragmentArgs(__imgIntent, __imgIntentArra)
        }
    }
}
