/*
 * Defines the right-angle-turn guide screen as a DrivingProjectGuideFragment subclass. It
 * overrides the title and five drawable IDs and keeps five private text sections covering
 * approach, steering, turn signal, common mistakes and finishing. A companion start helper opens
 * it through IntentStarter.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

/**
 * Right-angle turn guide screen. It overrides only pageTitle and images from the base class.
 */
class RightAngleTurnFragment : DrivingProjectGuideFragment() {
    override val pageTitle: String = "直角转弯"
    /**
     * No declared type; Kotlin infers List<Int> from the resource IDs.
     */
    override val images = listOf(
        R.drawable.dt_stablelabel,
        R.drawable.dt_mauveseal,
        R.drawable.dt_microphoto,
        R.drawable.dt_slowreport,
        R.drawable.dt_brightscope,
    )


    private val enabled: Boolean = true


    /**
     * Sections follow the order a driver meets them, ending with the hand-off to the next test
     * item.
     */
    private val sections: List<TextSection> = listOf(
        TextSection(
            sectionTitle = "进入直角弯",
            sectionContent = "进入前减速并靠近道路一侧，观察前方转角和后视镜，保持车身摆正。",
        ),
        TextSection(
            sectionTitle = "转向操作",
            sectionContent = "到达转向点后快速打方向，通过转角后及时回正，驶出后再观察车身位置。",
        ),
        TextSection(
            sectionTitle = "转向灯",
            sectionContent = "按照考试要求提前开启转向灯，转弯完成后及时关闭。",
        ),
        TextSection(
            sectionTitle = "易错点",
            sectionContent = "车速过快、打方向过早导致后轮压内角，或回正过晚造成车身压外侧边线。",
        ),
        TextSection(
            sectionTitle = "完成项目",
            sectionContent = "驶出直角弯后保持低速，确认车身完全驶出边线，再按路线进入下一项目。",
        )
    )


    companion object {
        // Forwards only the class object to IntentStarter, so no arguments reach the fragment from
        // this call.
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(RightAngleTurnFragment::class.java)
        }
    }
}
