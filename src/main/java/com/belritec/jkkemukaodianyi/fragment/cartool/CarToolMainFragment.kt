/*
 * Entry screen of the car tools: each of three buttons opens one tool screen through its start
 * helper, and a native ad is loaded on every resume.
 */
package com.belritec.jkkemukaodianyi.fragment.cartool

import com.belritec.jkkemukaodianyi.databinding.LayoutDtKhakiseedBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter
import com.ybkj.uibaseads.YbAdTool

class CarToolMainFragment : BaseFragment<LayoutDtKhakiseedBinding>() {


    override fun onFragmentCreated() {
        mViewBinding.taxToolButton.setOnClickListener {
            GjjTaxEstimatorFragment.start(this)
        }

        mViewBinding.emergencyToolButton.setOnClickListener {
            CarToolEmergencyPhoneFragment.start(this)
        }
        mViewBinding.fuelToolButton.setOnClickListener {
            CarToolFuelCalculatorFragment.start(this)
        }

    }

    override fun onResume() {
        super.onResume()
        // Placed in onResume so the ad is requested again whenever this screen returns to the
        // front, such as after leaving a tool.
        YbAdTool.showADNative("tabthrid", requireActivity(), mViewBinding.tabthrid, 0, true)
    }

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(CarToolMainFragment::class.java)
        }
    }
}
