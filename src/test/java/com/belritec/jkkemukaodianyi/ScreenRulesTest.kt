/*
 * Robolectric tests that check screen rules through the views a user touches: subject swiping on
 * the home page, the exam countdown and the settings date dialog backed by ExamSettingsStore, the
 * tax and fuel calculators, the knowledge texts and the project guide's paging. Each test starts
 * from home() or launchApp() from the base class and reaches a page by tapping its entry. It then
 * casts the opened fragment's mViewBinding to that layout's binding class and drives the views
 * with performClick and setText. Results are read back as text, visibility, typeface, the latest
 * toast, or the resource id a drawable was created from. Exam dates are saved to ExamSettingsStore
 * before home() is called in the tests that depend on them.
 */
package com.belritec.jkkemukaodianyi

import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import com.belritec.jkkemukaodianyi.databinding.LayoutDtBrilliantaxleBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtPetitemoonBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtRowloftBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtSignuptokenBinding
import com.belritec.jkkemukaodianyi.fragment.knowledge.KnowledgeDetailFragment
import com.belritec.jkkemukaodianyi.fragment.subject.ReverseParkingFragment
import com.belritec.jkkemukaodianyi.local.ExamSettingsStore
import com.ybkj.uibase.base.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class ScreenRulesTest : ScreenTestBase() {

    @Test
    fun swipeCountsOnlyWhenLongSidewaysAndOneFingerAndStopsAtSubjectOne() {
        val b = home().mViewBinding
        val scroll = b.homeContentScroll
        // The minimum swipe is 60 dp in pixels; at density 1 that is 60 px. Below it is tested at
        // minDistance - 2 and above it at + 2.
        val minDistance = 60 * scroll.resources.displayMetrics.density
        // A positive distance from the first subject leaves the badge on C1, since there is no
        // subject before it.
        swipe(scroll, 300f)
        assertEquals("C1", b.homeSubjectBadge.text.toString())
        swipe(scroll, -(minDistance - 2))
        // The same long distance with an extra 160f argument is rejected as well, which covers the
        // sideways condition in the test's name.
        swipe(scroll, -300f, 160f)
        assertEquals("C1", b.homeSubjectBadge.text.toString())
        // A second finger joins before the 300 px lift, so this gesture must not count as a swipe
        // even though it is long enough.
        touch(scroll, MotionEvent.ACTION_DOWN, 400f, 300f)
        touch(scroll, MotionEvent.ACTION_POINTER_DOWN, 400f, 300f)
        touch(scroll, MotionEvent.ACTION_UP, 100f, 300f)
        assertEquals("C1", b.homeSubjectBadge.text.toString())
        swipe(scroll, -(minDistance + 2))
        assertEquals("C2", b.homeSubjectBadge.text.toString())
        // Only the chosen tab stands out.
        assertEquals(listOf(false, true, false, false),
            listOf(b.subjectTabOne, b.subjectTabTwo, b.subjectTabThree, b.subjectTabFour).map { it.typeface == Typeface.DEFAULT_BOLD })
    }

    @Test
    fun countdownFollowsTheSavedDateOfEachSubject() {
        val context = RuntimeEnvironment.getApplication()
        val exam = LocalDate.now().plusYears(1)
        ExamSettingsStore.saveExamDate(context, 1, exam.toString())
        ExamSettingsStore.saveExamDate(context, 4, LocalDate.now().minusDays(5).toString())
        val b = home().mViewBinding
        // The exam is a year ahead, so this is 365 or 366 days and never 0. That keeps it distinct
        // from subject four's past date, which shows 0.
        val days = ChronoUnit.DAYS.between(LocalDate.now(), exam)
        // Subjects 2 and 3 count down to the subject 1 date; a past date counts as 0.
        val shown = listOf(b.subjectTabOneContainer, b.subjectTabTwoContainer, b.subjectTabThreeContainer, b.subjectTabFourContainer)
            .map { it.performClick(); b.examReminderText.text.toString() }
        assertEquals(listOf(days, days, days, 0L).map { "距离考试还有${it}天" }, shown)
        // A date that cannot be parsed also counts down as 0, not an error.
        ExamSettingsStore.saveExamDate(context, 4, "not a date")
        assertEquals(0L, ExamSettingsStore.daysUntil(ExamSettingsStore.getExamDate(context, 4)))
    }

    @Test
    fun settingsSubjectOptionsAndDateDialogKeepToTodayAndLater() {
        val context = RuntimeEnvironment.getApplication()
        ExamSettingsStore.saveExamDate(context, 4, "2030-06-15")
        ExamSettingsStore.saveExamDate(context, 1, "2001-02-03")
        val page = home()
        // Subject three is selected before the settings page opens, so the page has to fall back
        // to subject one.
        page.mViewBinding.subjectTabThreeContainer.performClick()
        val s = (tapToPage(page.mViewBinding.examReminder) as BaseFragment<*>).mViewBinding as LayoutDtSignuptokenBinding
        // Subject 3 opens as subject 1 with its saved date.
        assertEquals("科目一" to "2001/02/03", s.settingsSubjectValue.text.toString() to s.settingsDateValue.text.toString())
        s.settingsSubjectField.performClick()
        assertEquals(View.VISIBLE, s.settingsSubjectOptions.visibility)
        s.settingsSubjectFourOption.performClick()
        assertEquals(listOf("科目四", "2030/06/15"), listOf(s.settingsSubjectValue.text.toString(), s.settingsDateValue.text.toString()))
        assertEquals(View.GONE, s.settingsSubjectOptions.visibility)
        s.settingsSubjectField.performClick()
        // Switch back to subject one, whose saved date of 2001-02-03 is in the past, for the
        // dialog checks below.
        s.settingsSubjectOneOption.performClick()

        // A past date opens the wheels on today, and nothing earlier than today can be chosen.
        val today = LocalDate.now()
        s.settingsDateField.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The first three NumberPickers in the dialog are taken in year, month, day order.
        val (year, month, day) = dialogViews().filterIsInstance<NumberPicker>()
        // For each wheel: min, max, current value and the number of labels shown.
        fun ranges() = listOf(year, month, day).map { listOf(it.minValue, it.maxValue, it.value, it.displayedValues.size) }
        // The year wheel covers today to ten years on, 11 values. In March the month wheel runs
        // 3..12 with 13 - 3 = 10 labels. On the 20th of a 30-day month the day wheel runs 20..30
        // with 11 labels.
        assertEquals(listOf(
            listOf(today.year, today.year + 10, today.year, 11),
            listOf(today.monthValue, 12, today.monthValue, 13 - today.monthValue),
            listOf(today.dayOfMonth, today.lengthOfMonth(), today.dayOfMonth, today.lengthOfMonth() - today.dayOfMonth + 1),
        ), ranges())

        // A later year opens every month and day of it.
        stepWheel(year)
        // plusYears keeps the month and clamps the day, so on 29 February next is 28 February of
        // the next year. This is why the day row expects next's day and month length.
        val next = today.plusYears(1)
        assertEquals(listOf(
            listOf(today.year, today.year + 10, today.year + 1, 11),
            listOf(1, 12, today.monthValue, 12),
            listOf(1, next.lengthOfMonth(), next.dayOfMonth, next.lengthOfMonth()),
        ), ranges())
        dialogOption("取消").performClick()
        assertFalse(dialog.isShowing)
        // Cancel leaves the shown date unchanged.
        assertEquals("2001/02/03", s.settingsDateValue.text.toString())

        s.settingsDateField.performClick()
        idle()
        val again = ShadowDialog.getLatestDialog()
        // The first picker is the year wheel. One step forward, then confirm, gives the date a
        // year from today.
        stepWheel(dialogViews().filterIsInstance<NumberPicker>().first())
        dialogOption("确定").performClick()
        assertFalse(again.isShowing)
        // The page shows the date with slashes, for example 2031-05-04 as 2031/05/04, while the
        // store keeps the dashed form.
        assertEquals(next.toString().replace('-', '/'), s.settingsDateValue.text.toString())
        // A blank location is saved as the default one.
        s.settingsLocationInput.setText("  ")
        s.settingsSaveButton.performClick()
        assertEquals(next.toString(), ExamSettingsStore.getExamDate(context, 1))
        assertEquals("北京市", ExamSettingsStore.getExamLocation(context))
    }

    @Test
    fun taxChecksEachModesFieldsAndResetGoesBackToDomestic() {
        val t = (tapToPage(home().mViewBinding.taxEntry) as BaseFragment<*>).mViewBinding as LayoutDtPetitemoonBinding
        // The helper fills whichever mode's inputs are visible. zip fills only as many inputs as
        // texts were given, so one text fills only the first input.
        fun result(vararg fields: String): String {
            // The toast is reset first, so a null latest toast means no warning, and the result
            // field is read instead.
            ShadowToast.reset()
            val inputs = if (t.importedFields.visibility == View.VISIBLE)
                listOf(t.importedValueInput, t.tariffInput, t.consumptionTaxInput) else listOf(t.amountInput)
            inputs.zip(fields).forEach { (input, text) -> input.setText(text) }
            t.calculateButton.performClick()
            return ShadowToast.getTextOfLatestToast() ?: t.amountValue.text.toString()
        }
        assertEquals(View.VISIBLE to View.GONE, t.domesticFields.visibility to t.importedFields.visibility)
        val domesticWarning = "请输入有效的发票不含税价"
        // Zero, negative and non-numeric prices are refused. 5 gives 0.50, one tenth. " 123456.78
        // " is trimmed and its tenth, 12345.678, is shown as 12345.68.
        assertEquals(listOf(domesticWarning, domesticWarning, domesticWarning, "0.50", "12345.68"),
            listOf("0", "-100", "12万", "5", " 123456.78 ").map { result(it) })

        t.importedButton.performClick()
        assertEquals(View.GONE to View.VISIBLE, t.domesticFields.visibility to t.importedFields.visibility)
        val importedWarning = "请输入完整有效的进口车价格和税费"
        // A zero price, a blank tariff and a negative consumption tax are refused, but a 0 tariff
        // is accepted. The tax is a tenth of the sum: 100000 + 10000 + 5000 = 115000 gives
        // 11500.00.
        assertEquals(listOf(importedWarning, importedWarning, importedWarning, "10000.00", "11500.00"),
            listOf(arrayOf("0", "0", "0"), arrayOf("100000", "", "0"), arrayOf("100000", "0", "-1"),
                arrayOf("100000", "0", "0"), arrayOf("100000", "10000", "5000")).map { result(*it) })

        t.resetButton.performClick()
        // Reset empties every input and puts back the "¥?" placeholder.
        assertEquals(listOf("", "", "", "", "¥?"),
            listOf(t.amountInput, t.importedValueInput, t.tariffInput, t.consumptionTaxInput, t.amountValue).map { it.text.toString() })
        assertEquals(View.VISIBLE to View.GONE, t.domesticFields.visibility to t.importedFields.visibility)
        // Domestic mode reads the invoice price only, not the imported fields.
        assertEquals("30.00", result("300"))
    }

    @Test
    fun fuelRateNeedsThreePositiveNumbers() {
        val f = (tapToPage(home().mViewBinding.fuelEntry) as BaseFragment<*>).mViewBinding as LayoutDtRowloftBinding
        fun result(price: String, paid: String, distance: String): String {
            ShadowToast.reset()
            f.fuelPriceInput.setText(price)
            f.refuelAmountInput.setText(paid)
            f.distanceInput.setText(distance)
            f.calculateButton.performClick()
            return ShadowToast.getTextOfLatestToast() ?: f.fuelConsumptionValue.text.toString()
        }
        val warning = "请输入燃油单价、加油价格和行驶里程"
        // Litres are paid divided by unit price, per 100 km. For 100 / 8 = 12.5 L over 333 km,
        // 12.5 / 333 × 100 ≈ 3.754 gives 3.75. For 300 / 7.5 = 40 L over 400 km the result is
        // 10.00. A zero, negative, non-numeric or empty field gives the warning.
        assertEquals(listOf(warning, warning, warning, warning, "3.75", "10.00"), listOf(
            result("0", "400", "500"), result("8", "-400", "500"), result("8", "400", "五百"), result("8", "400", ""),
            result("8", "100", "333"), result(" 7.5 ", "300", "400"),
        ))
    }

    @Test
    fun knowledgeTextSplitsIntoHeadingsAndParagraphsWithThePictureForLicencePickup() {
        // Tab index 1 of the launched main screen holds the knowledge buttons.
        val knowledge = tab(launchApp(), 1).requireView()
        fun open(id: Int) = (tapToPage(knowledge.findViewById(id)) as KnowledgeDetailFragment).mViewBinding.bodyContainer
        // A bold TextView is read as a heading and any other TextView as a paragraph.
        fun blocks(body: ViewGroup) = viewsOf(body).filterIsInstance<TextView>().map { (it.typeface == Typeface.DEFAULT_BOLD) to it.text.toString() }

        val loss = blocks(open(R.id.licenseLossButton))
        // The four headings appear in this order.
        assertEquals(listOf("驾照遗失补办", "补办要填写的内容", "补办的办法", "驾照挂失"), loss.filter { it.first }.map { it.second })
        // A heading line keeps the lines under it as its body; a long first line keeps the block whole.
        assertTrue(loss.contains(false to "姓名、驾驶证的档案号、身份证号码、遗失经过和理由。"))
        assertEquals(3, loss.single { it.second.startsWith("1.符合规定的") }.second.lines().size)
        // The loss page has no picture, unlike the pickup page below.
        assertFalse(viewsOf(open(R.id.licenseLossButton)).any { it is ImageView })

        // Short sentences ending in "。" stay paragraphs; the picture comes last.
        val pickup = open(R.id.licenseGetButton)
        assertTrue(blocks(pickup).none { it.first })
        assertEquals("另外，领驾照时一般只需要带上本人身份证即可。", blocks(pickup).last().second)
        // The picture must be the body's last child, after every text block.
        val picture = pickup.getChildAt(pickup.childCount - 1) as ImageView
        assertEquals(R.drawable.dt_silverroot, shadowOf(picture.drawable).createdFromResId)
    }

    @Test
    fun projectGuideStopsAtItsFirstAndLastPicture() {
        val page = home()
        // Subject two is selected first so that its project entry is on the page.
        page.mViewBinding.subjectTabTwoContainer.performClick()
        val g = (tapToPage(page.requireView().findViewById(R.id.subjectTwoProjectOne)) as ReverseParkingFragment)
            .mViewBinding as LayoutDtBrilliantaxleBinding
        fun shown() = g.pageIndicator.text.toString() to shadowOf(g.projectImage.drawable).createdFromResId
        // Going back from the first picture stays on 1/16.
        g.previousPageButton.performClick()
        assertEquals("1/16" to R.drawable.dt_firmstorm, shown())
        // Sixteen taps from page 1 would pass the end, but the guide stops at 16/16.
        repeat(16) { g.nextPageButton.performClick() }
        assertEquals("16/16" to R.drawable.dt_silverysparrow, shown())
        // One step back from the end shows the 15th picture, so the page index was not pushed past
        // 16.
        g.previousPageButton.performClick()
        assertEquals("15/16" to R.drawable.dt_lustrousmenu, shown())
    }
}
