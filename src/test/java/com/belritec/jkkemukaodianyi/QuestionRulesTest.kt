/*
 * Checks the question rules against the real application under Robolectric. It covers the bundled
 * bank's mix of judge, single and multiple choice questions per subject, the papers drawn from
 * that bank, and the per-subject answer state kept by QuestionStateStore. Store tests call the
 * store directly. Screen tests launch the app, open a home card or entry, tap options, and read
 * counters, markers and dialogs after each idle. Record and paper tests seed the store before
 * launch, so what the screens show depends on state written first.
 */
package com.belritec.jkkemukaodianyi

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belritec.jkkemukaodianyi.fragment.exam.ExamResultFragment
import com.belritec.jkkemukaodianyi.fragment.exam.MockExamFragment
import com.belritec.jkkemukaodianyi.fragment.support.QuestionStateStore
import com.belritec.jkkemukaodianyi.fragment.support.SmallCarQuestionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The rules that the question jobs rest on, through the app's own classes and screens. */
class QuestionRulesTest : AppTestBase() {

    /**
     * A getter rather than a stored value, so each use reads the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * check throws when performClick reports that no click listener ran; the idle afterwards lets
     * the click's work finish before the next assertion reads the view.
     */
    private fun Fragment.tap(id: Int) = check(view(id).performClick()).also { idle() }



    /**
     * Sequential order of the subject's whole bank; the first test shows that any subject other
     * than 4 yields subject 1's list.
     */
    private fun bank(subject: Int) = SmallCarQuestionRepository.loadSequentialQuestions(app, subject)

    @Test
    fun repositoryReadsTheShippedBankAndDrawsPapersOfTheRightMix() {
        // Counts in the order judge, single choice, multiple choice; the multiple count tests only
        // the number of correct indexes.
        fun mix(list: List<SmallCarQuestionRepository.BankQuestion>) =
            listOf(list.count { it.isTrueFalse }, list.count { !it.isTrueFalse && it.correctIndexes.size == 1 }, list.count { it.correctIndexes.size > 1 })
        val one = bank(1)
        // Subject 1 holds 520 questions (210 + 310) and none with more than one answer.
        assertEquals(listOf(210, 310, 0), mix(one))
        // Subject 4 holds 265 questions (105 + 105 + 55), the count later passed when opening its
        // sequential practice.
        assertEquals(listOf(105, 105, 55), mix(bank(4)))
        // Any subject but 4 reads subject 1; a judge question gets the two fixed options.
        assertEquals(one, bank(2))
        // correctIndexes are positions in options, so on a judge question index 0 is the first
        // fixed option and index 1 the second.
        assertEquals(listOf("正确", "错误"), one[0].options)
        assertEquals(setOf(0), one[0].correctIndexes)
        assertEquals(setOf(1), one[1].correctIndexes)

        // Mock papers are 100 questions for subject 1 (40 + 60) and 50 for subject 4 (20 + 20 +
        // 10); the subject 4 exam test below opens with 50.
        assertEquals(listOf(40, 60, 0), mix(SmallCarQuestionRepository.loadMockExamQuestions(app, 1)))
        assertEquals(listOf(20, 20, 10), mix(SmallCarQuestionRepository.loadMockExamQuestions(app, 4)))
        listOf(1 to listOf(80, 120, 0), 4 to listOf(80, 80, 40)).forEach { (subject, expected) ->
            val curated = SmallCarQuestionRepository.loadCuratedPracticeQuestions(app, subject)
            assertEquals(expected, mix(curated))
            // 200 distinct ids mean the curated paper repeats no question.
            assertEquals(200, curated.map { it.id }.toSet().size)
            // The five secret papers are fixed, share no question, and an index out of range clamps.
            val papers = (0 until 5).map { SmallCarQuestionRepository.loadSecretExamQuestions(app, subject, it).map { q -> q.id } }
            // Index 9 is past the last paper and returns the same ids as index 4.
            assertEquals(papers[4], SmallCarQuestionRepository.loadSecretExamQuestions(app, subject, 9).map { it.id })
            assertEquals(papers[0], SmallCarQuestionRepository.loadSecretExamQuestions(app, subject, 0).map { it.id })
            // The flattened list and its set have the same size only if no id repeats within or
            // across the five papers.
            assertEquals(papers.sumOf { it.size }, papers.flatten().toSet().size)
            // The smallest secret paper matches the mock paper size of its subject.
            assertEquals(if (subject == 4) 50 else 100, papers.minOf { it.size })
        }
    }

    @Test
    fun storeKeepsResultsFavouritesAndTheFirstUnansweredQuestion() {
        // The assertions assume the store holds nothing for these questions when the test starts.
        val store = QuestionStateStore(app)
        val questions = bank(1).take(4)
        assertNull(store.getState(1, questions[0].id))
        // With no results, index 0 is the first unanswered question.
        assertEquals(0, store.firstUnansweredIndex(1, questions))

        store.setFavorite(1, questions[0].id, true)
        store.recordAnswer(1, questions[0].id, setOf(1), correct = false)
        store.recordAnswer(1, questions[2].id, setOf(0), correct = true)
        // Recorded under subject 4 with a subject 1 question's id; later checks show it stays out
        // of subject 1's counts and lists.
        store.recordAnswer(4, questions[1].id, setOf(0), correct = false)
        // A favourite survives an answer; the question counts as unanswered until it has a result.
        assertEquals(QuestionStateStore.AnswerState(true, true, true, 0, setOf(1)), store.getState(1, questions[0].id))
        // Questions 0 and 2 have results in subject 1, so index 1 is the first gap.
        assertEquals(1, store.firstUnansweredIndex(1, questions))
        // One right (question 2) and one wrong (question 0); the subject 4 answer is not counted.
        assertEquals(listOf(1, 1), listOf(store.getCorrectCount(1), store.getWrongCount(1)))
        // favorite = false selects the wrong-answer list, which holds only question 0.
        assertEquals(setOf(questions[0].id), store.getRecordIds(1, favorite = false))

        // A right answer takes the question out of the wrong list; unstarring keeps the answer.
        store.recordAnswer(1, questions[0].id, setOf(0), correct = true)
        store.setFavorite(1, questions[0].id, false)
        assertEquals(QuestionStateStore.AnswerState(false, false, true, 1, setOf(0)), store.getState(1, questions[0].id))
        // Question 0 moves from wrong to right, giving two right and none wrong.
        assertEquals(listOf(2, 0), listOf(store.getCorrectCount(1), store.getWrongCount(1)))
        assertEquals(emptySet<Int>(), store.getRecordIds(1, favorite = true))
        assertEquals(setOf(questions[1].id), store.getRecordIds(4, favorite = false))

        // All answered: back to the first question.
        questions.forEach { store.recordAnswer(1, it.id, setOf(0), correct = true) }
        // Once every question has a result, the index goes back to 0 instead of past the end.
        assertEquals(0, store.firstUnansweredIndex(1, questions))
    }

    @Test
    fun practiceChecksMultipleChoiceExactlyAndIgnoresTapsOnceAnswered() {
        val home = pageOf(launchApp())
        home.tap(R.id.subjectTabFourContainer)
        // 265 is the subject 4 bank size asserted in the first test.
        val page = openLoaded(home, R.id.sequencePracticeCard, 265)
        // A judge question submits on the tap; later taps change nothing.
        assertEquals(View.GONE, page.view(R.id.submitAnswerButton).visibility)
        page.tap(R.id.optionTwo)
        page.tap(R.id.optionOne)
        // Only the first tap was recorded: one wrong, none right.
        assertEquals(listOf("● 0", "● 1"), listOf(page.text(R.id.correctCount), page.text(R.id.wrongCount)))
        assertEquals("×", page.text(R.id.optionTwoMarker))

        // Question 3 (answer ABCD): a tap again takes a pick back; three of four is wrong.
        page.tap(R.id.nextQuestionButton)
        page.tap(R.id.nextQuestionButton)
        assertEquals(View.VISIBLE, page.view(R.id.submitAnswerButton).visibility)
        // optionTwo is tapped twice, so it ends unpicked and the picks are A, C and D.
        listOf(R.id.optionOne, R.id.optionTwo, R.id.optionTwo, R.id.optionThree, R.id.optionFour).forEach { page.tap(it) }
        // Before submitting, picked options show a tick and the unpicked one keeps its letter.
        assertEquals(listOf("✓", "B", "✓", "✓"), listOf(R.id.optionOneMarker, R.id.optionTwoMarker, R.id.optionThreeMarker, R.id.optionFourMarker).map { page.text(it) })
        page.tap(R.id.submitAnswerButton)
        // A, C and D against ABCD is a partial pick and counts as wrong, raising wrong to two.
        assertEquals(listOf("● 0", "● 2"), listOf(page.text(R.id.correctCount), page.text(R.id.wrongCount)))
        assertEquals("答案解析：ABCD", page.text(R.id.answerSummary))
        assertEquals(View.GONE, page.view(R.id.submitAnswerButton).visibility)
    }

    @Test
    fun answerTipGivesThreeFreeRevealsThenNeedsTheRewardedAd() {
        val home = pageOf(launchApp())
        // 520 is subject 1's bank size, the default subject on launch.
        val page = openLoaded(home, R.id.sequencePracticeCard, 520)
        // Latest dialog before any tip is asked for; it is compared later to show that the free
        // reveals open no new dialog.
        val agreement = ShadowDialog.getLatestDialog()
        // Question 2 has a tip, offered only after answering.
        page.tap(R.id.nextQuestionButton)
        // The tip button stays hidden until the question is answered.
        assertEquals(View.GONE, page.view(R.id.viewAnswerTipButton).visibility)
        page.tap(R.id.optionTwo)
        // Leaving the question and coming back hides the tip, so each round asks for a new reveal.
        fun reopenQuestion() {
            page.tap(R.id.nextQuestionButton)
            page.tap(R.id.previousQuestionButton)
            assertEquals(View.GONE, page.view(R.id.tipText).visibility)
        }
        repeat(3) {
            reopenQuestion()
            page.tap(R.id.viewAnswerTipButton)
            assertEquals(View.VISIBLE, page.view(R.id.tipText).visibility)
            assertEquals(View.GONE, page.view(R.id.viewAnswerTipButton).visibility)
        }
        assertEquals("答题技巧：小车驾照，成年即可报。", page.text(R.id.tipText))
        // Three reveals opened no dialog, so they used up the free ones.
        assertSame(agreement, ShadowDialog.getLatestDialog())

        reopenQuestion()
        page.tap(R.id.viewAnswerTipButton)
        // The fourth reveal opens an AlertDialog instead of showing the tip.
        val ad = ShadowDialog.getLatestDialog() as AlertDialog
        ad.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // Declining leaves the tip hidden.
        assertEquals(View.GONE, page.view(R.id.tipText).visibility)
        page.tap(R.id.viewAnswerTipButton)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Accepting the dialog shows the tip.
        assertEquals(View.VISIBLE, page.view(R.id.tipText).visibility)
    }

    @Test
    fun subjectFourExamCountsDoubleAndTimesOutIntoAPassAtNinety() {
        val home = pageOf(launchApp())
        home.tap(R.id.subjectTabFourContainer)
        // 50 is the subject 4 mock paper size.
        val exam = openLoaded(home, R.id.mockExamCard, 50, R.id.mockProgress)
        assertTrue(exam is MockExamFragment)
        // Answers are looked up by the shown prompt, so the paper's order does not matter; a
        // prompt that repeats in the bank would keep only its last entry.
        val answers = bank(4).associate { it.prompt to it.correctIndexes }
        val rows = listOf(R.id.mockOptionOne, R.id.mockOptionTwo, R.id.mockOptionThree, R.id.mockOptionFour)
        // 45 right answers, one wrong (a partial pick on a multiple choice), four left open.
        repeat(50) { index ->
            val correct = answers.getValue(exam.text(R.id.mockQuestionText))
            // Questions 0–44 get the right answer. Question 45 gets a wrong one: the first of
            // several correct indexes, or else the first of options 0 and 1 not in the answer.
            // Questions 46–49 stay open.
            val picks = when {
                index < 45 -> correct
                index > 45 -> emptySet()
                correct.size > 1 -> setOf(correct.first())
                else -> setOf((0..1).first { it !in correct })
            }
            picks.forEach { exam.tap(rows[it]) }
            // The last question has no next step.
            if (index < 49) exam.tap(R.id.mockNextButton)
        }
        // Back asks for the submit dialog, which can be left to go on.
        exam.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        // The continue button closes the dialog without handing in.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.continueExamButton).performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // At the end of the 45 minutes the paper is handed in by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(45))
        val result = pageOf(openNext(exam.requireActivity()) as FragmentActivity)
        assertTrue(result is ExamResultFragment)
        // 45 right answers at two points each give 90, which passes.
        assertEquals("90分", result.text(R.id.resultScore))
        assertEquals("恭喜你，考试及格", result.text(R.id.resultMessage))
        // Five wrong: the one wrong pick plus the four left open.
        assertEquals("5", result.text(R.id.resultWrongCount))
        // 46 answered: 45 right plus the one wrong.
        assertEquals("46", result.text(R.id.resultAnsweredCount))

        // One point below the mark fails.
        ExamResultFragment.start(result, 89, 11, 100)
        val failed = pageOf(openNext(result.requireActivity()) as FragmentActivity)
        assertEquals("很遗憾，考试不及格", failed.text(R.id.resultMessage))
        // The pass and fail pages show different hints.
        assertNotEquals(result.text(R.id.resultHint), failed.text(R.id.resultHint))
    }

    @Test
    fun recordListsFollowTheBankOrderAndPractiseWithoutRestoringAnswers() {
        val store = QuestionStateStore(app)
        val one = bank(1)
        val four = bank(4)
        store.recordAnswer(4, four[0].id, setOf(1), correct = false)
        store.recordAnswer(1, one[4].id, setOf(0), correct = false)
        // The three wrong answers are recorded out of bank order: subject 4 first, then subject
        // 1's fifth question, then its first.
        store.recordAnswer(1, one[0].id, setOf(1), correct = false)
        val home = pageOf(launchApp())

        val favourites = tapToPage(home.view(R.id.favoriteEntry))
        // No favourites were saved, so the empty state shows and the list is hidden.
        waitFor("empty state") { favourites.view(R.id.emptyState).visibility == View.VISIBLE }
        assertEquals("暂时还没有收藏记录哦~", favourites.text(R.id.emptyState))
        assertEquals(View.GONE, favourites.view(R.id.recordList).visibility)

        val wrongBook = tapToPage(home.view(R.id.wrongBookEntry))
        val rows = wrongBook.view(R.id.recordList) as ViewGroup
        waitFor("three rows") { rows.childCount == 3 }
        // The rows follow bank order, subject 1 before subject 4, not the order answers were
        // recorded; the second text in each row is its prompt.
        assertEquals(listOf(one[0].prompt, one[4].prompt, four[0].prompt), (0 until 3).map { textsOf(rows.getChildAt(it))[1] })

        // Practice starts at the first listed question, unanswered, with the counts of the list only.
        val practice = tapToPage(rows.getChildAt(2))
        waitFor("record practice") { practice.text(R.id.questionText) == one[0].prompt }
        assertEquals("▤ 1/3", practice.text(R.id.questionProgress))
        assertEquals(View.GONE, practice.view(R.id.explanationCard).visibility)
        // The counts cover only the three listed questions, all wrong.
        assertEquals(listOf("● 0", "● 3"), listOf(practice.text(R.id.correctCount), practice.text(R.id.wrongCount)))
        // one[0] is a judge question whose answer is index 0, so the first option is right.
        practice.tap(R.id.optionOne)
        waitFor("answer saved") { store.getState(1, one[0].id)?.wrong == false }

        // The question answered right has left the list.
        val again = tapToPage(home.view(R.id.wrongBookEntry)).view(R.id.recordList) as ViewGroup
        // one[0] now has a right answer and has left the wrong list.
        waitFor("two rows") { again.childCount == 2 }
    }
    @Test
    fun savedPapersAreReusedOnlyWhenCompleteAndStillInTheBank() {
        val store = QuestionStateStore(app)
        val one = bank(1)
        val four = bank(4)
        store.savePracticePaperIds(4, four.take(200).map { it.id })
        // The subject 1 practice paper is one short of 200, so it counts as incomplete.
        store.savePracticePaperIds(1, one.take(199).map { it.id })
        store.saveSecretPaperIds(1, 0, one.take(100).map { it.id })
        // The second secret paper ends with an id that the wait below treats as stale.
        store.saveSecretPaperIds(1, 1, one.take(99).map { it.id } + 99999)
        val home = pageOf(launchApp())

        // A short saved paper is drawn again; a full one is opened in its saved order.
        openLoaded(home, R.id.questionBankCard, 200)
        // The 199-id paper was replaced by a full 200.
        assertEquals(200, store.getPracticePaperIds(1)!!.size)
        home.tap(R.id.subjectTabFourContainer)
        val paper = openLoaded(home, R.id.questionBankCard, 200)
        // The complete subject 4 paper opens in its saved order, which is bank order here.
        assertEquals(four[0].prompt, paper.text(R.id.questionText))
        paper.tap(R.id.nextQuestionButton)
        assertEquals(four[1].prompt, paper.text(R.id.questionText))

        // The secret page keeps a valid saved paper and draws a stale one again.
        home.tap(R.id.subjectTabOneContainer)
        val secret = tapToPage(home.view(R.id.secretExamEntry))
        val fixed = SmallCarQuestionRepository.loadSecretExamQuestions(app, 1, 1).map { it.id }
        // The stale paper is replaced by the repository's fixed paper at index 1.
        waitFor("stale paper drawn again") { store.getSecretPaperIds(1, 1) == fixed }
        secret.tap(R.id.paperOne)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val exam = pageOf(openNext(secret.requireActivity()) as FragmentActivity)
        // paperOne opens the valid saved paper at index 0, which starts with one[0].
        waitFor("saved secret paper") { exam.text(R.id.mockQuestionText) == one[0].prompt }
        assertEquals("1/100", exam.text(R.id.mockProgress))
    }
}
