// Stand-in for the maker's UI base library, which no registry serves: a click listener that ignores
// repeated taps.
package com.ybkj.uibase.utils

import android.os.SystemClock
import android.view.View

private const val SINGLE_CLICK_INTERVAL_MS = 500L

/**
 * Runs [block] on a click, unless the previous accepted click was less than 500 ms before.
 */
fun View.setOnSingleClickListener(block: (View) -> Unit) {
    var lastClickAt = -1L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickAt < 0 || now - lastClickAt >= SINGLE_CLICK_INTERVAL_MS) {
            lastClickAt = now
            block(view)
        }
    }
}
