package com.belritec.jkkemukaodianyi.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

/**
 * Vertical scroll view of the home content that also reports horizontal swipes. A swipe counts
 * when the finger ends at least 60dp sideways from where it went down and the sideways distance is
 * more than twice the vertical one.
 */
class SubjectSwipeScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val minSwipeDistance = 60f * resources.displayMetrics.density
    private var downX = 0f
    private var downY = 0f
    private var tracking = false
    private var onHorizontalSwipe: ((Boolean) -> Unit)? = null

    /**
     * forward is true for a right-to-left swipe (finger moving left), false for left-to-right.
     */
    fun setOnHorizontalSwipe(listener: (forward: Boolean) -> Unit) {
        onHorizontalSwipe = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Read here rather than in onTouchEvent, so swipes that start on a clickable child count
        // too.
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                tracking = true
            }
            // A second finger makes the gesture a pinch or similar, not a swipe.
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_CANCEL -> tracking = false
            MotionEvent.ACTION_UP -> {
                if (tracking) {
                    tracking = false
                    val dx = ev.x - downX
                    val dy = ev.y - downY
                    if (abs(dx) >= minSwipeDistance && isHorizontal(dx, dy)) {
                        onHorizontalSwipe?.invoke(dx < 0)
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Once a move is clearly sideways the gesture is taken from the children, so a swipe
        // across a card does not also click it.
        if (tracking && ev.actionMasked == MotionEvent.ACTION_MOVE) {
            val dx = ev.x - downX
            val dy = ev.y - downY
            if (abs(dx) > touchSlop && isHorizontal(dx, dy)) {
                return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    private fun isHorizontal(dx: Float, dy: Float): Boolean = abs(dx) > 2 * abs(dy)
}
