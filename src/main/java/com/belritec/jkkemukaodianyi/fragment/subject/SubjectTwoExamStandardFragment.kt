/*
 * Shows the exam-standard page: the bound layout supplies all content, and the fragment only sets
 * the title.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.databinding.LayoutDtDensesawBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class SubjectTwoExamStandardFragment : BaseFragment<LayoutDtDensesawBinding>() {

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle("考试标准")
    }

    companion object {
        /**
         * Builds an IntentStarter from the caller and starts this fragment by its class.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SubjectTwoExamStandardFragment::class.java)
        }
    }
}
