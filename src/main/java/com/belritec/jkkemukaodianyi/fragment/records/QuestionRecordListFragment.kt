/*
 * Lists stored wrong-answer or favorite questions, with the subclass choosing which through
 * isFavoriteMode, and opens a practice run over them. onFragmentCreated creates stateStore and
 * sets the mode-specific texts before loadRecords reads the store. loadRecords matches stored ids
 * against the question bank off the main thread and passes the result to showRecords, which
 * rebuilds the rows. Tapping any row sends the whole list of subject and id pairs to
 * SequentialPracticeFragment.
 */
package com.belritec.jkkemukaodianyi.fragment.records

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtEarlyloftBinding
import com.belritec.jkkemukaodianyi.fragment.practice.SequentialPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.support.QuestionStateStore
import com.belritec.jkkemukaodianyi.fragment.support.SmallCarQuestionRepository
import com.ybkj.uibase.base.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class QuestionRecordListFragment : BaseFragment<LayoutDtEarlyloftBinding>() {

    protected lateinit var stateStore: QuestionStateStore

    protected abstract val isFavoriteMode: Boolean
    protected abstract val title: String

    override fun onFragmentCreated() {
        stateStore = QuestionStateStore(requireContext())
        mViewBinding.titleView.setTitle(title)
        mViewBinding.listTitle.text = if (isFavoriteMode) "收藏列表" else "错题列表"
        mViewBinding.emptyState.text = if (isFavoriteMode) "暂时还没有收藏记录哦~" else "暂时还没有错题记录哦~"
        mViewBinding.emptyVisualImage.setImageResource(if (isFavoriteMode) R.drawable.dt_wrappedchain else R.drawable.dt_guardedimage)
        loadRecords()
    }

    override fun onResume() {
        super.onResume()
        // The guard stops a resume that comes before onFragmentCreated from touching the lateinit
        // store. Later resumes reload the list so it matches the store's current ids.
        if (::stateStore.isInitialized) loadRecords()
    }

    private fun loadRecords() {
        // The coroutine is scoped to the view lifecycle, so it is cancelled along with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            val records = withContext(Dispatchers.IO) {
                buildList {
                    // 科目一、科目四
                    listOf(1, 4).forEach { subject ->
                        val ids = stateStore.getRecordIds(subject, isFavoriteMode)
                        // Subjects with no stored ids skip loading the bank. Kept questions follow
                        // bank order, so subject 1 rows come before subject 4 rows whatever order
                        // they were stored in.
                        if (ids.isNotEmpty()) {
                            SmallCarQuestionRepository.loadSequentialQuestions(requireContext(), subject)
                                .filter { ids.contains(it.id) }
                                .forEach { add(StoredQuestion(subject, it)) }
                        }
                    }
                }
            }
            showRecords(records)
        }
    }

    private fun showRecords(records: List<StoredQuestion>) {
        // Clearing first keeps a reload from adding a second copy of every row.
        mViewBinding.recordList.removeAllViews()
        val isEmpty = records.isEmpty()
        mViewBinding.emptyVisual.isVisible = isEmpty
        mViewBinding.emptyState.isVisible = isEmpty
        mViewBinding.recordList.isVisible = !isEmpty
        // Built once so every row's click shares one ordered list, e.g. [(1, 12), (4, 3)] for one
        // subject-one record and one subject-four record.
        val recordSpecs = records.map { it.subject to it.question.id }
        records.forEachIndexed { index, item ->
            val number = index + 1
            mViewBinding.recordList.addView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                setPadding(dpToPx(14), 0, dpToPx(10), 0)
                setBackgroundResource(R.drawable.drawable_dt_coarseheap)
                // Each row is 48dp tall with a 16dp top margin.
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(48)).apply { topMargin = dpToPx(16) }
                // The tapped view is not passed on, so every row hands over the same list.
                setOnClickListener { startPractice(recordSpecs, it) }
                addView(TextView(requireContext()).apply { layoutParams = LinearLayout.LayoutParams(dpToPx(22), LinearLayout.LayoutParams.WRAP_CONTENT); text = number.toString(); textSize = 16f; setTextColor(Color.BLACK); gravity = Gravity.CENTER })
                // Zero width with weight 1 lets the prompt fill the space between the 22dp number
                // and the 24dp chevron, cut to one line with an ellipsis.
                addView(TextView(requireContext()).apply { layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = dpToPx(0) }; text = item.question.prompt; textSize = 14f; setTextColor(Color.BLACK); maxLines = 1; ellipsize = TextUtils.TruncateAt.END })
                addView(TextView(requireContext()).apply { layoutParams = LinearLayout.LayoutParams(dpToPx(24), dpToPx(48)); text = "›"; textSize = 26f; typeface = Typeface.DEFAULT; gravity = Gravity.CENTER; setTextColor(Color.rgb(24, 24, 24)) })
            })
        }
    }

    private fun startPractice(recordSpecs: List<Pair<Int, Int>>, view: View) {
        SequentialPracticeFragment.startRecord(this, recordSpecs)
    }

    /**
     * Truncates toward zero, e.g. 14dp at density 2.75 is 38.5 and becomes 38px.
     */
    private fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

    /**
     * Keeps the subject beside each question because ids are looked up per subject and startRecord
     * takes the pair.
     */
    private data class StoredQuestion(val subject: Int, val question: SmallCarQuestionRepository.BankQuestion)
}
