/*
 * Binds six dial entries to fixed numbers in onFragmentCreated; tapping one opens the phone dialer
 * prefilled with that number, leaving the call itself to the user.
 */
package com.belritec.jkkemukaodianyi.fragment.cartool

import android.content.Intent
import android.net.Uri
import android.view.View
import com.belritec.jkkemukaodianyi.databinding.LayoutDtRawpanelBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class CarToolEmergencyPhoneFragment : BaseFragment<LayoutDtRawpanelBinding>() {
    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(CarToolEmergencyPhoneFragment::class.java)
        }
    }

    override fun onFragmentCreated() {
        mViewBinding.policeEntry.bindDialClick("110")
        mViewBinding.medicalEntry.bindDialClick("120")
        mViewBinding.fireEntry.bindDialClick("119")
        mViewBinding.trafficEntry.bindDialClick("122")
        mViewBinding.cpicEntry.bindDialClick("95500")
        mViewBinding.piccEntry.bindDialClick("95518")
    }

    /**
     * ACTION_DIAL with a tel: URI only prefills the dialer, so no call permission is needed; the
     * listener captures phoneNumber, so each view keeps its own number.
     */
    private fun View.bindDialClick(phoneNumber: String) {
        setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
        }
    }
}
