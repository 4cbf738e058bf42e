/*
 * Shows the exam-process page: the bound layout supplies all content, and the fragment only sets
 * the title.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.databinding.LayoutDtNippylistBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class SubjectTwoExamProcessFragment : BaseFragment<LayoutDtNippylistBinding>() {

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle("考试流程")
    }

    companion object {
        /**
         * Builds an IntentStarter from the caller and starts this fragment by its class.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SubjectTwoExamProcessFragment::class.java)
        }
    }
}
