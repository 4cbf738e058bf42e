/*
 * Runs SequentialPracticeFragment in practice-paper mode, and start passes the chosen subject as
 * the "subject" extra.
 */
package com.belritec.jkkemukaodianyi.fragment.practice

import com.ybkj.uibase.utils.IntentStarter

class QuestionBankPracticeFragment : SequentialPracticeFragment() {

    override fun isPracticePaperMode(): Boolean = true

    companion object {
        fun start(any: Any, subject: Int) {
            IntentStarter.create(any)
                .withData("subject", subject)
                .startFragment(QuestionBankPracticeFragment::class.java)
        }
    }
}
