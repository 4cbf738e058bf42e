/*
 * Reuses SequentialPracticeFragment with SUBJECT_FOUR as its default subject, and start launches
 * it without any extras.
 */
package com.belritec.jkkemukaodianyi.fragment.practice

import com.ybkj.uibase.utils.IntentStarter

class SubjectFourPracticeFragment : SequentialPracticeFragment() {

    override fun getDefaultSubject(): Int = SUBJECT_FOUR

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any)
                .startFragment(SubjectFourPracticeFragment::class.java)
        }
    }
}
