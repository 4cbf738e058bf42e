/*
 * Supplies a fixed page title and three heading-and-text sections about the question bank to
 * ExamInfoTextFragment through its pageTitle and sections overrides.
 */
package com.belritec.jkkemukaodianyi.fragment.practice

import com.belritec.jkkemukaodianyi.fragment.subject.ExamInfoTextFragment
import com.ybkj.uibase.utils.IntentStarter

class QuestionBankInfoFragment : ExamInfoTextFragment() {

    private val title: String = "精选题库"
    /**
     * Each section is a heading and its body text, returned as-is by sections.
     */
    private val textSections: List<TextSection> = listOf(
        TextSection("小车题库", "仅使用小车题库，科目一和科目四固定读取全国通用题。"),
        TextSection("题型覆盖", "包含判断题、单选题和多选题，题目按照源题库顺序加载。"),
        TextSection("解析与技巧", "提交答案后显示题目解析；题库存在答题技巧时同步展示，帮助快速归纳考点。")
    )

    override val pageTitle: String
        get() = title

    override val sections: List<ExamInfoTextFragment.TextSection>
        get() = textSections

    companion object {
        /**
         * Hands whatever caller object it gets to IntentStarter.create and launches this fragment
         * class without extras.
         */
        fun start(any: Any) {
            IntentStarter.create(any)
                .startFragment(QuestionBankInfoFragment::class.java)
        }
    }
}
