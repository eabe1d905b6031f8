/*
 * Holds a caption and its category with no id, and parcels them as two strings that are written
 * and read in the same order.
 */
package com.brivotro.nepalicaption_status.model

import android.os.Parcel
import android.os.Parcelable

data class StatusModelOffline(val caption: String, val category: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(caption)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatusModelOffline> {
        override fun createFromParcel(parcel: Parcel): StatusModelOffline {
            // The caption is read before the category to mirror writeToParcel. The !! throws if a
            // null string comes back.
            return StatusModelOffline(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StatusModelOffline?> {
            return arrayOfNulls(size)
        }
    }

}
