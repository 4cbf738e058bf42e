/*
 * Holds one test plate's id, title and drawable, and the detail drawable defaults to the list
 * drawable.
 */
package com.belritec.jkkemukaodianyi.fragment.colorblind

import androidx.annotation.DrawableRes

data class ColorBlindItem(
    val id: String,
    val title: String,
    @DrawableRes val imageRes: Int,
    @DrawableRes val detailImageRes: Int = imageRes,
)
