/*
 * Maps a JSON item's id, image_url and status_category keys onto fields through Gson. It also
 * makes the result Parcelable so it can be passed between Android components as an int followed by
 * two strings.
 */
package com.brivotro.nepalicaption_status.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ImageResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("status_category") val statusCategory: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(imageUrl)
        parcel.writeString(statusCategory)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageResponse> {
        override fun createFromParcel(parcel: Parcel): ImageResponse {
            // Reads in write order: the id, then the URL, then the category. The !! throws a
            // NullPointerException if a null string was read.
            return ImageResponse(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ImageResponse?> {
            return arrayOfNulls(size)
        }
    }
}
