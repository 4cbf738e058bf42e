/*
 * Lays out a subclass's text blocks as a vertical column of TextViews, turning each block's
 * absolute y and height in dp into a top margin and a fixed view height. Subclasses supply
 * pageTitle and blocks. onFragmentCreated sets the title, clears the container, then adds one view
 * per block in ascending y order.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import android.graphics.Color
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.belritec.jkkemukaodianyi.databinding.LayoutDtOpallabelBinding
import com.ybkj.uibase.base.BaseFragment

abstract class SubjectThreeGuideFragment : BaseFragment<LayoutDtOpallabelBinding>() {
    protected open val sections: List<TextSection> = emptyList()
    private val spacings: List<Int> = emptyList()

    protected data class TextSection(
        val title: String,
        val body: String,
        val highlight: Boolean = false,
    )

    protected abstract val pageTitle: String
    protected abstract val blocks: List<SubjectThreeGuideBlock>

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle(pageTitle)
        val container = mViewBinding.contentContainer
        // Clearing first keeps a repeated onFragmentCreated from stacking a second copy of every
        // block.
        container.removeAllViews()

        // Each block's top margin is the gap between its y and the bottom of the previous block.
        var currentY = 106
        // Sorting by y lets currentY move only downward, so each gap is measured from the block
        // just above. Example: currentY 106 and a block at y 120 with height 30 gives a 14 dp
        // margin, and currentY becomes 150.
        blocks.sortedBy { it.y }.forEach { block ->
            val topGap = (block.y - currentY).coerceAtLeast(0)
            container.addView(
                TextView(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        dpToPx(block.height)
                    ).also { it.topMargin = dpToPx(topGap) }
                    text = block.text
                    textSize = if (block.heading) 16f else 14f
                    setTextColor(Color.BLACK)
                    // With font padding off and a line-spacing multiplier of 1, the text fills the
                    // fixed dp height with no extra padding or spacing.
                    includeFontPadding = false
                    setLineSpacing(0f, 1f)
                    if (block.heading) {
                        typeface = Typeface.DEFAULT_BOLD
                    }
                }
            )
            currentY = block.y + block.height
        }
    }

    /**
     * The result is truncated, so 14 dp at density 2.625 gives 36.75, which becomes 36 px.
     */
    private fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()
}
