/*
 * Shows the subject-two pre-exam page: the bound layout supplies all content, and the fragment
 * only sets the title.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.databinding.LayoutDtAlignedpartnerBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class SubjectTwoPreExamFragment : BaseFragment<LayoutDtAlignedpartnerBinding>() {

    override fun onFragmentCreated() {
        mViewBinding.titleView.setTitle("考前必看")
    }

    companion object {
        /**
         * Builds an IntentStarter from the caller and starts this fragment by its class.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SubjectTwoPreExamFragment::class.java)
        }
    }
}
