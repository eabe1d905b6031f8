/*
 * Pairs a Typeface object with a name string. Unlike its sibling models, it is not Parcelable.
 */
package com.brivotro.nepalicaption_status.model

import android.graphics.Typeface

data class TypefaceModel(val typeface: Typeface, val name: String)
