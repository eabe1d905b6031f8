/*
 * Plain value holder for an Int id, a status string and an Int named img_url.
 */
package com.brivotro.nepalicaption_status.model

data class Vp_GallaryModel(val id: Int,val status: String, val img_url: Int)
