/*
 * Defines the side-parking guide screen as a DrivingProjectGuideFragment subclass. It overrides
 * the title and five drawable IDs and keeps a private list of five steps running from the starting
 * point to driving out. A companion start helper launches the class through IntentStarter.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

/**
 * Side-parking guide screen. It overrides only pageTitle and images from the base class.
 */
class SideParkingFragment : DrivingProjectGuideFragment() {
    override val pageTitle: String = "侧方位停车"
    /**
     * No declared type; Kotlin infers List<Int> from the resource IDs.
     */
    override val images = listOf(
        R.drawable.dt_sternradio,
        R.drawable.dt_compressedclient,
        R.drawable.dt_lockedelk,
        R.drawable.dt_oliveloft,
        R.drawable.dt_datedusk,
    )

    private val enabled: Boolean = true

    /**
     * Steps run in driving order: reach the start, reverse in, adjust the body, stop with the
     * parking brake set, then exit with the turn signal on.
     */
    private val sections: List<TextSection> = listOf(
        TextSection(
            sectionTitle = "进入起点",
            sectionContent = "车辆驶入起点后与库边保持合适距离，车身摆正并提前减速。",
        ),
        TextSection(
            sectionTitle = "倒车入库",
            sectionContent = "倒车时依次观察库角和后视镜，按顺序打方向进入车位，车身平行后回正。",
        ),
        TextSection(
            sectionTitle = "调整车身",
            sectionContent = "倒车过程中同时关注车身、库角和边线，方向调整要留出余量，避免车轮压线。",
        ),
        TextSection(
            sectionTitle = "停车完成",
            sectionContent = "车身与库线平行后停车，确认车身没有出线并拉紧驻车制动器。",
        ),
        TextSection(
            sectionTitle = "出库",
            sectionContent = "出库前开启转向灯，观察周围安全后驶出，按路线进入下一项目。",
        )
    )

    companion object {
        // Forwards only the class object, as the other guide screens do; the caller passes any
        // object IntentStarter.create accepts.
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SideParkingFragment::class.java)
        }
    }
}
