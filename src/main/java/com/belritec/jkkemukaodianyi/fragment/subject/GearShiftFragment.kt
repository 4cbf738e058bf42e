/*
 * Gear-shift guide page that passes its base fragment a title, the gears blocks from
 * SubjectThreeGuideData, and three text sections covering upshifting steps, downshifting steps and
 * cautions. start opens this fragment through IntentStarter, built from whatever object the caller
 * passes in.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

class GearShiftFragment : SubjectThreeGuideFragment() {

    override val pageTitle = "加减档操作"

    override val blocks = SubjectThreeGuideData.gears

    private val iconResIds = listOf(R.drawable.dt_merryfortress)

    override val sections = listOf(
        TextSection(
            title = "加档步骤",
            body = "先提速至目标挡位匹配范围，松开油门并迅速踩到底离合器，平稳挂入高一级挡位，缓慢松离合并适当补油。"
        ),
        TextSection(
            title = "减档步骤",
            body = "先轻踩刹车降低车速，踩到底离合器，挂入低一级挡位，平稳松开离合器，避免车辆抖动或熄火。"
        ),
        TextSection(
            title = "注意事项",
            body = "离合器必须踩到底；科目三按要求逐级换挡，不能越级；换挡时目视前方，关注车速和挡位匹配。"
        )
    )

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(GearShiftFragment::class.java)
        }
    }
}
