/*
 * Pairs an Int named drawable with an optional Uri and makes the pair Parcelable. The Uri is
 * written as a nested Parcelable, so a null Uri comes back as null.
 */
package com.brivotro.nepalicaption_status.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class HelperModel(val drawable: Int, val gallary: Uri?): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(drawable)
        parcel.writeParcelable(gallary, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HelperModel> {
        override fun createFromParcel(parcel: Parcel): HelperModel {
            return HelperModel(
                parcel.readInt(),
                parcel.readParcelable(HelperModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<HelperModel?> {
            return arrayOfNulls(size)
        }
    }


}
