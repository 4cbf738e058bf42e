// Stand-in for the maker's UI base library, which no registry serves: a title bar built in code,
// with a back control that closes the page and a centred title.
package com.ybkj.uibase.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

open class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val titleText: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val barHeight = (48 * resources.displayMetrics.density).toInt()
        minimumHeight = barHeight

        val back = TextView(context).apply {
            text = "<"
            textSize = 20f
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setOnClickListener { closePage() }
        }
        addView(back, LayoutParams(barHeight, barHeight))

        titleText = TextView(context).apply {
            textSize = 18f
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
        addView(titleText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // A layout may give the title as android:text; setTitle replaces it.
        titleText.text = attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "text")

        // Same width as the back control, so the title stays in the middle of the bar.
        addView(View(context), LayoutParams(barHeight, barHeight))
    }

    fun setTitle(title: CharSequence?) {
        titleText.text = title
    }

    @Suppress("DEPRECATION")
    private fun closePage() {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                current.onBackPressed()
                return
            }
            current = current.baseContext
        }
    }
}
