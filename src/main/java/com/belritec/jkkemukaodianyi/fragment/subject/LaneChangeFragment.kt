/*
 * Lane-change and overtaking guide page that passes its base fragment a title, the lane blocks
 * from SubjectThreeGuideData, and three text sections covering changing lanes, overtaking steps
 * and keeping a safe distance. start opens this fragment through IntentStarter, built from
 * whatever object the caller passes in.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

class LaneChangeFragment : SubjectThreeGuideFragment() {

    override val pageTitle = "变道/超车"

    override val blocks = SubjectThreeGuideData.lane

    private val iconResIds = listOf(R.drawable.dt_briskocean)

    override val sections = listOf(
        TextSection(
            title = "变更车道",
            body = "变道前开启转向灯，通过内外后视镜并回头观察目标车道，确认安全后平稳变道。变道时控制速度，不得妨碍其他车辆正常行驶。"
        ),
        TextSection(
            title = "超车步骤",
            body = "听到指令后开启左转向灯，观察前后方交通情况，确认安全后驶入左侧车道完成超车；超车后开启右转向灯，观察右后方并驶回原车道。"
        ),
        TextSection(
            title = "安全间距",
            body = "判断安全距离要充分，不能为了完成指令强行变道或超车；路况不满足条件时先减速等待，确保安全优先。"
        )
    )

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(LaneChangeFragment::class.java)
        }
    }
}
