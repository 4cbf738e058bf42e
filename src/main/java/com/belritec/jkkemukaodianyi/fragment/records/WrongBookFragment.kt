package com.belritec.jkkemukaodianyi.fragment.records

import com.ybkj.uibase.utils.IntentStarter

class WrongBookFragment : QuestionRecordListFragment() {

    private var highlighted: Boolean = false

    override val title: String = "错题本"

    /**
     * Favorite mode follows highlighted, which starts false.
     */
    override val isFavoriteMode: Boolean get() = highlighted

    companion object {
        /**
         * 启动错题本。
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(WrongBookFragment::class.java)
        }
    }

}
