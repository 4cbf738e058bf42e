/*
 * Base class for picture guides whose subclasses supply a title and image resources.
 * onFragmentCreated sets the title, wires the previous and next hotspots and shows page 0; every
 * later page change goes through showPage.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.databinding.LayoutDtCopperimageBinding
import com.ybkj.uibase.base.BaseFragment

/**
 * 驾驶项目图解页面的基类，可翻页查看项目图片。
 */
abstract class DrivingProjectFragment : BaseFragment<LayoutDtCopperimageBinding>() {

    protected data class TextSection(
        val title: String,
        val body: String,
        val highlight: Boolean = false
    )

    protected abstract fun getPageTitle(): String

    protected abstract fun getImages(): List<Int>

    private val sections: List<TextSection> = emptyList()

    private var currentIndex: Int = 0

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle(getPageTitle())
        mViewBinding.previousPageHotspot.setOnClickListener { onPreviousClick() }
        mViewBinding.nextPageHotspot.setOnClickListener { onNextClick() }
        showPage(0)
    }

    private fun onPreviousClick() {
        if (currentIndex > 0) showPage(currentIndex - 1)
    }

    private fun onNextClick() {
        if (currentIndex < getImages().lastIndex) showPage(currentIndex + 1)
    }

    /**
     * Returns at once on an empty image list, so currentIndex stays 0. Otherwise an out-of-range
     * index is clamped, e.g. 5 with three images becomes 2.
     */
    private fun showPage(index: Int) {
        if (getImages().isEmpty()) return
        currentIndex = index.coerceIn(getImages().indices)
        mViewBinding.projectImage.setImageResource(getImages()[currentIndex])
        // The first page disables previous and draws it at 0.35 alpha, and the last page does the
        // same to next, so the look matches the click guards.
        mViewBinding.previousPageHotspot.isEnabled = currentIndex > 0
        mViewBinding.nextPageHotspot.isEnabled = currentIndex < getImages().lastIndex
        mViewBinding.previousPageHotspot.alpha = if (currentIndex > 0) 1f else 0.35f
        mViewBinding.nextPageHotspot.alpha = if (currentIndex < getImages().lastIndex) 1f else 0.35f
        // Posted to the view's queue, so the scroll back to the top runs after this pass and each
        // page opens at its top.
        mViewBinding.contentScroll.post { mViewBinding.contentScroll.scrollTo(0, 0) }
    }

}
