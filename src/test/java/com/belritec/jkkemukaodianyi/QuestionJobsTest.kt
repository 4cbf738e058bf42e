/*
 * Runs each question screen from the home page that launchApp shows, on the bundled question bank.
 * Each entry opens its page in a new activity, and the tests wait for loads off the main thread by
 * polling page text, or QuestionStateStore for saved answers. Answers and stars persist, so
 * reopening a page checks where it resumes and what it remembers. The last test also holds locks
 * on the repository and on the page's store to fix the order in which a slow read and the user's
 * taps happen.
 */
package com.belritec.jkkemukaodianyi

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belritec.jkkemukaodianyi.fragment.exam.ExamHomeFragment
import com.belritec.jkkemukaodianyi.fragment.exam.ExamResultFragment
import com.belritec.jkkemukaodianyi.fragment.exam.MockExamFragment
import com.belritec.jkkemukaodianyi.fragment.exam.SecretExamFragment
import com.belritec.jkkemukaodianyi.fragment.practice.QuestionBankPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.practice.SequentialPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.practice.SubjectFourPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.records.FavoriteFragment
import com.belritec.jkkemukaodianyi.fragment.records.WrongBookFragment
import com.belritec.jkkemukaodianyi.fragment.support.QuestionStateStore
import com.belritec.jkkemukaodianyi.fragment.support.SmallCarQuestionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The question screens, each run from the app's start through its own pages on the shipped bank. */
class QuestionJobsTest : AppTestBase() {

    /**
     * check fails the test if performClick finds no click listener; idling afterwards runs the
     * work the click posted.
     */
    private fun Fragment.tap(id: Int) = check(view(id).performClick()).also { idle() }


    /** Waits until the subject 1 answers and stars given on a page are in the store. */
    private fun waitSaved(correct: Int, wrong: Int, favourites: Int) = waitFor("answers saved") {
        // A new store per poll reads what the page has written so far. Only subject 1 counts are
        // read, and all three values must match at once.
        QuestionStateStore(RuntimeEnvironment.getApplication()).run {
            listOf(getCorrectCount(1), getWrongCount(1), getRecordIds(1, favorite = true).size) == listOf(correct, wrong, favourites)
        }
    }

    /**
     * Fails early if the first page after start is not the home page.
     */
    private fun home(): Fragment = pageOf(launchApp()).also { assertTrue(it is ExamHomeFragment) }

    @Test
    fun sequentialPracticeOfSubjectsOneAndFourMarksAnswersKeepsFavouriteAndResumes() {
        val home = home()
        // openLoaded waits until the progress text ends in "/520", the size of the subject 1
        // sequence.
        val one = openLoaded(home, R.id.sequencePracticeCard, 520)
        assertTrue(one is SequentialPracticeFragment)
        // Question 1 is a judge question, answer "正确": a right answer.
        assertEquals("判断题", one.text(R.id.questionTypeTag))
        one.tap(R.id.optionOne)
        // A right pick is marked ✓ straight away, with no submit, and the explanation shows.
        assertEquals("✓", one.text(R.id.optionOneMarker))
        assertEquals(View.VISIBLE, one.view(R.id.explanationCard).visibility)
        assertEquals("答案解析：正确", one.text(R.id.answerSummary))
        // Question 2 is a single choice with answer B: A is wrong.
        one.tap(R.id.nextQuestionButton)
        assertEquals("单选题", one.text(R.id.questionTypeTag))
        one.tap(R.id.optionOne)
        assertEquals("×", one.text(R.id.optionOneMarker))
        // A wrong pick gets ×, and the right option B is marked ✓ as well.
        assertEquals("✓", one.text(R.id.optionTwoMarker))
        assertTrue(one.text(R.id.explanationText).startsWith("解析：\n"))
        one.tap(R.id.favoriteButton)
        assertEquals("★  已收藏", one.text(R.id.favoriteButton))
        // Counters after one right and one wrong answer, now on question 2 of 520.
        assertEquals(listOf("● 1", "● 1", "▤ 2/520"), listOf(one.text(R.id.correctCount), one.text(R.id.wrongCount), one.text(R.id.questionProgress)))

        waitSaved(correct = 1, wrong = 1, favourites = 1)
        // Finishing the activity ends this page; the next tap on home starts a new activity.
        one.requireActivity().finish()
        val again = openLoaded(home, R.id.sequencePracticeCard, 520)
        // The reopened page resumes past question 2, the last one answered.
        waitFor("resume") { again.text(R.id.questionProgress) == "▤ 3/520" }
        assertEquals(listOf("● 1", "● 1"), listOf(again.text(R.id.correctCount), again.text(R.id.wrongCount)))
        // Stepping back shows question 2 with its saved star and its saved wrong pick.
        again.tap(R.id.previousQuestionButton)
        assertEquals("★  已收藏", again.text(R.id.favoriteButton))
        assertEquals("×", again.text(R.id.optionOneMarker))

        // Subject 4: question 3 is a multiple choice, answered with all four options.
        home.tap(R.id.subjectTabFourContainer)
        // The same card now opens the subject 4 sequence of 265 questions.
        val four = openLoaded(home, R.id.sequencePracticeCard, 265)
        assertTrue(four is SubjectFourPracticeFragment)
        four.tap(R.id.nextQuestionButton)
        four.tap(R.id.nextQuestionButton)
        assertEquals("多选题", four.text(R.id.questionTypeTag))
        listOf(R.id.optionOne, R.id.optionTwo, R.id.optionThree, R.id.optionFour).forEach { four.tap(it) }
        // For a multiple choice, tapping options only selects them; submitting checks the answer.
        four.tap(R.id.submitAnswerButton)
        assertEquals("答案解析：ABCD", four.text(R.id.answerSummary))
        assertEquals("● 1", four.text(R.id.correctCount))
    }

    @Test
    fun questionBankOpensA200QuestionPaperAndTheSamePaperNextTime() {
        val home = home()
        // The question bank opens a 200-question paper.
        val first = openLoaded(home, R.id.questionBankCard, 200)
        assertTrue(first is QuestionBankPracticeFragment)
        val firstPrompt = first.text(R.id.questionText)
        first.tap(R.id.optionOne)
        first.tap(R.id.nextQuestionButton)
        val secondPrompt = first.text(R.id.questionText)

        // Exactly one answer was given, so the sum reaches 1 once it is stored.
        waitFor("answer saved") { QuestionStateStore(first.requireContext()).run { getCorrectCount(1) + getWrongCount(1) } == 1 }
        first.requireActivity().finish()
        val again = openLoaded(home, R.id.questionBankCard, 200)
        // Resumed at the second question of the same paper.
        waitFor("resume") { again.text(R.id.questionProgress) == "▤ 2/200" }
        // Same second prompt after reopening, so the paper and its order were kept.
        assertEquals(secondPrompt, again.text(R.id.questionText))
        again.tap(R.id.previousQuestionButton)
        assertEquals(firstPrompt, again.text(R.id.questionText))
    }

    @Test
    fun mockExamWithAFullCorrectPaperEndsInAPassingResult() {
        val home = home()
        // The mock exam shows its progress in mockProgress, so that id is passed instead of the
        // default.
        val exam = openLoaded(home, R.id.mockExamCard, 100, R.id.mockProgress)
        assertTrue(exam is MockExamFragment)
        val title = exam.view(R.id.titleView) as ViewGroup
        // Accepts 44 or 45 minutes, since the countdown may already have ticked. The texts found
        // are the failure message.
        assertTrue(textsOf(title).toString(), textsOf(title).any { it.matches(Regex("倒计时4[45]:\\d\\d")) })

        // Prompts act as keys to find each shown question's right options; getValue throws if a
        // prompt is not in the subject 1 sequence.
        val bank = SmallCarQuestionRepository.loadSequentialQuestions(exam.requireContext(), 1).associateBy { it.prompt }
        val rows = listOf(R.id.mockOptionOne, R.id.mockOptionTwo, R.id.mockOptionThree, R.id.mockOptionFour)
        // Each round taps every right option, then next; after the hundredth next a submit dialog
        // is shown.
        repeat(100) {
            bank.getValue(exam.text(R.id.mockQuestionText)).correctIndexes.forEach { exam.tap(rows[it]) }
            exam.tap(R.id.mockNextButton)
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.confirmSubmitButton).performClick()
        idle()

        // The result page opens in an activity started by the exam's activity.
        val result = pageOf(openNext(exam.requireActivity()) as FragmentActivity)
        assertTrue(result is ExamResultFragment)
        // 100 right answers out of 100 give 100 points and a pass with no wrong answers.
        assertEquals("100分", result.text(R.id.resultScore))
        assertEquals("恭喜你，考试及格", result.text(R.id.resultMessage))
        assertEquals("0", result.text(R.id.resultWrongCount))
        assertEquals("100", result.text(R.id.resultAnsweredCount))
    }

    @Test
    fun eachSecretPaperOfSubjectsOneAndFourOpensAfterTheAdAsAFullPaper() {
        val home = home()
        val papers = listOf(R.id.paperOne, R.id.paperTwo, R.id.paperThree, R.id.paperFour, R.id.paperFive)
        // Subject 1 papers have 100 questions and subject 4 papers 50.
        listOf(1 to 100, 4 to 50).forEach { (subject, size) ->
            if (subject == 4) home.tap(R.id.subjectTabFourContainer)
            val secret = tapToPage(home.view(R.id.secretExamEntry))
            assertTrue(secret is SecretExamFragment)
            val firstPrompts = papers.map { paper ->
                secret.tap(paper)
                (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                idle()
                val exam = pageOf(openNext(secret.requireActivity()) as FragmentActivity)
                assertTrue(exam is MockExamFragment)
                // Waits until the paper is loaded at its first question.
                waitFor("paper of $size") { exam.text(R.id.mockProgress) == "1/$size" }
                exam.text(R.id.mockQuestionText)
            }
            // Five different first prompts show that each paper differs from the others.
            assertEquals(5, firstPrompts.toSet().size)
        }
    }

    @Test
    fun wrongBookAndFavouritesListTheirQuestionsAndATapPractisesThem() {
        val home = home()
        val practice = openLoaded(home, R.id.sequencePracticeCard, 520)
        // Question 1 answered wrong, question 2 right and starred.
        practice.tap(R.id.optionTwo)
        val wrongPrompt = practice.text(R.id.questionText)
        practice.tap(R.id.nextQuestionButton)
        practice.tap(R.id.optionTwo)
        practice.tap(R.id.favoriteButton)
        val starredPrompt = practice.text(R.id.questionText)
        waitSaved(correct = 1, wrong = 1, favourites = 1)

        listOf(
            Triple(R.id.wrongBookEntry, WrongBookFragment::class.java, wrongPrompt),
            Triple(R.id.favoriteEntry, FavoriteFragment::class.java, starredPrompt)
        ).forEach { (entry, type, prompt) ->
            val list = tapToPage(home.view(entry))
            assertTrue(type.isInstance(list))
            val rows = list.view(R.id.recordList) as ViewGroup
            waitFor("one row") { rows.childCount == 1 }
            // A row shows its number, the question's prompt and an arrow.
            assertEquals(listOf("1", prompt, "›"), textsOf(rows))
            // The user steps to the third sample question while the bank loads, then back while the
            // page still reads the saved progress of its one question (the store is held meanwhile).
            val record = synchronized(SmallCarQuestionRepository) {
                tapToPage(rows.getChildAt(0)).also { it.tap(R.id.nextQuestionButton); it.tap(R.id.nextQuestionButton) }
            }
            assertTrue(record is SequentialPracticeFragment)
            // Reflection reads the page's private stateStore, so the test can lock the very object
            // the page uses.
            val store = SequentialPracticeFragment::class.java.getDeclaredField("stateStore").apply { isAccessible = true }.get(record)
            synchronized(store) {
                // Polls until a thread is BLOCKED in a QuestionStateStore frame, that is, waiting
                // on the lock the test holds; only then is previous tapped, while that read is
                // stuck.
                waitFor("progress read") {
                    Thread.getAllStackTraces().any { (thread, frames) ->
                        thread.state == Thread.State.BLOCKED && frames.any { it.className == QuestionStateStore::class.java.name }
                    }
                }
                record.tap(R.id.previousQuestionButton)
            }
            // Once the lock is released the page settles on its single question, at 1/1.
            waitFor("record") { record.text(R.id.questionProgress) == "▤ 1/1" }
            assertEquals(prompt, record.text(R.id.questionText))
        }
    }
}
