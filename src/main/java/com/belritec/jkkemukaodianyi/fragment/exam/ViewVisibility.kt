/*
 * Flips a view between VISIBLE and GONE; an INVISIBLE view becomes VISIBLE.
 */
package com.belritec.jkkemukaodianyi.fragment.exam

import android.view.View

internal fun View.toggleVisibility() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}
