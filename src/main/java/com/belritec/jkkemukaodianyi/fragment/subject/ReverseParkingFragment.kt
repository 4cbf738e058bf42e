/*
 * Defines the reverse-parking guide screen as a DrivingProjectGuideFragment subclass. Its two
 * overrides fix the page title and sixteen drawable resource IDs, and a private list of titled
 * text steps sits alongside them. Callers open the screen through the companion start helper,
 * which hands the class object to IntentStarter instead of building an instance itself.
 */
package com.belritec.jkkemukaodianyi.fragment.subject

import com.belritec.jkkemukaodianyi.R
import com.ybkj.uibase.utils.IntentStarter

/**
 * Reverse-parking guide screen. Only pageTitle and images override base-class members; everything
 * else here is private to this class.
 */
class ReverseParkingFragment : DrivingProjectGuideFragment() {
    /**
     * Chinese name of the reverse-parking test item, fixed when the instance is constructed.
     */
    override val pageTitle: String = "倒车入库"
    /**
     * Sixteen resource IDs kept in the order written; listOf gives a read-only list, so the set
     * cannot change after construction.
     */
    override val images: List<Int> = listOf(
        R.drawable.dt_firmstorm,
        R.drawable.dt_freshfoundation,
        R.drawable.dt_lateaisle,
        R.drawable.dt_wildlightning,
        R.drawable.dt_staticsonar,
        R.drawable.dt_scrollhawk,
        R.drawable.dt_brighttornado,
        R.drawable.dt_bitmappalace,
        R.drawable.dt_remotemoose,
        R.drawable.dt_gallerylayout,
        R.drawable.dt_alignedpetal,
        R.drawable.dt_sluggishuri,
        R.drawable.dt_chromeserver,
        R.drawable.dt_briskplaza,
        R.drawable.dt_lustrousmenu,
        R.drawable.dt_silverysparrow,
    )

    /**
     * Fixed at true and private, so nothing outside this class can read or change it.
     */
    private val enabled: Boolean = true

    /**
     * Fifteen sections in reading order: five right-side entry steps, two exit steps (getting
     * ready, then turning out), five left-side steps, and finally general judging tips, common
     * errors and a completion check. Only the first section passes a third constructor argument,
     * given positionally after its two named ones.
     */
    private val sections: List<TextSection> = listOf(


        TextSection(
            sectionTitle = "最新倒车入库技巧及图解 · 右侧入库",
            sectionContent = "车辆直行到车库右侧，距离边线约2米。车前轮压在线上停车，观察后视镜和库角，方向盘打满开始倒车。",
                    true
        ),
        TextSection(
            sectionTitle = "右侧入库 · 第2步",
            sectionContent = "倒车时观察右后视镜，库角进入镜面后继续保持低速，及时修正方向，让车身沿库线进入。",

        ),
        TextSection(
            sectionTitle = "右侧入库 · 第3步",
            sectionContent = "车身进入库内后观察左右后视镜，哪侧距离变小就向相反方向小幅修正，避免车身压线。",
        ),
        TextSection(
            sectionTitle = "右侧入库 · 第4步",
            sectionContent = "车身与库线基本平行后回正方向，保持低速倒车，观察停车位置和后方边线。",
        ),
        TextSection(
            sectionTitle = "右侧入库 · 第5步",
            sectionContent = "到达停车点后停车。确认车身没有出线，准备按照语音提示驶出。",
        ),

        TextSection(
            sectionTitle = "出库准备",
            sectionContent = "挂前进挡，观察左右后视镜和车头方向，确认安全后平稳驶出车库。",
        ),

        TextSection(
            sectionTitle = "出库转向",
            sectionContent = "驶出库线后按规定方向转向，控制车速，保持车身不压边线。",
        ),

        TextSection(
            sectionTitle = "左侧入库",
            sectionContent = "驶向左侧入库起点时先把车身摆正，保持与边线合适距离，再按同样方法观察后视镜和库角。",
        ),
        TextSection(
            sectionTitle = "左侧入库 · 第2步",
            sectionContent = "倒车进入左侧库位时，方向盘操作要连续，始终以库线和车身实际距离为准。",
        ),
        TextSection(
            sectionTitle = "左侧入库 · 第3步",
            sectionContent = "发现车身偏向一侧时提前小幅修正，修正后及时回正，避免反复大幅打方向。",
        ),

        TextSection(
            sectionTitle = "左侧入库 · 第4步",
            sectionContent = "车身与两侧库线平行后回正方向，观察后视镜确认车轮没有压线。",
        ),
        TextSection(
            sectionTitle = "左侧入库 · 第5步",
            sectionContent = "到达规定停车位置后停车，完成左侧入库。",
        ),

        TextSection(
            sectionTitle = "通用判断要点",
            sectionContent = "不要死记固定点位。座椅高度、身高和车辆不同都会造成点位变化，应以车身、后视镜和边线的实际关系为准。",
        ),
        TextSection(
            sectionTitle = "常见错误",
            sectionContent = "车身出线、倒库不入、中途停车、未按规定路线行驶、超过规定时间，都会导致扣分或不合格。",
        ),
        TextSection(
            sectionTitle = "完成检查",
            sectionContent = "完成入库后确认车身位置，听到语音提示再进行下一步，保持低速并持续观察周围边线。",
        ),
    )

    companion object {
        // Takes Any so the caller can pass whatever IntentStarter.create accepts; only the class
        // object is forwarded, so no data reaches the fragment from here.
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(ReverseParkingFragment::class.java)
        }

    }
}
