/*
 * Runs a one-question-at-a-time driving-test practice screen. It shows three built-in sample
 * questions at once, then loads a question bank in the background, swaps it in and resumes at the
 * first unanswered question. The list comes from a "subject:id" record argument, from a stored
 * curated paper when a subclass enables paper mode, or from the subject's whole sequential bank.
 * Taps go through selectOption and submitAnswer, which update the counters and markers in memory
 * and then save the answer through QuestionStateStore on the IO dispatcher. showCurrentQuestion
 * rebuilds the screen from stored state each time the index changes, and the activity's tab host
 * stays hidden while the view exists.
 */
package com.belritec.jkkemukaodianyi.fragment.practice

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtAgilepipeBinding
import com.belritec.jkkemukaodianyi.fragment.support.AnswerMarkerRenderer
import com.belritec.jkkemukaodianyi.fragment.support.QuestionImageLoader
import com.belritec.jkkemukaodianyi.fragment.support.QuestionStateStore
import com.belritec.jkkemukaodianyi.fragment.support.SmallCarQuestionRepository
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter
import com.ybkj.uibaseads.YbAdShowCompleteInterface
import com.ybkj.uibaseads.YbAdTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Open so a subclass can override the two protected hooks that pick the default subject and switch
 * on paper mode.
 */
open class SequentialPracticeFragment : BaseFragment<LayoutDtAgilepipeBinding>() {
    companion object {
        /**
         * Argument key read in onFragmentCreated; when it is absent, getDefaultSubject supplies
         * the subject.
         */
        const val ARG_SUBJECT = "subject"
        const val SUBJECT_ONE = 1
        const val SUBJECT_FOUR = 4

        /**
         * Shown by getActiveQuestions while questions is empty, which means before loading
         * finishes or when loading yields nothing.
         */
        private val sampleQuestions = listOf(
            Question(
                id = 1,
                prompt = "驾驶机动车在道路上违反道路交通安全法的行为属于什么行为?",
                type = QuestionType.SINGLE,
                options = listOf("过失行为", "违规行为", "违章行为", "违法行为"),
                correctIndexes = setOf(3),
                explanation = "题干中明确表述“违反道路交通安全法”，因此该行为属于违法行为。",
                tip = "答题技巧：2004年《道路交通安全法》施行后，官方表述统一为“道路交通安全违法行为”。"
            ),
            Question(
                id = 2,
                prompt = "对使用其他车辆号牌、行驶证的车辆，交通警察可依法予以扣留。",
                type = QuestionType.TRUE_FALSE,
                options = listOf("正确", "错误"),
                correctIndexes = setOf(0),
                explanation = "使用其他车辆的号牌或行驶证属于违法行为，交通警察有权依法对此类车辆予以扣留。"
            ),
            Question(
                id = 3,
                prompt = "林某驾车以110公里/小时的速度在城市道路行驶，与一辆机动车追尾后弃车逃离被群众拦下。经鉴定，事发时林某血液中的酒精浓度为135.8毫克/百毫升。林某的主要违法行为是什么？",
                type = QuestionType.MULTI,
                options = listOf("醉酒驾驶", "超速驾驶", "疲劳驾驶", "肇事逃逸"),
                correctIndexes = setOf(0, 1, 3),
                explanation = "以110公里/小时的速度在城市道路行驶违法；与一辆机动车追尾后弃车逃离违法；血液酒精浓度达到醉酒驾驶标准。"
            )
        )

        /**
         * Passes no arguments, so the subject falls back to getDefaultSubject and record mode
         * stays off.
         */
        fun start(any: Any) {
            IntentStarter.create(any).startFragment(SequentialPracticeFragment::class.java)
        }

        fun startRecord(any: Any, records: List<Pair<Int, Int>>) {
            // Each pair is subject then question id, so listOf(1 to 5, 4 to 12) becomes
            // "1:5,4:12", which parseRecordSpecs reads back.
            val data = records.joinToString(",") { "${it.first}:${it.second}" }
            IntentStarter.create(any)
                .withData("record_questions", data)
                .startFragment(SequentialPracticeFragment::class.java)
        }
    }

    /**
     * Holds the views of one of the four fixed answer rows; the option index equals the row's
     * position in optionRows.
     */
    private data class OptionRow(
        val container: LinearLayout,
        val marker: TextView,
        val label: TextView
    )

    /**
     * correctIndexes are zero-based positions in options and are compared as a set with the
     * selection. subject is kept per question because a record list can mix subjects.
     */
    private data class Question(
        val id: Int,
        val prompt: String,
        val type: QuestionType,
        val options: List<String>,
        val correctIndexes: Set<Int>,
        val explanation: String,
        val tip: String? = null,
        val imageUrl: String? = null,
        val subject: Int = SUBJECT_ONE
    )

    private enum class QuestionType(val label: String) {
        SINGLE("单选题"),
        TRUE_FALSE("判断题"),
        MULTI("多选题")
    }

    private data class RecordQuestionSpec(
        val subject: Int,
        val questionId: Int
    )

    protected open fun getDefaultSubject(): Int = SUBJECT_ONE
    protected open fun isPracticePaperMode(): Boolean = false

    /**
     * currentIndex always indexes getActiveQuestions(), so loadQuestions resets it whenever the
     * list is replaced.
     */
    private var subject: Int = SUBJECT_ONE
    private var questions: List<Question> = emptyList()
    private var recordSpecs: List<RecordQuestionSpec> = emptyList()

    private var currentIndex: Int = 0
    /**
     * True while the shown question is locked: no more taps are taken, and the markers show the
     * right answers.
     */
    private var answered = false
    private var correctCount = 0
    private var wrongCount = 0
    /**
     * Cleared and refilled on every question change; only its contents matter when checking
     * answers.
     */
    private val selectedIndexes = linkedSetOf<Int>()
    private lateinit var optionRows: List<OptionRow>
    private var tabHostWasVisible = false

    private lateinit var stateStore: QuestionStateStore

    private var favorite = false
    /**
     * Id of the question whose tip was unlocked. It is reset on every showCurrentQuestion, so
     * leaving a question hides its tip again.
     */
    private var tipShownQuestionId: Int? = null

    override fun onFragmentCreated() {
        subject = requireArguments().getInt(ARG_SUBJECT, getDefaultSubject())
        // With no record argument the string is empty, and "".split(',') yields one empty item
        // that parses to nothing, so recordSpecs stays empty and record mode is off.
        recordSpecs = parseRecordSpecs(requireArguments().getString("record_questions").orEmpty())
        stateStore = QuestionStateStore(requireContext())
        // The tab host may be absent, in which case tabHostWasVisible stays false.
        requireActivity().findViewById<View>(R.id.tabHost)?.let {
            tabHostWasVisible = it.visibility == View.VISIBLE
            it.visibility = View.GONE
        }
        optionRows = listOf(
            OptionRow(
                mViewBinding.optionOne,
                mViewBinding.optionOneMarker,
                mViewBinding.optionOneText
            ),
            OptionRow(
                mViewBinding.optionTwo,
                mViewBinding.optionTwoMarker,
                mViewBinding.optionTwoText
            ),
            OptionRow(
                mViewBinding.optionThree,
                mViewBinding.optionThreeMarker,
                mViewBinding.optionThreeText
            ),
            OptionRow(
                mViewBinding.optionFour,
                mViewBinding.optionFourMarker,
                mViewBinding.optionFourText
            )
        )

        optionRows.forEachIndexed { index, row ->
            row.container.setOnClickListener { selectOption(index) }
        }
        mViewBinding.submitAnswerButton.setOnClickListener { submitAnswer() }
        mViewBinding.viewAnswerTipButton.setOnClickListener { showAnswerTip() }
        mViewBinding.favoriteButton.setOnClickListener { toggleFavorite() }
        mViewBinding.previousQuestionButton.setOnClickListener {
            if (currentIndex > 0) {
                currentIndex--
                showCurrentQuestion()
            }
        }
        mViewBinding.nextQuestionButton.setOnClickListener {
            // Bounded by whichever list is active, so it works for the sample list as well as the
            // loaded one.
            if (currentIndex < getActiveQuestions().lastIndex) {
                currentIndex++
                showCurrentQuestion()
            }
        }
        // Draws a sample question first so the screen is not blank while the bank loads.
        showCurrentQuestion()

        loadQuestions()
    }
    private fun loadQuestions() {
        // Tied to the view lifecycle, so the load is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            val loaded = withContext(Dispatchers.IO) {
                // Any failure gives an empty list, which leaves the sample questions on screen.
                runCatching {
                    if (recordSpecs.isNotEmpty()) {
                        // Each spec loads its subject's bank and looks up its id. Specs whose id
                        // is not found are dropped, and the remaining questions keep the order of
                        // the specs.
                        recordSpecs.mapNotNull { spec ->
                            val question = SmallCarQuestionRepository
                                .loadSequentialQuestions(requireContext(), spec.subject)
                                .firstOrNull { it.id == spec.questionId }
                            question?.let { LoadedBankQuestion(spec.subject, it) }
                        }
                    } else {
                        val bankQuestions = SmallCarQuestionRepository
                            .loadSequentialQuestions(requireContext(), subject)
                        if (!isPracticePaperMode()) {
                            bankQuestions.map { LoadedBankQuestion(subject, it) }
                        } else {
                            val savedIds = stateStore.getPracticePaperIds(subject)
                            // Maps the stored ids in stored order; ids no longer in the bank drop
                            // out, which makes restored shorter than savedIds.
                            val restored = savedIds?.mapNotNull { id -> bankQuestions.firstOrNull { it.id == id } }
                            // The saved paper is reused only when it has 200 ids that all still resolve.
                            val curated = if (savedIds != null && savedIds.size == SmallCarQuestionRepository.CURATED_QUESTION_COUNT && restored?.size == savedIds.size) {
                                restored
                            } else {
                                SmallCarQuestionRepository.loadCuratedPracticeQuestions(
                                    requireContext(),
                                    subject
                                ).also { stateStore.savePracticePaperIds(subject, it.map { question -> question.id }) }
                            }
                            curated.orEmpty().map { LoadedBankQuestion(subject, it) }
                        }
                    }
                }.getOrDefault(emptyList())
            }
            // Back on the main thread. The true/false flag decides first; otherwise more than one
            // correct index makes the question multi-choice, so correct {0, 2} gives MULTI and {1}
            // gives SINGLE.
            val loadedQuestions = loaded.map { loadedQuestion ->
                val item = loadedQuestion.question
                Question(
                    id = item.id,
                    prompt = item.prompt,
                    type = when {
                        item.isTrueFalse -> QuestionType.TRUE_FALSE
                        item.correctIndexes.size > 1 -> QuestionType.MULTI
                        else -> QuestionType.SINGLE
                    },
                    options = item.options,
                    correctIndexes = item.correctIndexes,
                    explanation = item.explanation.ifEmpty { "当前题库未提供文字解析。" },
                    tip = item.tip.takeIf { it.isNotEmpty() },
                    imageUrl = item.imageUrl,
                    subject = loadedQuestion.subject
                )
            }
            // Nothing loaded keeps the sample list and its current index untouched.
            if (loadedQuestions.isEmpty()) return@launch
            val progress = withContext(Dispatchers.IO) {
                // Record mode counts the stored results of just these questions and starts at the
                // first one. Other modes resume at the subject's first unanswered question and use
                // the subject's stored totals.
                if (recordSpecs.isNotEmpty()) {
                    val correct = loadedQuestions.count {
                        stateStore.getState(it.subject, it.id)?.answerResult == QuestionStateStore.RESULT_CORRECT
                    }
                    val wrong = loadedQuestions.count {
                        stateStore.getState(it.subject, it.id)?.answerResult == QuestionStateStore.RESULT_WRONG
                    }
                    PracticeProgress(0, correct, wrong)
                } else {
                    PracticeProgress(
                        firstUnanswered = stateStore.firstUnansweredIndex(subject, loaded.map { it.question }),
                        correct = stateStore.getCorrectCount(subject),
                        wrong = stateStore.getWrongCount(subject)
                    )
                }
            }
            // The new list replaces the shown one together with its index, so taps while the progress
            // is read still act on the list on screen. The stored first-unanswered index can point
            // past the end, for example when every question is answered, so it is clamped.
            questions = loadedQuestions
            currentIndex = progress.firstUnanswered.coerceIn(0, questions.lastIndex)
            correctCount = progress.correct
            wrongCount = progress.wrong
            showCurrentQuestion()
        }
    }

    private data class PracticeProgress(val firstUnanswered: Int, val correct: Int, val wrong: Int)
    private data class LoadedBankQuestion(val subject: Int, val question: SmallCarQuestionRepository.BankQuestion)

    /**
     * Items without exactly one colon, or with a part that is not a number, are skipped.
     * "1:5,x:3,4" gives only (1, 5).
     */
    private fun parseRecordSpecs(raw: String): List<RecordQuestionSpec> {
        return raw.split(',').mapNotNull { item ->
            val parts = item.split(':')
            if (parts.size != 2) return@mapNotNull null
            val subjectValue = parts[0].toIntOrNull() ?: return@mapNotNull null
            val questionId = parts[1].toIntOrNull() ?: return@mapNotNull null
            RecordQuestionSpec(subjectValue, questionId)
        }
    }

    /**
     * Every index guard in this class checks against this list, not against questions directly.
     */
    private fun getActiveQuestions(): List<Question> = questions.ifEmpty { sampleQuestions }

    private fun showCurrentQuestion() {
        val question = getActiveQuestions()[currentIndex]
        val state = stateStore.getState(question.subject, question.id)
        // Record mode ignores the stored answered flag, so each question opens unlocked and can be
        // answered again. Other modes restore the lock and the earlier selection.
        answered = state?.answered == true && recordSpecs.isEmpty()
        tipShownQuestionId = null
        selectedIndexes.clear()
        if (answered) {
            selectedIndexes.addAll(state?.selectedIndexes.orEmpty())
        }
        favorite = state?.favorite == true
        mViewBinding.questionText.text = question.prompt
        mViewBinding.questionTypeTag.text = question.type.label
        QuestionImageLoader.load(
            mViewBinding.questionImage,
            question.imageUrl
        )
        // Shown at once for a question that was already answered, so a restored question shows its
        // explanation without a new tap.
        mViewBinding.explanationCard.visibility = if (answered) View.VISIBLE else View.GONE
        updateTipVisibility(question)
        // Only an unanswered multi-choice question needs a submit button; the other types submit
        // on the first tap.
        mViewBinding.submitAnswerButton.visibility =
            if (question.type == QuestionType.MULTI && !answered) View.VISIBLE else View.GONE
        if (answered) {
            showExplanation(question)
        }

        // Rows beyond the option count are hidden, so a true/false question with two options hides
        // rows three and four.
        optionRows.forEachIndexed { index, row ->
            val visible = index < question.options.size
            row.container.visibility = if (visible) View.VISIBLE else View.GONE
            if (visible) {
                row.label.text = question.options[index]
            }
        }
        updateOptionStates(question)
        updateFavoriteButton()
        updateProgressLabels()
        // Posted so the scroll runs after the new text has been laid out.
        mViewBinding.questionScroll.post { mViewBinding.questionScroll.scrollTo(0, 0) }
    }

    private fun selectOption(index: Int) {
        val question = getActiveQuestions()[currentIndex]
        // Ignores taps once the question is locked, and taps on rows hidden for this question.
        if (answered || index >= question.options.size) return

        if (question.type == QuestionType.MULTI) {
            // add returns false when the index is already selected, so a second tap on the same
            // row deselects it.
            if (!selectedIndexes.add(index)) selectedIndexes.remove(index)
            updateOptionStates(question)
        } else {
            // Single and true/false questions replace the selection and submit straight away.
            selectedIndexes.clear()
            selectedIndexes.add(index)
            submitAnswer()
        }
    }

    private fun submitAnswer() {
        val question = getActiveQuestions()[currentIndex]
        if (answered || selectedIndexes.isEmpty()) return

        answered = true
        // Set equality ignores tap order. For correct {0, 1, 3}, selecting D, A, B is right, but
        // selecting A and B alone counts as wrong.
        val isCorrect = selectedIndexes == question.correctIndexes
        // Record mode counts stored results, so a question answered before has its stored result
        // taken back before the new one is counted.
        if (recordSpecs.isNotEmpty()) when (stateStore.getState(question.subject, question.id)?.answerResult) {
            QuestionStateStore.RESULT_CORRECT -> correctCount--
            QuestionStateStore.RESULT_WRONG -> wrongCount--
        }
        if (isCorrect) {
            correctCount++
        } else {
            wrongCount++
        }
        updateOptionStates(question)
        mViewBinding.submitAnswerButton.visibility = View.GONE
        showExplanation(question)
        mViewBinding.explanationCard.visibility = View.VISIBLE
        updateTipVisibility(question)
        updateFavoriteButton()
        updateProgressLabels()
        // Copied because selectedIndexes is cleared when the next question is shown, which may
        // happen before the IO write runs.
        val selected = selectedIndexes.toSet()
        // Saved off the main thread; the screen has already been updated and does not wait for the
        // write.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            stateStore.recordAnswer(question.subject, question.id, selected, isCorrect)
        }
        // Scrolls down so the explanation card that was just revealed comes into view.
        mViewBinding.questionScroll.post {
            mViewBinding.questionScroll.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun showAnswerTip() {
        val question = getActiveQuestions().getOrNull(currentIndex) ?: return
        // A tip is offered only after answering, and only when the question has one.
        if (!answered || question.tip.isNullOrBlank()) return

        val prefs = requireContext().getSharedPreferences("answer_tip_preferences", Context.MODE_PRIVATE)
        val freeViewCount = prefs.getInt("free_view_count", 0)
        // The counter lives in shared preferences and is shared by all questions and sessions.
        // Stored values 0, 1 and 2 each give a free reveal; from 3 on, every reveal goes through a
        // rewarded ad.
        if (freeViewCount < 3) {
            prefs.edit().putInt("free_view_count", freeViewCount + 1).apply()
            revealTip(question)
            return
        }

        YbAdTool.showADRewardWithTip("reward2", requireActivity(), object : YbAdShowCompleteInterface {
            // Only a granted reward reveals the tip; the other callbacks take no action.
            override fun adRewardSuccess(isRewardTrue: Boolean) {
                if (isRewardTrue) {
                    revealTip(question)
                }
            }

            override fun adShowSuccess() {}

            override fun adShowFail() {}

            override fun adShowClose() {}

        }) {
            setTipText("观看激励视频，免费解锁技巧")
        }
    }

    /**
     * The ad callback can arrive after the view is gone or after the user has moved on, so the tip
     * is shown only if the same question is still on screen.
     */
    private fun revealTip(question: Question) {
        if (view == null) return
        val activeQuestion = getActiveQuestions().getOrNull(currentIndex)
        if (activeQuestion?.id == question.id) {
            tipShownQuestionId = question.id
            updateTipVisibility(question)
        }
    }

    /**
     * Rows past the option count are left as they are, since showCurrentQuestion has already
     * hidden them.
     */
    private fun updateOptionStates(question: Question) {
        optionRows.forEachIndexed { index, row ->
            if (index < question.options.size) {
                AnswerMarkerRenderer.render(
                    row.marker,
                    row.label,
                    index,
                    question.type == QuestionType.TRUE_FALSE,
                    question.type == QuestionType.MULTI,
                    selectedIndexes.contains(index),
                    question.correctIndexes.contains(index),
                    answered
                )
            }
        }
    }

    /**
     * A true/false question reads "正确" only when index 0 is correct; other types list letters in
     * index order, so correct {3, 0, 1} reads "ABD".
     */
    private fun showExplanation(question: Question) {
        val answerText = if (question.type == QuestionType.TRUE_FALSE) {
            if (question.correctIndexes.firstOrNull() == 0) "正确" else "错误"
        } else {
            question.correctIndexes.sorted().joinToString("") { letterForIndex(it) }
        }
        mViewBinding.answerSummary.text = "答案解析：$answerText"
        mViewBinding.explanationText.text = "解析：\n${question.explanation}"
        // removePrefix stops the label from appearing twice when a tip already starts with it, as
        // in the first sample question.
        mViewBinding.tipText.text = "答题技巧：${question.tip.orEmpty().removePrefix("答题技巧：")}"
    }

    private fun updateFavoriteButton() {
        mViewBinding.favoriteButton.text = if (favorite) "★  已收藏" else "☆  收藏"
        // ARGB literals are Long in Kotlin, so they are converted to Int for setTextColor.
        mViewBinding.favoriteButton.setTextColor(if (favorite) 0xFF0283F8.toInt() else 0xFF999999.toInt())
    }

    private fun toggleFavorite() {
        val question = getActiveQuestions()[currentIndex]
        // The button changes at once, and isFavorite captures the value at tap time for the
        // background write.
        favorite = !favorite
        val isFavorite = favorite
        updateFavoriteButton()
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            stateStore.setFavorite(question.subject, question.id, isFavorite)
        }
    }

    private fun updateProgressLabels() {
        mViewBinding.correctCount.text = "● $correctCount"
        mViewBinding.wrongCount.text = "● $wrongCount"
        mViewBinding.questionProgress.text = "▤ ${currentIndex + 1}/${getActiveQuestions().size}"
        mViewBinding.previousQuestionButton.visibility = if (currentIndex > 0) View.VISIBLE else View.GONE
        // The previous button is hidden on the first question and the next button on the last,
        // matching the bounds checks in the click listeners.
        mViewBinding.nextQuestionButton.visibility = if (currentIndex >= getActiveQuestions().lastIndex) View.GONE else View.VISIBLE
    }

    private fun updateTipVisibility(question: Question) {
        // The tip button and the tip text are never shown together: the button appears before
        // unlocking, the text after it.
        val hasTip = !question.tip.isNullOrBlank()
        val shown = tipShownQuestionId == question.id
        mViewBinding.viewAnswerTipButton.visibility =
            if (answered && hasTip && !shown) View.VISIBLE else View.GONE
        mViewBinding.tipText.visibility =
            if (answered && hasTip && shown) View.VISIBLE else View.GONE
    }

    /**
     * Maps 0 to "A" and 3 to "D".
     */
    private fun letterForIndex(index: Int): String = ('A' + index).toString()

    override fun onDestroyView() {
        // Makes the tab host visible again only if it was visible when this fragment hid it;
        // otherwise it stays gone.
        requireActivity().findViewById<View>(R.id.tabHost)?.visibility =
            if (tabHostWasVisible) View.VISIBLE else View.GONE
        super.onDestroyView()
    }
}
