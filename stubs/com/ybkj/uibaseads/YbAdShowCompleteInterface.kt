// Stand-in for the maker's ad service library, which no registry serves: the callbacks of a
// rewarded ad.
package com.ybkj.uibaseads

interface YbAdShowCompleteInterface {
    fun adShowSuccess()

    fun adShowFail()

    fun adShowClose()

    fun adRewardSuccess(isRewardTrue: Boolean)
}
