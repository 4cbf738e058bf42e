/*
 * Supplies the exam process page to the shared subject-three guide base: five steps from boarding
 * to pulling over, plus the process block list from SubjectThreeGuideData.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.ybkj.uibase.utils.IntentStarter

// 考试流程页面。
class SubjectThreeExamProcessFragment : SubjectThreeGuideFragment() {
    companion object {
        // 进入考试流程页面的简单方法。
        fun start(any: Any) {
            // Hands the caller object to IntentStarter.create and opens this fragment by class.
            IntentStarter.create(any).startFragment(SubjectThreeExamProcessFragment::class.java)
        }
    }

    override val pageTitle: String = "考试流程"

    /**
     * The headings carry their own numbers, so reordering this list also means renumbering the
     * headings.
     */
    override val sections: List<TextSection> = listOf(
        TextSection(
            "一、上车准备",
            "在指定区域等候考试车辆，按要求完成身份验证，逆时针绕车检查，确认安全后上车调整座椅、后视镜并系好安全带。",
        ),
        TextSection(
            "二、模拟灯光",
            "根据语音提示，在规定时间内完成远近光灯、示廓灯、雾灯等操作，操作完成后确认开关复位。",
        ),
        TextSection(
            "三、起步行驶",
            "听到起步指令后开启左转向灯，观察后视镜，挂挡并松开驻车制动器，确认安全后平稳起步。",
        ),
        TextSection(
            "四、行车项目",
            "按语音完成直线行驶、变更车道、会车、超车、掉头、通过人行横道、路口转弯、通过学校区域和公共汽车站等项目。",
        ),
        TextSection(
            "五、靠边停车",
            "听到指令后开启右转向灯，观察右后方交通情况，平稳停车并拉紧驻车制动器，按要求完成收尾。",
        ),
    )

    override val blocks: List<SubjectThreeGuideBlock> = SubjectThreeGuideData.process
}
