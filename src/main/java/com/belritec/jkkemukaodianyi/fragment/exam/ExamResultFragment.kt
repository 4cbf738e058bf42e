/*
 * Shows an exam result from three integers that start() packs into the arguments under the keys
 * score, wrong_count and answered_count. onFragmentCreated reads them back by the same keys, so
 * the keys in both places must change together.
 */
package com.belritec.jkkemukaodianyi.fragment.exam

import com.belritec.jkkemukaodianyi.databinding.LayoutDtDullvaultBinding
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter

class ExamResultFragment : BaseFragment<LayoutDtDullvaultBinding>() {

    override fun onFragmentCreated() {
        // Bundle.getInt returns 0 for a missing key, so opening this fragment without start()
        // shows a score of 0 and the failing texts.
        val score = requireArguments().getInt("score")
        val wrong = requireArguments().getInt("wrong_count")
        val total = requireArguments().getInt("answered_count")
        // 90 and above passes.
        val isPassed = score >= 90

        mViewBinding.titleView.setTitle("考试成绩")
        mViewBinding.resultScore.text = score.toString() + "分"
        // The same pair of colors is used for the score text and the circle, so both always follow
        // isPassed.
        mViewBinding.resultScore.setTextColor(if (isPassed) -0xfb7b03 else -0xea00)
        mViewBinding.scoreCircle.setScore(score, if (isPassed) -0xfb7b03 else -0xea00)
        mViewBinding.resultMessage.text = if (isPassed) "恭喜你，考试及格" else "很遗憾，考试不及格"
        mViewBinding.resultHint.text = if (isPassed) "正确率高，你已经掌握答题技巧" else "正确率低，需要多刷题补基础"
        mViewBinding.resultWrongCount.text = wrong.toString()
        mViewBinding.resultAnsweredCount.text = total.toString()
    }

    companion object {
        fun start(
            any: Any,
            score: Int,
            wrongCount: Int,
            answeredCount: Int,
        ) {
            IntentStarter.create(any)
                .withData("score", score)
                .withData("wrong_count", wrongCount)
                .withData("answered_count", answeredCount)
                .startFragment(ExamResultFragment::class.java)
        }
    }
}
