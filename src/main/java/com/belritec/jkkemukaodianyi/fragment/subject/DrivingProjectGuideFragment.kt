/*
 * Base class for numbered picture guides. Subclasses supply pageTitle and images.
 * onFragmentCreated sets the title, wires the previous and next buttons and shows page 0; every
 * page change goes through showPage.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.databinding.LayoutDtBrilliantaxleBinding
import com.ybkj.uibase.base.BaseFragment

/**
 * 驾驶项目指南页面的基类，可翻页查看项目图片并显示页码。
 */
abstract class DrivingProjectGuideFragment : BaseFragment<LayoutDtBrilliantaxleBinding>() {

    protected data class TextSection(
        val sectionTitle: String,
        val sectionContent: String,
        val highlight: Boolean = false
    )

    protected abstract val pageTitle: String

    protected abstract val images: List<Int>

    private val sections: List<TextSection> = emptyList()

    private var currentIndex: Int = 0

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle(pageTitle)
        mViewBinding.previousPageButton.setOnClickListener { onPreviousClick() }
        mViewBinding.nextPageButton.setOnClickListener { onNextClick() }
        showPage(0)
    }

    private fun onPreviousClick() {
        if (currentIndex > 0) showPage(currentIndex - 1)
    }

    private fun onNextClick() {
        if (currentIndex < images.lastIndex) showPage(currentIndex + 1)
    }

    /**
     * Does nothing when images is empty, which also leaves the indicator unset. Otherwise it
     * clamps the index and writes a one-based counter, e.g. index 2 of six images shows 3/6.
     */
    private fun showPage(index: Int) {
        if (images.isEmpty()) return
        currentIndex = index.coerceIn(images.indices)
        mViewBinding.projectImage.setImageResource(images[currentIndex])
        mViewBinding.pageIndicator.text = "${currentIndex + 1}/${images.size}"
        // The scroll reset is posted, so each new page starts at the top.
        mViewBinding.contentScroll.post { mViewBinding.contentScroll.scrollTo(0, 0) }
    }

}
