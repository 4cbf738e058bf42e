/*
 * Launch screen that uses one teal shade for its progress text, logo text and progress bar, and
 * leaves consent handling to the base class. Once the user has agreed, it opens MainActivity and
 * closes itself.
 */
package com.belritec.jkkemukaodianyi

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.belritec.jkkemukaodianyi.databinding.LayoutDtFixedflameBinding
import com.ybkj.uibaseads.YbAdLauchActivity

class AppLauchActivity : YbAdLauchActivity<LayoutDtFixedflameBinding>() {
    /**
     * The three colour properties override the base launch activity's values and all parse the
     * same hex string.
     */
    override var launchProgressTextColor: Int = Color.parseColor("#44CDD5")
    override var launchLogoTextColor: Int = Color.parseColor("#44CDD5")
    override var launchProgressColor: Int = Color.parseColor("#44CDD5")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun userDiDAgree() {
        super.userDiDAgree()

        startActivity(Intent(this, MainActivity::class.java))
        // Finishing here removes the launch screen from the back stack, so pressing back in
        // MainActivity does not bring it back.
        finish()
    }
}
