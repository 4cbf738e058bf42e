package com.belritec.jkkemukaodianyi.util

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolMainFragment
import com.belritec.jkkemukaodianyi.fragment.exam.ExamHomeFragment
import com.belritec.jkkemukaodianyi.fragment.knowledge.KnowledgeFragment
import com.belritec.jkkemukaodianyi.fragment.mine.AppSetFragment
import com.ybkj.uibase.widget.tab.StableFragmentTabHost

/**
 * Fills the main screen's tab host with its four tabs. Each tab shows its fragment in the frame
 * with frameLayoutId; the indicators are plain TextViews built here, so they need no layout.
 */
class TabBuilder(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    private val frameLayoutId: Int
) {
    private var onTabChange: ((String) -> Unit)? = null

    private class Tab(
        val tag: String,
        val labelResId: Int,
        val fragmentClass: Class<out Fragment>
    )

    /**
     * Tab order is the order on screen; the first tab is the one shown at start.
     */
    private val tabs = listOf(
        Tab("home", R.string.tab_1, ExamHomeFragment::class.java),
        Tab("knowledge", R.string.tab_2, KnowledgeFragment::class.java),
        Tab("tool", R.string.tab_3, CarToolMainFragment::class.java),
        Tab("mine", R.string.tab_4, AppSetFragment::class.java),
    )

    /**
     * The listener gets the tag of the newly selected tab. Takes effect for changes after
     * buildTab, whether it is set before or after that call.
     */
    fun setOnTabChangeListener(listener: (String) -> Unit) {
        onTabChange = listener
    }

    fun buildTab() {
        tabHost.setup(context, fragmentManager, frameLayoutId)
        tabs.forEach { tab ->
            val spec = tabHost.newTabSpec(tab.tag).setIndicator(createIndicator(tab.labelResId))
            tabHost.addTab(spec, tab.fragmentClass, null)
        }
        // Set after the tabs are added, so selecting the first tab while adding it does not count
        // as a change.
        tabHost.setOnTabChangedListener { tag -> onTabChange?.invoke(tag) }
    }

    private fun createIndicator(labelResId: Int): View {
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        return TextView(context).apply {
            setText(labelResId)
            gravity = Gravity.CENTER
            textSize = 12f
            setPadding(0, padding, 0, padding)
            // TabWidget marks the current tab's indicator as selected.
            setTextColor(
                ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                    intArrayOf(0xFF0283F8.toInt(), 0xFF666666.toInt())
                )
            )
        }
    }
}
