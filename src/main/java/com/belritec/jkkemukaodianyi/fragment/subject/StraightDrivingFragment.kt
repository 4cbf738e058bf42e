/*
 * Fills the subject-three guide base with the straight-driving content. It supplies a page title,
 * three text sections, and the positioned text blocks taken from the shared SubjectThreeGuideData,
 * and a companion helper opens the page.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

// 直线行驶页面。
class StraightDrivingFragment : SubjectThreeGuideFragment() {
    companion object {
        // 进入直线行驶页面的简单方法。
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(StraightDrivingFragment::class.java)
        }
    }

    override val pageTitle: String = "直线行驶"

    private val images: List<Int> = listOf(R.drawable.dt_decodedzenith)

    override val sections: List<TextSection> = listOf(
        TextSection(
            "操作原理",
            "直线行驶是保持车辆在车道内稳定运行，不偏离车道影响其他车辆。进入项目之前先把车身摆正，视线看向远处道路中心。",
        ),
        TextSection(
            "控制方法",
            "手臂放松，方向盘只做小幅修正；观察远处道路、车道线和后视镜，保持车速稳定，不要忽快忽慢。",
        ),
        TextSection(
            "注意事项",
            "不要紧握方向盘或低头看挡杆，发现车辆偏移要提前、轻微调整，避免连续大幅转动方向盘。",
        ),
    )

    /**
     * This block list is shared: each block's y and height place its text, and heading marks the
     * bold titles.
     */
    override val blocks: List<SubjectThreeGuideBlock> = SubjectThreeGuideData.straight
}
