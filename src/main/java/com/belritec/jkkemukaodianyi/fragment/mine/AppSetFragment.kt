/*
 * Builds the settings screen: it wires the feedback and about buttons to YbAppTool screens and
 * shows the app name, then on every resume asks YbAdTool for a refreshed native ad in the minenav
 * container.
 */
package com.belritec.jkkemukaodianyi.fragment.mine

import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtGentlefumeBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.setOnSingleClickListener
import com.ybkj.uibase.ybkj.YbAppTool
import com.ybkj.uibaseads.YbAdTool

class AppSetFragment : BaseFragment<LayoutDtGentlefumeBinding>() {

    override fun onFragmentCreated() {

        mViewBinding.btnFeedback.setOnSingleClickListener {
            // 意见反馈
            try {
                YbAppTool.showFeedBack(requireActivity())
            } catch (ignore: Exception) {
            }

        }

        mViewBinding.btnAbout.setOnSingleClickListener {
            YbAppTool.showAbout(requireActivity())
        }

        mViewBinding.name.text = getString(R.string.app_name)
    }

    override fun onResume() {
        super.onResume()
        YbAdTool.showMineADNative(requireActivity(), mViewBinding.minenav, isRefresh = true)
    }
}
