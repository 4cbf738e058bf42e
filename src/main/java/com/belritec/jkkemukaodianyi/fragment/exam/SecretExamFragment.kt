/*
 * Lists the secret exam papers for subject 1 or 4 and opens a chosen paper as a mock exam once a
 * rewarded ad pays out. On creation, each paper button is wired to a fixed index from 0 to 4. A
 * background pass then checks that every stored paper still has a valid id list, and rebuilds any
 * that does not through the question repository. The subject field is shared by that check and by
 * the exam launch.
 */
package com.belritec.jkkemukaodianyi.fragment.exam

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtPooledshellBinding
import com.belritec.jkkemukaodianyi.fragment.support.QuestionStateStore
import com.belritec.jkkemukaodianyi.fragment.support.SmallCarQuestionRepository
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter
import com.ybkj.uibaseads.YbAdShowCompleteInterface
import com.ybkj.uibaseads.YbAdTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SecretExamFragment : BaseFragment<LayoutDtPooledshellBinding>() {
    private var subject = 1

    companion object {
        fun start(any: Any, subject: Int) {
            IntentStarter.create(any).withData("subject", subject).startFragment(SecretExamFragment::class.java)
        }
    }

    override fun onFragmentCreated() {
        // An argument of 2 or 3 falls back to 1, so only subjects 1 and 4 ever reach the
        // repository.
        subject = requireArguments().getInt("subject", 1).takeIf { it == 4 } ?: 1
        mViewBinding.root.findViewById<View>(R.id.paperOne).setOnClickListener { clickPaperOne(it) }
        mViewBinding.root.findViewById<View>(R.id.paperTwo).setOnClickListener { clickPaperTwo(it) }
        mViewBinding.root.findViewById<View>(R.id.paperThree).setOnClickListener { clickPaperThree(it) }
        mViewBinding.root.findViewById<View>(R.id.paperFour).setOnClickListener { clickPaperFour(it) }
        mViewBinding.root.findViewById<View>(R.id.paperFive).setOnClickListener { clickPaperFive(it) }
        loadSecretPapers()
    }

    private fun loadSecretPapers() {
        // Tied to the view lifecycle, so the check is cancelled with the view. runCatching
        // discards any failure silently and leaves the stored papers as they were.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val store = QuestionStateStore(requireContext())
                // A set gives fast membership tests for every saved id across all papers.
                val sourceQuestionIds = SmallCarQuestionRepository.loadSequentialQuestions(requireContext(), subject).mapTo(HashSet()) { it.id }
                // Expected paper length is 50 ids for subject 4 and 100 for subject 1; a saved
                // list of any other size is rebuilt.
                val questionCount = if (subject == 4) 50 else 100
                repeat(SmallCarQuestionRepository.SECRET_PAPER_COUNT) { paperIndex ->
                    val current = store.getSecretPaperIds(subject, paperIndex)
                    // Regenerate a paper whose saved ids are missing, incomplete or no longer in the question bank
                    val needReset = current == null ||
                        current.size != questionCount ||
                        current.any { it !in sourceQuestionIds }
                    if (needReset) {
                        val papers = SmallCarQuestionRepository.loadSecretExamQuestions(requireContext(), subject, paperIndex)
                        // Saves the rebuilt ids so the next check finds a complete list for this
                        // index.
                        store.saveSecretPaperIds(subject, paperIndex, papers.map { it.id })
                    }
                }
            }
        }
    }

    private fun clickPaperOne(view: View) = unlockWithAd(0)

    private fun clickPaperTwo(view: View) = unlockWithAd(1)

    private fun clickPaperThree(view: View) = unlockWithAd(2)

    private fun clickPaperFour(view: View) = unlockWithAd(3)

    private fun clickPaperFive(view: View) = unlockWithAd(4)

    /**
     * The paper opens only from the reward callback, and only when the reward flag is true;
     * showing, failing or closing the ad does nothing.
     */
    private fun unlockWithAd(index: Int) {
        YbAdTool.showADRewardWithTip("reward1", requireActivity(), object : YbAdShowCompleteInterface {
            override fun adShowSuccess() {
            }

            override fun adShowFail() {
            }

            override fun adShowClose() {
            }

            override fun adRewardSuccess(isRewardTrue: Boolean) {
                if (isRewardTrue) {
                    openSecretPaper(index)
                }
            }
        }){
            setTipText("观看激励视频，免费解锁密卷")
        }
    }

    fun openSecretPaper(index:Int){
        // Passes the current subject and the zero-based paper index bound to the tapped button.
        MockExamFragment.start(this, subject, index)
    }
}
