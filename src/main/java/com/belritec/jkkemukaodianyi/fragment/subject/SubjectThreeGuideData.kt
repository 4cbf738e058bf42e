package com.belritec.jkkemukaodianyi.fragment.subject

/**
 * Blocks of the subject 3 guide pages, one list per page. Each list starts at y 118 and runs down
 * without overlaps: a heading 26dp high, 6dp to its body, and 18dp from a body to the next heading.
 * A body's height allows 22dp per line at about 20 characters a line, plus 6dp.
 */
object SubjectThreeGuideData {
    /** 考前必看 */
    val before: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "考前准备", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 94, text = "带好本人身份证件，按预约时间提前到达考场，完成身份核验后在候考区等待叫号。考前先熟悉考试车型的灯光、雨刮、挡位和驻车制动器的位置。"),
        SubjectThreeGuideBlock(y = 262, height = 26, text = "上车前检查", heading = true),
        SubjectThreeGuideBlock(y = 294, height = 72, text = "上车前逆时针绕车一周，查看车辆外观、轮胎和车辆周围有无障碍物或行人。未绕车检查就上车，考试直接判为不合格。"),
        SubjectThreeGuideBlock(y = 384, height = 26, text = "上车后调整", heading = true),
        SubjectThreeGuideBlock(y = 416, height = 72, text = "关好车门，调整座椅和内外后视镜，系好安全带。确认驻车制动器已拉紧、变速杆在空挡位置后再启动发动机。"),
        SubjectThreeGuideBlock(y = 506, height = 26, text = "灯光模拟", heading = true),
        SubjectThreeGuideBlock(y = 538, height = 72, text = "正式行驶前先进行夜间灯光模拟考试，按语音指令及时开启相应灯光，全部完成后关闭所有灯光。灯光操作错误直接判为不合格。"),
        SubjectThreeGuideBlock(y = 628, height = 26, text = "考试心态", heading = true),
        SubjectThreeGuideBlock(y = 660, height = 72, text = "每条语音指令都要听清后再操作，不确定时先减速观察。没有听到考试结束的提示时，不要擅自停车或下车。"),
    )

    /** 考试流程 */
    val process: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "一、身份核验与候考", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 72, text = "到达考场后进行身份核验，按安排抽取考试车辆和考试路线，在候考区等待考试员指示上车。"),
        SubjectThreeGuideBlock(y = 240, height = 26, text = "二、上车准备", heading = true),
        SubjectThreeGuideBlock(y = 272, height = 72, text = "逆时针绕车一周检查车辆和周围情况，确认安全后开门上车。关好车门，调整座椅、后视镜，系好安全带，启动发动机。"),
        SubjectThreeGuideBlock(y = 362, height = 26, text = "三、灯光模拟", heading = true),
        SubjectThreeGuideBlock(y = 394, height = 72, text = "按语音提示依次完成近光灯、远光灯、示廓灯、危险报警闪光灯等灯光操作，结束后关闭所有灯光。"),
        SubjectThreeGuideBlock(y = 484, height = 26, text = "四、起步", heading = true),
        SubjectThreeGuideBlock(y = 516, height = 72, text = "开启左转向灯，踩下离合器挂入一挡，观察内外后视镜并向左后方侧头观察，确认安全后松开驻车制动器，平稳起步。"),
        SubjectThreeGuideBlock(y = 606, height = 26, text = "五、道路行驶", heading = true),
        SubjectThreeGuideBlock(y = 638, height = 94, text = "按语音指令完成直线行驶、加减挡位操作、变更车道、通过路口、人行横道、学校区域和公共汽车站、会车、超车、掉头等项目。小型汽车考试里程不少于3公里。"),
        SubjectThreeGuideBlock(y = 750, height = 26, text = "六、靠边停车", heading = true),
        SubjectThreeGuideBlock(y = 782, height = 72, text = "听到靠边停车指令后开启右转向灯，观察右后方，平稳停在道路右侧。停稳后拉紧驻车制动器，变速杆回到空挡，等待考试结束的提示。"),
    )

    /** 考试标准 */
    val standard: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "合格标准", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 72, text = "科目三道路驾驶技能考试满分100分，成绩达到90分合格。出现直接判定不合格的情形时，考试当即结束。"),
        SubjectThreeGuideBlock(y = 240, height = 26, text = "直接判定不合格", heading = true),
        SubjectThreeGuideBlock(y = 272, height = 138, text = "常见情形有：不按交通信号灯、标志、标线行驶；起步、转向、变更车道、超车、停车前不开转向灯，或开灯不足3秒即转向；行驶中骑轧车道中心实线或边缘实线；遇行人通过人行横道不停车让行；因观察、判断或操作不当出现危险情况。"),
        SubjectThreeGuideBlock(y = 428, height = 26, text = "扣10分的情形", heading = true),
        SubjectThreeGuideBlock(y = 460, height = 72, text = "常见情形有：换挡时低头看挡位；车速与挡位不匹配；起步时车辆闯动；因操作不当造成发动机熄火；行驶中不适时观察内外后视镜。"),
        SubjectThreeGuideBlock(y = 550, height = 26, text = "评判依据", heading = true),
        SubjectThreeGuideBlock(y = 582, height = 72, text = "考试全程由车载设备和考试员共同评判，具体项目和扣分以考试车语音播报与所在考场的规则为准。"),
    )

    /** 直线行驶 */
    val straight: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "项目要求", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 72, text = "听到直线行驶的指令后，保持车辆在本车道内平稳直线行驶，车速和挡位相适应，途中适时观察后方交通情况。"),
        SubjectThreeGuideBlock(y = 240, height = 26, text = "操作要点", heading = true),
        SubjectThreeGuideBlock(y = 272, height = 72, text = "进入项目前先把车身摆正。双手握住方向盘左右两侧，手臂放松；视线放远，看向前方道路中央，用余光感知车道线。"),
        SubjectThreeGuideBlock(y = 362, height = 26, text = "方向修正", heading = true),
        SubjectThreeGuideBlock(y = 394, height = 72, text = "发现车身偏移时，方向盘只做小幅、及时的修正，回正后再观察效果，避免连续大幅转动方向盘造成车辆摆动。"),
        SubjectThreeGuideBlock(y = 484, height = 26, text = "常见失误", heading = true),
        SubjectThreeGuideBlock(y = 516, height = 72, text = "方向控制不稳导致车辆偏离车道；低头看仪表或挡杆；长时间不观察后视镜；遇前车减速时没有及时减速。"),
    )

    /** 加减挡位操作 */
    val gears: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "项目要求", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 72, text = "听到加减挡位操作的指令后，在规定路段内按考场要求逐级加挡，再逐级减挡，全程车辆平稳，车速与挡位相匹配。"),
        SubjectThreeGuideBlock(y = 240, height = 26, text = "加挡操作", heading = true),
        SubjectThreeGuideBlock(y = 272, height = 72, text = "先踩油门使车速提高到与高一级挡位相适应，然后松开油门、踩下离合器，挂入高一级挡位，缓慢松开离合器并适当加油。"),
        SubjectThreeGuideBlock(y = 362, height = 26, text = "减挡操作", heading = true),
        SubjectThreeGuideBlock(y = 394, height = 72, text = "先松开油门、轻踩制动踏板把车速降下来，然后踩下离合器，挂入低一级挡位，平稳松开离合器。"),
        SubjectThreeGuideBlock(y = 484, height = 26, text = "车速参考", heading = true),
        SubjectThreeGuideBlock(y = 516, height = 72, text = "大致为一挡0至10公里/小时，二挡10至20公里/小时，三挡20至30公里/小时，四挡30至40公里/小时，具体以考试车型为准。"),
        SubjectThreeGuideBlock(y = 606, height = 26, text = "常见失误", heading = true),
        SubjectThreeGuideBlock(y = 638, height = 72, text = "换挡时低头看挡位；离合器没有踩到底造成挂挡困难或异响；车速与挡位不匹配；换挡后松离合过快导致车辆闯动。"),
    )

    /** 变更车道 */
    val lane: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "项目要求", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 72, text = "听到变更车道的指令后，观察并判断目标车道的安全距离，在不妨碍其他车辆正常行驶的前提下平稳驶入相邻车道。"),
        SubjectThreeGuideBlock(y = 240, height = 26, text = "操作步骤", heading = true),
        SubjectThreeGuideBlock(y = 272, height = 94, text = "先开启转向灯，通过内外后视镜观察，并向变道一侧侧头观察目标车道；转向灯开启满3秒且确认安全后，平稳转动方向盘驶入目标车道，随后关闭转向灯。"),
        SubjectThreeGuideBlock(y = 384, height = 26, text = "超车", heading = true),
        SubjectThreeGuideBlock(y = 416, height = 94, text = "超车只能从被超车辆的左侧超越。开启左转向灯，观察后驶入左侧车道超越前车；与被超车辆拉开安全距离后开启右转向灯，观察右后方再驶回原车道。"),
        SubjectThreeGuideBlock(y = 528, height = 26, text = "注意事项", heading = true),
        SubjectThreeGuideBlock(y = 560, height = 72, text = "每次只变更一条车道，不能连续变更两条及以上车道；实线路段不能变道；目标车道车辆较近时先减速等待，不要强行变道。"),
    )

    /** 靠边停车 */
    val parking: List<SubjectThreeGuideBlock> = listOf(
        SubjectThreeGuideBlock(y = 118, height = 26, text = "停车前观察", heading = true),
        SubjectThreeGuideBlock(y = 150, height = 72, text = "听到靠边停车的指令后开启右转向灯，通过内外后视镜观察右侧和后方交通情况，并回头确认安全，再逐渐减速向右靠近。"),
        SubjectThreeGuideBlock(y = 240, height = 26, text = "停车位置", heading = true),
        SubjectThreeGuideBlock(y = 272, height = 72, text = "在规定距离内停车，车身与道路右侧边缘线或人行道边缘平行，距离不超过50厘米，车身不能压线或越过边缘。"),
        SubjectThreeGuideBlock(y = 362, height = 26, text = "停稳之后", heading = true),
        SubjectThreeGuideBlock(y = 394, height = 72, text = "车辆停稳后拉紧驻车制动器，再松开制动踏板，变速杆回到空挡，关闭转向灯。夜间停车时关闭前照灯，开启示廓灯。"),
        SubjectThreeGuideBlock(y = 484, height = 26, text = "下车前", heading = true),
        SubjectThreeGuideBlock(y = 516, height = 72, text = "将发动机熄火，解开安全带。开门前先观察左后方和左侧交通情况，确认安全后再开门下车，下车后关好车门。"),
    )
}
