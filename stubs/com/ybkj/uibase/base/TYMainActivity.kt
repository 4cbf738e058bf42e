// Stand-in for the maker's UI base library, which no registry serves: an activity that inflates the
// view binding named by its type argument, shows it and then calls onActivityCreated.
package com.ybkj.uibase.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

abstract class TYMainActivity<VB : ViewBinding> : FragmentActivity() {

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(javaClass, TYMainActivity::class.java, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    /**
     * Runs at the end of onCreate, once the content view is set.
     */
    protected open fun onActivityCreated(savedInstanceState: Bundle?) {
    }
}
