/*
 * Main screen that builds a tab host over the content layout and shows an interstitial ad when
 * tabs change. It also sets the window up to draw behind transparent system bars. On creation it
 * makes the loading dialog and the TabBuilder, registers the tab listener, then builds the tabs
 * and configures the window.
 */
package com.belritec.jkkemukaodianyi

import android.os.Build
import android.os.Bundle
import androidx.core.view.WindowCompat
import com.belritec.jkkemukaodianyi.databinding.LayoutDtLivelyscrewBinding
import com.belritec.jkkemukaodianyi.util.TabBuilder
import com.ybkj.uibase.base.TYMainActivity
import com.ybkj.uibase.dialog.LoadingDialog
import com.ybkj.uibaseads.YbAdTool

class MainActivity : TYMainActivity<LayoutDtLivelyscrewBinding>() {

    private var tabBuilder: TabBuilder? = null

    private var loadingDialog: LoadingDialog? = null


    /**
     * The tab tag is passed in but not checked, so every tab change requests the same tab-change
     * interstitial.
     */
    private fun showInsertOnTabChange(activity: MainActivity, tabTag: String) {

        YbAdTool.showTabChangeInsert(activity)
    }

    private fun configureWindow() {
        // Passing false lets content draw under the status and navigation bars, which is needed
        // for the transparent colours below to show through.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = android.graphics.Color.TRANSPARENT
        window.navigationBarColor = android.graphics.Color.TRANSPARENT
        // isNavigationBarContrastEnforced exists only from Android Q (API 29), so older devices
        // skip this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        loadingDialog = LoadingDialog(this)
        tabBuilder = TabBuilder(
            tabHost = mViewBinding.tabHost,
            fragmentManager = supportFragmentManager,
            context = this,
            frameLayoutId = R.id.contentLayout
        ).apply {
            setOnTabChangeListener {
                showInsertOnTabChange(this@MainActivity, it)
            }
            buildTab()
        }

        configureWindow()
    }

}
