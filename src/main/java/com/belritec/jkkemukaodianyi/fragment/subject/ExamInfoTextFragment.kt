/*
 * Builds a page of titled text sections in code inside a linear container, showing either all
 * sections on one page or one section per page with previous and next buttons. Subclasses supply
 * pageTitle and sections, and buildPages derives the page list from them on every call. pageIndex
 * is the only mutable field, so it is the only state kept between clicks. onFragmentCreated wires
 * both buttons and renders the first page. Each click moves pageIndex and calls renderPage, which
 * rebuilds the container and the navigation bar.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.belritec.jkkemukaodianyi.databinding.LayoutDtSmoothtileBinding
import com.ybkj.uibase.base.BaseFragment

abstract class ExamInfoTextFragment : BaseFragment<LayoutDtSmoothtileBinding>() {

    /**
     * One block of text: highlight turns the body blue and puts it inside a bordered, rounded
     * light-blue box.
     */
    data class TextSection(
        val title: String,
        val body: String,
        val highlight: Boolean = false
    )

    protected abstract val pageTitle: String

    protected abstract val sections: List<TextSection>

    /**
     * Zero-based index into buildPages(); it is not bounded when set, only clamped when read in
     * renderPage.
     */
    private var pageIndex = 0

    // When true, every section is shown on its own page.
    protected open val isPaged: Boolean = false

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle(pageTitle)
        mViewBinding.previousPageButton.setOnClickListener {
            if (pageIndex > 0) {
                pageIndex--
                renderPage()
            }
        }
        mViewBinding.nextPageButton.setOnClickListener {
            // When isPaged is false there is a single page with lastIndex 0, so this never
            // advances.
            if (pageIndex < buildPages().lastIndex) {
                pageIndex++
                renderPage()
            }
        }
        renderPage()
    }

    /**
     * Example: three sections with isPaged true give three one-section pages; with isPaged false
     * they give one page holding all three.
     */
    private fun buildPages(): List<List<TextSection>> {
        return if (isPaged) {
            sections.map { listOf(it) }
        } else {
            listOf(sections)
        }
    }

    private fun renderPage() {
        val pages = buildPages()
        // The clamp keeps the lookup inside the page list if sections has fewer pages than
        // pageIndex assumes.
        val currentPage = pages[pageIndex.coerceIn(0, buildPages().lastIndex)]
        // Clearing first makes each render replace the previous page instead of appending to it.
        mViewBinding.contentContainer.removeAllViews()

        currentPage.forEachIndexed { index, section ->
            if (index > 0) {
                // An 18dp spacer goes between sections, never before the first.
                mViewBinding.contentContainer.addView(View(requireContext()).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        dpToPx(18)
                    )
                })
            }

            mViewBinding.contentContainer.addView(TextView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                text = section.title
                textSize = 17f
                setTextColor(Color.rgb(24, 24, 24))
                typeface = Typeface.DEFAULT_BOLD
                // These padding values are raw pixels, not dp.
                setPadding(0, 8, 0, 14)
            })

            mViewBinding.contentContainer.addView(TextView(requireContext()).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                text = section.body
                textSize = 15f
                setTextColor(
                    if (section.highlight) {
                        Color.rgb(2, 112, 235)
                    } else {
                        Color.rgb(45, 45, 45)
                    }
                )
                setLineSpacing(4f, 1.25f)
                setPadding(0, 0, 0, 16)
                if (section.highlight) {
                    background = GradientDrawable().apply {
                        setColor(Color.rgb(235, 243, 255))
                        setStroke(dpToPx(1), Color.rgb(75, 145, 255))
                        cornerRadius = dpToPx(12).toFloat()
                    }
                    // Replaces the 0,0,0,16 padding set above with 14dp on every side, so
                    // highlighted text sits inside its border.
                    setPadding(dpToPx(14), dpToPx(14), dpToPx(14), dpToPx(14))
                }
            })
        }

        // The navigation bar is hidden when everything fits on one page.
        mViewBinding.pageNavigation.visibility = if (buildPages().size > 1) View.VISIBLE else View.GONE
        // The indicator is one-based: pageIndex 0 of 3 pages shows "1/3".
        mViewBinding.pageIndicator.text = "${pageIndex + 1}/${buildPages().size}"
        mViewBinding.previousPageButton.isEnabled = pageIndex > 0
        mViewBinding.nextPageButton.isEnabled = pageIndex < buildPages().lastIndex
        // Dims each button at its end of the range, alongside the isEnabled flags above.
        mViewBinding.previousPageButton.alpha = if (pageIndex == 0) 0.45f else 1f
        mViewBinding.nextPageButton.alpha = if (pageIndex == buildPages().lastIndex) 0.45f else 1f
        // Scroll the enclosing container back to the top after the new page is laid out.
        mViewBinding.contentContainer.post {
            (mViewBinding.contentContainer.parent as? View)?.scrollTo(0, 0)
        }
    }

    private fun dpToPx(dp: Int): Int {
        // toInt truncates: 1dp at density 2.75 is 2.75 and becomes 2 px.
        return (dp * resources.displayMetrics.density).toInt()
    }
}
