// Stand-in for the maker's ad service library, which no registry serves: the launch screen. It shows
// the app name and a progress bar built in code, asks once for the user's agreement, then calls
// userDiDAgree. No splash ad is shown.
package com.ybkj.uibaseads

import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ybkj.uibase.base.bindingClassOf

abstract class YbAdLauchActivity<VB : ViewDataBinding> : FragmentActivity() {

    open var launchProgressTextColor: Int = Color.DKGRAY
    open var launchLogoTextColor: Int = Color.BLACK
    open var launchProgressColor: Int = Color.DKGRAY

    private lateinit var binding: VB

    private lateinit var progressBar: ProgressBar
    private lateinit var progressText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's own inflate goes through DataBindingUtil with the binding's layout id.
        @Suppress("UNCHECKED_CAST")
        binding = bindingClassOf(javaClass, YbAdLauchActivity::class.java).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        onActivityCreated(savedInstanceState)
        showLaunchScreen()

        if (getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)) {
            finishLaunch()
        } else {
            askForAgreement()
        }
    }

    /**
     * Runs in onCreate once the binding's root is the content view.
     */
    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }

    /**
     * Runs once the user has agreed, at this start or an earlier one.
     */
    open fun userDiDAgree() {
    }

    private fun showLaunchScreen() {
        val density = resources.displayMetrics.density
        val appName = TextView(this).apply {
            text = applicationInfo.loadLabel(packageManager)
            textSize = 28f
            setTextColor(launchLogoTextColor)
            gravity = Gravity.CENTER
        }
        progressBar = ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal).apply {
            max = 100
            progress = 0
            progressTintList = ColorStateList.valueOf(launchProgressColor)
        }
        progressText = TextView(this).apply {
            text = "0%"
            textSize = 14f
            setTextColor(launchProgressTextColor)
            gravity = Gravity.CENTER
        }
        val screen = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val side = (48 * density).toInt()
            setPadding(side, 0, side, 0)
            addView(appName)
            addView(
                progressBar,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    .apply { topMargin = (32 * density).toInt() }
            )
            addView(progressText)
        }
        (binding.root as ViewGroup).addView(
            screen,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }

    private fun askForAgreement() {
        AlertDialog.Builder(this)
            .setTitle("用户协议与隐私政策")
            .setMessage("欢迎使用${applicationInfo.loadLabel(packageManager)}。请阅读并同意《用户协议》和《隐私政策》后开始使用。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean(KEY_AGREED, true)
                    .apply()
                finishLaunch()
            }
            .setNegativeButton("不同意") { _, _ ->
                finish()
            }
            .show()
    }

    private fun finishLaunch() {
        progressBar.progress = 100
        progressText.text = "100%"
        userDiDAgree()
    }

    companion object {
        private const val PREFS_NAME = "yb_ad_launch"
        private const val KEY_AGREED = "user_agreed"
    }
}
