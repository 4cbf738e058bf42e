/*
 * Describes the slope fixed-point start drill for the base guide fragment. The companion start
 * helper opens the page by class, and the overrides supply the page title and three icons, which
 * match the three private text sections in count and order.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

// 坡道定点起步页面，底部为“段落 + 图标”的说明。
class SlopeStartFragment : DrivingProjectGuideFragment() {
    companion object {
        // 进入坡道定点起步页面的简单方法。
        fun start(any: Any) {
            // Hands the caller object to IntentStarter.create and launches this fragment by class.
            IntentStarter.create(any).startFragment(SlopeStartFragment::class.java)
        }
    }

    // 本页标题。
    override val pageTitle: String = "坡道定点起步"

    // 底部显示的段落内容。
    private val sections: List<TextSection> = listOf(
        TextSection("定点停车", "上坡前提前减速，保持车身与边线平行。接近停车点时观察标线、后视镜和车头位置，平稳停车并拉紧驻车制动器。"),
        TextSection("坡道起步", "确认安全后开启转向灯，缓慢抬离合器至车辆有动力，配合油门松开驻车制动器，保持车辆平稳起步。"),
        TextSection("易错点", "停车位置超出规定范围、车身距离边线过远、起步后溜、熄火、忘记打转向灯都会影响成绩。"),
    )

    // 底部每一行对应的图标。
    override val images: List<Int> = listOf(R.drawable.dt_bitmapsun,R.drawable.dt_hotendpoint,R.drawable.dt_newscope)

    private val enabled: Boolean = true
}
