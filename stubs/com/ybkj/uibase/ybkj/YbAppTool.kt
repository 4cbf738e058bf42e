// Stand-in for the maker's UI base library, which no registry serves: the feedback and about
// dialogs of the "mine" page, built in code. Feedback is not sent anywhere.
package com.ybkj.uibase.ybkj

import android.app.Activity
import android.app.AlertDialog
import android.widget.EditText
import android.widget.Toast

object YbAppTool {

    fun showFeedBack(activity: Activity) {
        val input = EditText(activity).apply {
            hint = "请输入您的意见或建议"
            minLines = 3
        }
        AlertDialog.Builder(activity)
            .setTitle("意见反馈")
            .setView(input)
            .setPositiveButton("发送") { _, _ ->
                Toast.makeText(activity, "感谢您的反馈", Toast.LENGTH_SHORT).show()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    fun showAbout(activity: Activity) {
        val appName = activity.applicationInfo.loadLabel(activity.packageManager)
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        AlertDialog.Builder(activity)
            .setTitle("关于我们")
            .setMessage("$appName\n版本 $version")
            .setPositiveButton("确定", null)
            .show()
    }
}
