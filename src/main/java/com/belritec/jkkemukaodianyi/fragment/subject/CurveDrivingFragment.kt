/*
 * Defines the S-curve guide page for DrivingProjectGuideFragment, which pages through the images
 * list and shows a page counter; the companion start opens it through IntentStarter.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

class CurveDrivingFragment : DrivingProjectGuideFragment() {

    override val pageTitle: String = "曲线行驶(S弯)"

    /**
     * Page order is list order: the base class shows index 0 when created, so the counter starts
     * at 1/6 and next stops at 6/6.
     */
    override val images: List<Int> = listOf(
        R.drawable.dt_oilymirror,
        R.drawable.dt_temporalvalve,
        R.drawable.dt_velvetcheckbox,
        R.drawable.dt_earlynebula,
        R.drawable.dt_foggyestate,
        R.drawable.dt_firmdial
    )

    private val enabled: Boolean = true

    private val sections: List<TextSection> = listOf(
        TextSection("进入曲线", "进入曲线前提前减速，车身尽量靠外侧进入。视线看向弯道出口，不要只盯车头近处。"),
        TextSection("第一个弯道", "沿外侧线缓慢转向，保持低速匀速，观察车头和后视镜，让车辆平稳通过弯道。"),
        TextSection("弯道连接", "驶出第一个弯道后不要急着大幅回正，根据第二个弯道方向提前调整车身。"),
        TextSection("第二个弯道", "方向盘转动要连续平顺，发现车辆靠近边线时提前小幅修正，避免后轮压线。"),
        TextSection("驶出曲线", "看到出口后逐步回正方向，确认车身完全驶出边线后再加速。"),
        TextSection("常见问题", "速度过快、方向回正过早、只看一个点位、进入曲线前车身未摆正，容易造成压线。")
    )

    companion object {
        /**
         * 启动曲线行驶(S弯)。
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(CurveDrivingFragment::class.java)
        }
    }
}
