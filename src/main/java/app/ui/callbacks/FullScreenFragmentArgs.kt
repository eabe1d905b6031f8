/*
 * Holds the navigation arguments for a full-screen destination and rebuilds them from a Bundle: an
 * array of StatusModel under "intArrData" and one CatModel under "intCatData". fromBundle reads
 * the array first, then the single object. It throws when a key is missing or its value is null,
 * so any instance it returns has both values.
 */
package app.ui.callbacks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.brivotro.nepalicaption_status.model.CatModel
import com.brivotro.nepalicaption_status.model.StatusModel
import java.io.Serializable

data class FullScreenFragmentArgs(
    val intArrData: Array<StatusModel>,
    val intCatData: CatModel,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullScreenFragmentArgs {
            // The Bundle unmarshals Parcelable values with this class loader, so it must be able
            // to find StatusModel and CatModel.
            bundle.classLoader = FullScreenFragmentArgs::class.java.classLoader
            val __intArrData : Array<StatusModel>?
            if (bundle.containsKey("intArrData")) {
                val __array = bundle.getParcelableArray("intArrData")
                // Every element is cast to StatusModel, and one of another type throws
                // ClassCastException.
                __intArrData = __array?.map {
                    it as StatusModel
                }?.toTypedArray()
                if (__intArrData == null) {
                    throw IllegalArgumentException("Argument \"intArrData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"intArrData\" is missing and does not have an android:defaultValue")
            }
            val __intCatData : CatModel?
            if (bundle.containsKey("intCatData")) {
                // This checks CatModel's class at run time. If CatModel is neither Parcelable nor
                // Serializable, UnsupportedOperationException is thrown even though the key is
                // present.
                if (Parcelable::class.java.isAssignableFrom(CatModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CatModel::class.java)) {
                    // The nullable cast lets a stored null reach the check below, while a value of
                    // another type throws ClassCastException.
                    __intCatData = bundle.get("intCatData") as CatModel?
                    if (__intCatData == null) {
                        throw IllegalArgumentException("Argument \"intCatData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CatModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"intCatData\" is missing and does not have an android:defaultValue")
            }
            return FullScreenFragmentArgs(__intArrData, __intCatData)
        }
    }
}
