// Stand-in for the maker's UI base library, which no registry serves: a fragment that inflates the
// view binding named by its type argument and calls onFragmentCreated once its view exists.
package com.ybkj.uibase.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = inflateBinding(javaClass, BaseFragment::class.java, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated()
    }

    /**
     * Runs each time the view is created, after mViewBinding is set.
     */
    abstract fun onFragmentCreated()
}
