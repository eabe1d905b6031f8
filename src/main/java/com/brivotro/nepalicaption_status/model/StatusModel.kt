/*
 * Carries a status text with its numeric id and category. It writes them to a Parcel as an int
 * then two strings so it can be passed between Android components.
 */
package com.brivotro.nepalicaption_status.model

import android.os.Parcel
import android.os.Parcelable

data class StatusModel(val id: Int,val status: String, val category: String ):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(status)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusModel> {
        override fun createFromParcel(parcel: Parcel): StatusModel {
            // Field order here must mirror writeToParcel, since Parcel reads are positional and a
            // mismatch would misread the data.
            return StatusModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
