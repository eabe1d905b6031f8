/*
 * Plain value holder that pairs an image URL string with its category.
 */
package com.brivotro.nepalicaption_status.model

data class ImageQuotesModel(val imgUrl: String, val category: String)
