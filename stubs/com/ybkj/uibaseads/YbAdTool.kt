// Stand-in for the maker's ad service library, which no registry serves: no ad ever shows and
// nothing goes to the network. Native and insert ads show nothing; a rewarded ad is a small dialog
// whose confirm counts as a watched ad.
package com.ybkj.uibaseads

import android.app.Activity
import android.app.AlertDialog
import android.view.ViewGroup

object YbAdTool {

    /**
     * Receiver of showADRewardWithTip's block: the text of the dialog.
     */
    class RewardTip {
        internal var text: String = "观看激励视频"

        fun setTipText(tipText: String) {
            text = tipText
        }
    }

    fun showTabChangeInsert(activity: Activity) {
    }

    fun showADNative(
        key: String,
        activity: Activity,
        container: ViewGroup,
        type: Int = 0,
        isShow: Boolean = true
    ) {
    }

    fun showMineADNative(activity: Activity, container: ViewGroup, isRefresh: Boolean = false) {
    }

    /**
     * No insert ad shows, so [block] runs at once.
     */
    fun showADInsertComplete(key: String, activity: Activity, block: () -> Unit) {
        block()
    }

    /**
     * Confirm: adShowSuccess, adRewardSuccess(true), adShowClose. Cancel: adShowClose only.
     */
    fun showADRewardWithTip(
        key: String,
        activity: Activity,
        listener: YbAdShowCompleteInterface,
        tip: RewardTip.() -> Unit
    ) {
        val rewardTip = RewardTip().apply(tip)
        AlertDialog.Builder(activity)
            .setTitle("提示")
            .setMessage(rewardTip.text)
            .setCancelable(false)
            .setPositiveButton("观看") { _, _ ->
                listener.adShowSuccess()
                listener.adRewardSuccess(true)
                listener.adShowClose()
            }
            .setNegativeButton("取消") { _, _ ->
                listener.adShowClose()
            }
            .show()
    }
}
