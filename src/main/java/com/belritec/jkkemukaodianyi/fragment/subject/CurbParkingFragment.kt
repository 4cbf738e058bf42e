/*
 * Defines the curb-parking guide page by overriding the title, the blocks from
 * SubjectThreeGuideData.parking and the text sections of SubjectThreeGuideFragment; the companion
 * start opens it as a fragment through IntentStarter.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

class CurbParkingFragment : SubjectThreeGuideFragment() {

    override val pageTitle: String = "靠边停车"

    override val blocks: List<SubjectThreeGuideBlock> = SubjectThreeGuideData.parking

    private val images: List<Int> = listOf(R.drawable.dt_stickylobster)

    /**
     * Kept in driving order: the steps after the stop command, the distance to the curb, then the
     * checks before getting out.
     */
    override val sections: List<TextSection> = listOf(
        TextSection("基本步骤", "听到靠边停车指令后开启右转向灯，观察右后方交通情况，减速并向右调整车身，停车后拉紧驻车制动器、回空挡并关闭转向灯。"),
        TextSection("停车距离", "停车后车身距离道路右侧边缘线或人行道边缘应控制在规定范围内，保持车身平行，不压边缘线。"),
        TextSection("下车前", "确认车辆已经停稳，观察周围交通情况，按考场要求完成熄火、解安全带和开门动作，开门前回头确认安全。")
    )

    companion object {
        /**
         * 启动靠边停车。
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(CurbParkingFragment::class.java)
        }
    }

}
