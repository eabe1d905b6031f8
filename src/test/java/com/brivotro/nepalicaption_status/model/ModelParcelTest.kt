/*
 * Writes each model to a Parcel, rewinds, reads it back with that model's CREATOR, and compares
 * the copy with the original using equals.
 */
package com.brivotro.nepalicaption_status.model

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The models travel as navigation arguments and intent extras: each must read back as written. */
@RunWith(RobolectricTestRunner::class)
class ModelParcelTest {
    private fun <T : Parcelable> roundTrip(model: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            model.writeToParcel(parcel, 0)
            // Reading starts at the current position, so the position must go back to 0 after
            // writing.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Recycled in finally even if reading throws; by then the result is already fully
            // built.
            parcel.recycle()
        }
    }

    @Test
    fun modelsComeBackWholeFromAParcel() {
        // Non-ASCII text checks that strings come through the parcel whole.
        val status = StatusModel(7, "जीवन सुन्दर छ", "Life")
        val category = CatModel("Love", "nep", "2131230969")
        val image = ImageResponse(3, "http://localhost/images/3.png", "Sad")

        assertEquals(status, roundTrip(status, StatusModel.CREATOR))
        assertEquals(category, roundTrip(category, CatModel.CREATOR))
        assertEquals(image, roundTrip(image, ImageResponse.CREATOR))
    }
}
