package com.belritec.jkkemukaodianyi.fragment.records

import com.ybkj.uibase.utils.IntentStarter

class WrongBookFragment : QuestionRecordListFragment() {

    private var favoriteMode: Boolean = false

    override val title: String = "错题本"

    /**
     * Follows favoriteMode, which starts false, so this page lists the wrong answers.
     */
    override val isFavoriteMode: Boolean get() = favoriteMode

    companion object {
        /**
         * 启动错题本。
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(WrongBookFragment::class.java)
        }
    }

}
