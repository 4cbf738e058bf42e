/*
 * Renders a knowledge article from a plain-text body passed in the arguments, as a vertical stack
 * of views built in code. renderBody splits the body into blocks separated by blank lines and
 * decides whether each block starts with a heading. It adds bold heading views and regular text
 * views, with spacers between blocks, through the small add helpers, and sizes everything in dp
 * through dpToPx. One specific title also gets a fixed image after the text.
 */
package com.belritec.jkkemukaodianyi.fragment.knowledge

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtAzurefieldBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class KnowledgeDetailFragment : BaseFragment<LayoutDtAzurefieldBinding>() {

    companion object {
        fun start(any: Any, title: String, body: String) {
            IntentStarter.create(any)
                .withData("title", title)
                .withData("body", body)
                .startFragment(KnowledgeDetailFragment::class.java)
        }
    }

    override fun onFragmentCreated() {
        val title = arguments?.getString("title").orEmpty()
        val body = arguments?.getString("body").orEmpty()
        mViewBinding.titleView.setTitle(title)
        renderBody(title, body)
    }

    private fun renderBody(title: String, body: String) {
        // Clearing first means a repeat call rebuilds the list instead of appending a second copy.
        mViewBinding.bodyContainer.removeAllViews()
        // A block break is two newlines with only whitespace between them. Blocks that trim to
        // nothing are dropped, so extra blank lines add no spacing.
        body.split(Regex("\\n\\s*\\n"))
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .forEachIndexed { index, block ->
                if (index > 0) addSpacer(16)
                val lines = block.lines()
                // Example: "报名条件\n年满18周岁" has two lines and a 4-character first line, so "报名条件"
                // becomes the heading and the rest becomes content. A single short line without
                // "。" becomes a heading on its own.
                val heading = if (lines.size > 1 && lines.first().length <= 24) lines.first() else {
                    if (block.length <= 28 && !block.contains("。")) block else null
                }
                if (heading != null) {
                    addTextView(heading, 16f, Color.rgb(24, 24, 24), bold = true)
                    // For a one-line heading block this is empty, so no spacer or content view
                    // follows.
                    val content = lines.drop(1).joinToString("\n").trim()
                    if (content.isNotEmpty()) {
                        addSpacer(8)
                        addTextView(content, 14f, Color.rgb(74, 74, 74), bold = false)
                    }
                } else {
                    addTextView(block, 14f, Color.rgb(74, 74, 74), bold = false)
                }
            }
        // Exact string match on the title; the image is appended after all text blocks.
        if (title == "驾照领取") {
            addSpacer(16)
            mViewBinding.bodyContainer.addView(
                ImageView(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        dpToPx(279)
                    )
                    contentDescription = null
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    setImageResource(R.drawable.dt_silverroot)
                }
            )
        }
    }

    private fun addSpacer(height: Int) {
        mViewBinding.bodyContainer.addView(
            View(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(height)
                )
            }
        )
    }

    private fun addTextView(text: String, size: Float, color: Int, bold: Boolean) {
        mViewBinding.bodyContainer.addView(
            TextView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                this.text = text
                textSize = size
                setTextColor(color)
                includeFontPadding = false
                setLineSpacing(0f, 1.42f)
                if (bold) typeface = android.graphics.Typeface.DEFAULT_BOLD
            }
        )
    }

    private fun dpToPx(value: Int): Int {
        val density = resources.displayMetrics.density
        // Truncates toward zero: 279 dp at density 2.75 gives 767.25, so 767 px.
        return (value * density).toInt()
    }
}
