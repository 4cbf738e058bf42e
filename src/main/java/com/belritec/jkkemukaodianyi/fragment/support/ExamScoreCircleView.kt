/*
 * Draws a half-ring score gauge. A fixed-color track arc is painted first, then a foreground arc
 * whose sweep is proportional to the score. `setScore` stores the score and color and calls
 * `invalidate` so that `onDraw` repaints with them.
 */
package com.belritec.jkkemukaodianyi.fragment.support

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class ExamScoreCircleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var score = 0
    private var scoreColor = Color.parseColor("#187AFD")
    private val density = resources.displayMetrics.density
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 5f * density
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#D9EFFC")
    }
    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 5f * density
        strokeCap = Paint.Cap.ROUND
    }
    private val arcBounds = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The inset keeps the 5dp round-capped stroke inside the view's edges.
        val inset = 6f * density
        arcBounds.set(inset, inset, width - inset, height - inset)
        // Starting at 0° with a negative sweep draws counterclockwise from the right edge, over
        // the top, to the left.
        canvas.drawArc(arcBounds, 0f, -180f, false, backgroundPaint)
        // The score is clamped to 0..100. For example, 50 gives -90°, an arc from the right edge
        // up to the top.
        canvas.drawArc(arcBounds, 0f, score.coerceIn(0, 100) * -180f / 100f, false, foregroundPaint)
    }

    fun setScore(score: Int, color: Int) {
        this.score = score
        scoreColor = color
        foregroundPaint.color = color
        invalidate()
    }
}
