/*
 * Supplies the exam standard page to the shared subject-three guide base: three sections on the
 * pass mark, common deductions and safety, plus the standard block list from
 * SubjectThreeGuideData.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.ybkj.uibase.utils.IntentStarter

// 考试标准页面。
class SubjectThreeExamStandardFragment : SubjectThreeGuideFragment() {
    companion object {
        // 进入考试标准页面的简单方法。
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SubjectThreeExamStandardFragment::class.java)
        }
    }

    override val pageTitle: String = "考试标准"

    /**
     * The pass mark of 90 out of 100 exists only in this text; nothing in this class checks
     * scores.
     */
    override val sections: List<TextSection> = listOf(
        TextSection(
            "合格标准",
            "小车科目三考试满分为100分，成绩达到90分合格。具体扣分项目以考试车辆语音和考场实际规则为准。",
        ),
        TextSection(
            "通用扣分重点",
            "未按规定观察、未按要求使用转向灯、速度和挡位不匹配、车辆方向控制不稳、停车距离不符合要求，都是常见扣分原因。",
        ),
        TextSection(
            "安全原则",
            "所有操作都应以观察确认安全为前提。遇到行人、非机动车、前车或路口拥堵时，应主动减速、停车礼让。",
        ),
    )

    override val blocks: List<SubjectThreeGuideBlock> = SubjectThreeGuideData.standard
}
