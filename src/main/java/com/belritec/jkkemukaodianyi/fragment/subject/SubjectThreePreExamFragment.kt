/*
 * Defines the pre-exam guide page for the subject-three base fragment. It supplies the page title,
 * takes its blocks from SubjectThreeGuideData.before, and lists four titled text sections. start
 * opens the page through IntentStarter.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.ybkj.uibase.utils.IntentStarter

class SubjectThreePreExamFragment : SubjectThreeGuideFragment() {
    override val pageTitle = "考前必看"

    /**
     * The base class sorts and draws these blocks, so their y and height values control the page
     * layout.
     */
    override val blocks: List<SubjectThreeGuideBlock> = SubjectThreeGuideData.before

    override val sections = listOf(
        TextSection(
            title = "上车前",
            body = "检查灯光总开关、转向灯、挡位和驻车制动器，确认上一位考生没有遗留操作。",
        ),
        TextSection(
            title = "上车后",
            body = "调整座椅和后视镜，系好安全带。转弯或变更车道时，转向灯开启满3秒后再操作。",
        ),
        TextSection(
            title = "路口操作",
            body = "进入每个路口前提前轻踩刹车减速，观察左右交通情况。路口内有车辆考试或发生拥堵时，在停止线前等待。",
        ),
        TextSection(
            title = "考试心态",
            body = "扣100分的项目通常会播报考试不合格；没有听到不合格提示时，不要擅自停车，继续按照语音完成考试。",
        ),
    )

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SubjectThreePreExamFragment::class.java)
        }
    }
}
