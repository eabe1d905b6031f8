/*
 * Holds a category's name, list text and image reference, and flattens them into a Parcel as three
 * strings so instances can be passed between Android components.
 */
package com.brivotro.nepalicaption_status.model

import android.os.Parcel
import android.os.Parcelable

data class CatModel(val name: String, val catList: String, val categoryImage: String): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(catList)
        parcel.writeString(categoryImage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CatModel> {
        override fun createFromParcel(parcel: Parcel): CatModel {
            // Reads the strings back in the order writeToParcel wrote them, because Parcel reads
            // are positional and reordering either side would swap fields.
            return CatModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CatModel?> {
            return arrayOfNulls(size)
        }
    }
}
