/*
 * Runs a timed mock driving-theory exam: it reads the subject and an optional paper index from its
 * arguments, loads questions off the main thread, then shows them one at a time in four fixed
 * option rows. Selections live in an in-memory map keyed by question id, and each render rereads
 * the per-question favorite flag from QuestionStateStore. Previous and next move through the list,
 * and the next, submit and back actions all lead to one non-cancelable confirm dialog. Submitting,
 * or the 45-minute countdown running out, scores the answers, opens ExamResultFragment and
 * finishes the host activity.
 */
package com.belritec.jkkemukaodianyi.fragment.exam

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.belritec.jkkemukaodianyi.databinding.LayoutDtGravetowerBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtSatinvaporBinding
import com.belritec.jkkemukaodianyi.fragment.support.AnswerMarkerRenderer
import com.belritec.jkkemukaodianyi.fragment.support.QuestionImageLoader
import com.belritec.jkkemukaodianyi.fragment.support.QuestionStateStore
import com.belritec.jkkemukaodianyi.fragment.support.SmallCarQuestionRepository
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MockExamFragment : BaseFragment<LayoutDtGravetowerBinding>() {

    private enum class QuestionType(val label: String) {
        SINGLE("\u5355\u9009\u9898"),
        TRUE_FALSE("\u5224\u65ad\u9898"),
        MULTI("\u591a\u9009\u9898")
    }

    private data class OptionRow(
        val container: LinearLayout,
        val marker: TextView,
        val label: TextView
    )

    /**
     * The question model used on screen, mapped from repository results; answers and favorites
     * refer to it by id, not by list position.
     */
    private data class ExamQuestion(
        val id: Int,
        val prompt: String,
        val type: QuestionType,
        val options: List<String>,
        val correctIndexes: Set<Int>,
        val imageUrl: String?,
        val tip: String?
    )

    private var questions: List<ExamQuestion> = emptyList()
    private var currentIndex = 0
    /**
     * Question id to chosen option indexes; a multi-choice set may hold several indexes and the
     * other types hold at most one.
     */
    private val answers = mutableMapOf<Int, MutableSet<Int>>()
    /**
     * Only subject 4 is kept as given; any other argument value becomes 1.
     */
    private var subject = 1
    private var favorite = false
    private lateinit var stateStore: QuestionStateStore
    private lateinit var optionRows: List<OptionRow>
    private var correctCount = 0
    private var wrongCount = 0
    private var timer: CountDownTimer? = null
    private var submitDialog: Dialog? = null
    /**
     * Null means a freshly generated mock exam; a value selects a numbered paper whose question
     * order is cached in QuestionStateStore.
     */
    private var paperIndex: Int? = null
    /**
     * Kept so submitExam can disable it before leaving, so the exit back press is not turned into
     * another submit dialog.
     */
    private var backCallback: OnBackPressedCallback? = null
    companion object {
        @JvmOverloads
        fun start(any: Any, subject: Int = 1) {
            IntentStarter.create(any)
                .withData("subject", subject)
                .startFragment(MockExamFragment::class.java)
        }

        /**
         * Same as the overload above, but also passes a paper index, which makes loadQuestions
         * build or reuse a numbered paper.
         */
        fun start(any: Any, subject: Int, paperIndex: Int) {
            IntentStarter.create(any)
                .withData("subject", subject)
                .withData("paper_index", paperIndex)
                .startFragment(MockExamFragment::class.java)
        }
    }

    override fun onFragmentCreated() {
        ViewCompat.setOnApplyWindowInsetsListener(mViewBinding.root) { view, insets ->
            applySystemBarsPadding(view, insets)
        }
        ViewCompat.requestApplyInsets(mViewBinding.root)
        val argSubject = requireArguments().getInt("subject", 1)
        subject = if (argSubject == 4) argSubject else 1
        val argPaper = requireArguments().getInt("paper_index", -1)
        paperIndex = if (argPaper >= 0) argPaper else null
        stateStore = QuestionStateStore(requireContext())

        // Only these four rows exist, so a question with more than four options shows just the
        // first four; each row's click passes its own index.
        optionRows = listOf(
            OptionRow(mViewBinding.mockOptionOne, mViewBinding.mockOptionOneMarker, mViewBinding.mockOptionOneText),
            OptionRow(mViewBinding.mockOptionTwo, mViewBinding.mockOptionTwoMarker, mViewBinding.mockOptionTwoText),
            OptionRow(mViewBinding.mockOptionThree, mViewBinding.mockOptionThreeMarker, mViewBinding.mockOptionThreeText),
            OptionRow(mViewBinding.mockOptionFour, mViewBinding.mockOptionFourMarker, mViewBinding.mockOptionFourText)
        )
        optionRows.forEachIndexed { index, row ->
            row.container.setOnClickListener { selectOption(index) }
        }

        mViewBinding.mockPreviousButton.setOnClickListener {
            if (currentIndex > 0) {
                currentIndex -= 1
                renderQuestion()
            }
        }
        mViewBinding.mockNextButton.setOnClickListener {
            // With an empty list lastIndex is -1, so neither branch runs and the button does
            // nothing while nothing has loaded.
            if (currentIndex == questions.lastIndex) {
                showSubmitDialog()
            } else if (currentIndex < questions.lastIndex) {
                currentIndex += 1
                renderQuestion()
            }
        }
        mViewBinding.mockSubmitButton.setOnClickListener { showSubmitDialog() }
        mViewBinding.mockFavoriteButton.setOnClickListener { toggleFavorite() }

        // Every back press opens the submit dialog while this callback is enabled; it is bound to
        // the view lifecycle so it is removed with the view.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                showSubmitDialog()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        backCallback = callback
        loadQuestions()
    }

    /**
     * Only the bottom system-bar inset is applied, so content clears the navigation bar while the
     * top padding is forced to zero.
     */
    private fun applySystemBarsPadding(root: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        root.setPadding(0, 0, 0, systemBars.bottom)
        return insets
    }

    override fun onDestroyView() {
        // Stops the countdown so onTick and onFinish cannot reach the binding after the view is
        // gone.
        timer?.cancel()
        submitDialog?.dismiss()
        super.onDestroyView()
    }

    private fun loadQuestions() {
        mViewBinding.mockQuestionText.text = "\u6b63\u5728\u52a0\u8f7d\u9898\u76ee..."
        viewLifecycleOwner.lifecycleScope.launch {
            val loaded = withContext(Dispatchers.IO) {
                // Any exception during loading becomes an empty list, which leads to the
                // no-questions message below and no timer start.
                runCatching {
                    val context = requireContext()
                    val pi = paperIndex
                    if (pi == null) {
                        SmallCarQuestionRepository.loadMockExamQuestions(context, subject)
                    } else {
                        val allSequential = SmallCarQuestionRepository.loadSequentialQuestions(context, subject)
                        val cachedIds = stateStore.getSecretPaperIds(subject, pi)
                        // Cached ids are matched against the sequential list, so an id that no
                        // longer exists is dropped and the list comes out shorter.
                        val ordered = cachedIds?.mapNotNull { id -> allSequential.find { it.id == id } }
                        // Subject 4 papers hold 50 questions and others 100, matching the score
                        // scale in submitExam where 50 correct answers times 2 give 100.
                        val targetSize = if (subject == 4) 50 else 100
                        // The cached order is reused only if it is complete and every id was
                        // found; for example 100 cached ids with 98 matches fall through and a new
                        // paper is generated and saved over the cache.
                        if (cachedIds != null && cachedIds.size == targetSize && ordered != null && ordered.size == cachedIds.size) {
                            ordered
                        } else {
                            val randomized = SmallCarQuestionRepository.loadSecretExamQuestions(context, subject, pi)
                            stateStore.saveSecretPaperIds(subject, pi, randomized.map { it.id })
                            randomized
                        }
                    }
                }.getOrDefault(emptyList())
            }
            questions = loaded.map { question ->
                ExamQuestion(
                    id = question.id,
                    prompt = question.prompt,
                    type = when {
                        // The true/false flag is checked first, so such a question counts as
                        // TRUE_FALSE even if it lists several correct indexes.
                        question.isTrueFalse -> QuestionType.TRUE_FALSE
                        question.correctIndexes.size > 1 -> QuestionType.MULTI
                        else -> QuestionType.SINGLE
                    },
                    options = question.options,
                    correctIndexes = question.correctIndexes,
                    imageUrl = question.imageUrl,
                    tip = question.tip.ifEmpty { null }
                )
            }
            if (questions.isEmpty()) {
                mViewBinding.mockQuestionText.text = "\u6682\u65f6\u6ca1\u6709\u53ef\u7528\u9898\u76ee\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002"
                mViewBinding.mockQuestionTypeTag.visibility = View.GONE
            } else {
                renderQuestion()
                startTimer()
            }
        }
    }

    private fun renderQuestion() {
        // Returns early when the list is empty or the index is out of range, so callers need no
        // bounds check.
        val question = questions.getOrNull(currentIndex) ?: return
        val selected = answers[question.id] ?: emptySet()
        val state = stateStore.getState(subject, question.id)
        // Favorite state is reloaded from the store each time, so the field always reflects the
        // question now shown.
        favorite = state?.favorite == true

        mViewBinding.mockQuestionText.text = question.prompt
        mViewBinding.mockQuestionTypeTag.text = question.type.label
        mViewBinding.mockQuestionTypeTag.visibility = View.VISIBLE
        QuestionImageLoader.load(mViewBinding.mockQuestionImage, question.imageUrl)
        // The tip stays hidden until at least one option is chosen for this question.
        val showTip = selected.isNotEmpty() && !question.tip.isNullOrBlank()
        mViewBinding.mockTipText.visibility = if (showTip) View.VISIBLE else View.GONE
        val prefix = "\u7b54\u9898\u6280\u5de7\uff1a"
        // Any existing prefix is removed before the prefix is added, so a tip that already begins
        // with it does not show it twice.
        mViewBinding.mockTipText.text = prefix + (question.tip ?: "").removePrefix(prefix)

        optionRows.forEachIndexed { index, row ->
            val visible = index < question.options.size
            row.container.visibility = if (visible) View.VISIBLE else View.GONE
            if (visible) {
                row.label.text = question.options[index]
            }
        }
        // Rows past the option count were hidden in the loop above and are left unstyled.
        optionRows.forEachIndexed { index, row ->
            if (index >= question.options.size) return@forEachIndexed
            AnswerMarkerRenderer.render(
                marker = row.marker,
                label = row.label,
                index = index,
                isTrueFalse = question.type == QuestionType.TRUE_FALSE,
                isMulti = question.type == QuestionType.MULTI,
                isSelected = selected.contains(index),
                isCorrect = question.correctIndexes.contains(index),
                answered = selected.contains(index)
            )
        }

        mViewBinding.mockPreviousButton.visibility = if (currentIndex > 0) View.VISIBLE else View.INVISIBLE
        mViewBinding.mockNextButton.text = if (currentIndex == questions.lastIndex) "\u4ea4\u5377" else "\u4e0b\u4e00\u9898"
        mViewBinding.mockFavoriteButton.text = if (favorite) "\u2605  \u6536\u85cf" else "\u2606  \u6536\u85cf"
        mViewBinding.mockFavoriteButton.setTextColor(
            if (favorite) Color.rgb(0x02, 0x83, 0xF8) else Color.rgb(0x99, 0x99, 0x99)
        )
        // These counters are only computed in submitExam, so before submission they read 0.
        mViewBinding.mockCorrectCount.text = correctCount.toString()
        mViewBinding.mockWrongCount.text = wrongCount.toString()
        mViewBinding.mockProgress.text = "${currentIndex + 1}/${questions.size}"
        // Posted so the scroll reset runs after the new content has been laid out.
        mViewBinding.mockQuestionScroll.post { mViewBinding.mockQuestionScroll.scrollTo(0, 0) }
    }

    private fun selectOption(index: Int) {
        val question = questions.getOrNull(currentIndex) ?: return
        if (index < 0 || index >= question.options.size) return
        // Creates the answer set the first time a question is touched.
        val selected = answers.getOrPut(question.id) { mutableSetOf() }
        if (question.type == QuestionType.MULTI) {
            // add returns false when the index is already there, so a second tap on a multi-choice
            // option deselects it.
            if (!selected.add(index)) selected.remove(index)
        } else {
            selected.clear()
            selected.add(index)
        }
        renderQuestion()
    }

    private fun showSubmitDialog() {
        // Prevents stacking a second dialog when back, submit and next are pressed again while one
        // is open.
        if (submitDialog?.isShowing == true) return

        val binding = LayoutDtSatinvaporBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(binding.root)
        // Not cancelable, so back or an outside tap cannot close it; only its two buttons dismiss
        // it.
        dialog.setCancelable(false)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            attributes = attributes?.also { it.dimAmount = 0.6f }
        }
        binding.continueExamButton.setOnClickListener { dialog.dismiss() }
        binding.confirmSubmitButton.setOnClickListener {
            dialog.dismiss()
            submitExam()
        }

        submitDialog = dialog
        dialog.show()
        // The size is set once the dialog is showing, in dp converted to pixels for the current
        // screen density.
        dialog.window?.setLayout(dpToPx(319), dpToPx(216))
    }

    private fun submitExam() {
        timer?.cancel()
        // With nothing loaded there is no score; the callback is disabled first so this back press
        // reaches the default handling instead of reopening the dialog.
        if (questions.isEmpty()) {
            backCallback?.isEnabled = false
            activity?.onBackPressedDispatcher?.onBackPressed()
            return
        }
        // A question counts as correct only when the chosen set equals the correct set exactly, so
        // unanswered or partly answered multi-choice questions count as wrong.
        correctCount = questions.count { question ->
            (answers[question.id] ?: emptySet<Int>()) == question.correctIndexes
        }
        wrongCount = questions.size - correctCount
        // Subject 4 questions count double
        val score = correctCount * (if (subject == 4) 2 else 1)
        backCallback?.isEnabled = false
        // Counts questions with a non-empty selection; a multi-choice question whose options were
        // all toggled off again still has an entry but is not counted.
        val answeredCount = answers.count { it.value.isNotEmpty() }
        ExamResultFragment.start(this, score, wrongCount, answeredCount)
        // Finishes the host activity, so the result screen opened just above is what remains.
        requireActivity().finish()
    }

    private fun toggleFavorite() {
        val question = questions.getOrNull(currentIndex) ?: return
        // Flips the cached flag and writes it straight to the store, so the star shown by the next
        // render matches what was saved.
        favorite = !favorite
        stateStore.setFavorite(subject, question.id, favorite)
        renderQuestion()
    }

    private fun startTimer() {
        timer?.cancel()
        // A 45-minute countdown with one-second ticks; startTimer cancels any earlier timer so two
        // never run together.
        timer = object : CountDownTimer(45 * 60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds are truncated, e.g. 2,699,500 ms left gives 2699 s, shown as
                // minutes 44 and seconds 59 padded to two digits; minutes are not padded.
                val totalSeconds = (millisUntilFinished / 1000).toInt()
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                mViewBinding.titleView.setTitle(
                    "\u5012\u8ba1\u65f6${minutes}:${seconds.toString().padStart(2, '0')}"
                )
            }

            override fun onFinish() {
                mViewBinding.titleView.setTitle("\u5012\u8ba1\u65f600:00")
                // Time running out submits directly, with no confirm dialog.
                submitExam()
            }
        }.start()
    }

    /**
     * Truncates toward zero: 319 dp at density 2.75 gives 877.25, which becomes 877 px.
     */
    private fun dpToPx(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
