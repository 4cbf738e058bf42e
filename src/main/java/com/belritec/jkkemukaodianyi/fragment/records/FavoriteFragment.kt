/*
 * Switches QuestionRecordListFragment into favorite mode with its own title, and start launches it
 * without extras.
 */
package com.belritec.jkkemukaodianyi.fragment.records

import com.ybkj.uibase.utils.IntentStarter

class FavoriteFragment : QuestionRecordListFragment() {

    override val isFavoriteMode: Boolean = true

    override val title: String = "收藏本"

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any)
                .startFragment(FavoriteFragment::class.java)
        }
    }
}
