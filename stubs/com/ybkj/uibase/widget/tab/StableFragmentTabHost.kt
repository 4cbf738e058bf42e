// Stand-in for the maker's UI base library, which no registry serves: a fragment tab host that keeps
// its tab fragments. It builds on androidx FragmentTabHost, but a tab change hides the old tab's
// fragment and shows the new one (created once), instead of detaching it, so each tab keeps its
// view and state.
@file:Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")

package com.ybkj.uibase.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

open class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FragmentTabHost(context, attrs) {

    private class TabInfo(val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = LinkedHashMap<String, TabInfo>()
    private var fragmentManager: FragmentManager? = null
    private var containerId = 0
    private var tabChangeListener: OnTabChangeListener? = null

    override fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup(context, manager, containerId)
        fragmentManager = manager
        this.containerId = containerId
    }

    override fun addTab(tabSpec: TabSpec, clss: Class<*>, args: Bundle?) {
        // Recorded first: adding the first tab may already select it.
        tabs[tabSpec.tag] = TabInfo(clss, args)
        super.addTab(tabSpec, clss, args)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        tabChangeListener = l
    }

    /**
     * Before the host is attached nothing is shown; on attaching, the current tab is shown.
     */
    override fun onTabChanged(tabId: String?) {
        if (isAttachedToWindow) {
            showTab(tabId)
        }
        tabChangeListener?.onTabChanged(tabId)
    }

    override fun onAttachedToWindow() {
        // The base shows the current tab and detaches the others' fragments; showTab then leaves
        // the current one visible and the others hidden.
        super.onAttachedToWindow()
        showTab(currentTabTag)
    }

    private fun showTab(tag: String?) {
        val manager = fragmentManager ?: return
        val transaction = manager.beginTransaction()
        for ((tabTag, info) in tabs) {
            val fragment = manager.findFragmentByTag(tabTag)
            if (tabTag == tag) {
                if (fragment == null) {
                    val created = manager.fragmentFactory.instantiate(
                        context.classLoader,
                        info.fragmentClass.name
                    )
                    created.arguments = info.args
                    transaction.add(containerId, created, tabTag)
                } else {
                    if (fragment.isDetached) transaction.attach(fragment)
                    transaction.show(fragment)
                }
            } else if (fragment != null && !fragment.isHidden) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
    }
}
