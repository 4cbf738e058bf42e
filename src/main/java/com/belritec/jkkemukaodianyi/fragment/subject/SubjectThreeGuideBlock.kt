package com.belritec.jkkemukaodianyi.fragment.subject

// 底部说明块数据：y 是顶部 y 坐标，height 是高度，heading 为 true 时按标题加粗。
data class SubjectThreeGuideBlock(
    val y: Int,
    val height: Int,
    val text: String,
    val heading: Boolean = false,
)
