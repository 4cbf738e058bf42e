/*
 * Drives the app's screens with clicks, swipes, key presses and tab switches under Robolectric,
 * then checks what each page shows or starts. ScreenTestBase adds the input helpers: view-tree
 * walks, a three-event touch swipe, lookups in the latest dialog, and stepping a NumberPicker.
 * ScreenJobsTest uses them on the home subject tabs, the exam settings, the colour-blind plates,
 * the car tools, the knowledge topics and the mine tab. Every test first starts from launchApp or
 * home(), and pages are reached by tapping entries from there.
 */
package com.belritec.jkkemukaodianyi

import android.content.Intent
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belritec.jkkemukaodianyi.databinding.LayoutDtBrilliantaxleBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtPetitemoonBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtRowloftBinding
import com.belritec.jkkemukaodianyi.databinding.LayoutDtSignuptokenBinding
import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolEmergencyPhoneFragment
import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolFuelCalculatorFragment
import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolMainFragment
import com.belritec.jkkemukaodianyi.fragment.cartool.GjjTaxEstimatorFragment
import com.belritec.jkkemukaodianyi.fragment.colorblind.ColorBlindDetailFragment
import com.belritec.jkkemukaodianyi.fragment.colorblind.ColorBlindListFragment
import com.belritec.jkkemukaodianyi.fragment.exam.ExamHomeFragment
import com.belritec.jkkemukaodianyi.fragment.exam.ExamSettingsFragment
import com.belritec.jkkemukaodianyi.fragment.knowledge.KnowledgeDetailFragment
import com.belritec.jkkemukaodianyi.fragment.knowledge.KnowledgeFragment
import com.belritec.jkkemukaodianyi.fragment.mine.AppSetFragment
import com.belritec.jkkemukaodianyi.fragment.practice.QuestionBankInfoFragment
import com.ybkj.uibase.base.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

/** Taps through the home, tab and tool screens, as a user does. */
abstract class ScreenTestBase : AppTestBase() {

    /**
     * The cast fails the test if launch does not land on ExamHomeFragment.
     */
    protected fun home(): ExamHomeFragment = pageOf(launchApp()) as ExamHomeFragment

    /**
     * Setting currentTab switches the TabHost page; idling lets the tab's fragment attach before
     * pageOf reads the shown page.
     */
    protected fun tab(main: MainActivity, index: Int): Fragment {
        main.findViewById<TabHost>(R.id.tabHost).currentTab = index
        idle()
        return pageOf(main)
    }

    protected fun Fragment.texts() = textsOf(requireView())

    /**
     * Returns the page the tap opens, so calls can chain into the new screen.
     */
    protected fun Fragment.tap(id: Int): Fragment = tapToPage(requireView().findViewById(id))

    /**
     * Depth-first walk that lists each parent before its children, with the root included.
     */
    protected fun viewsOf(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it)) } else emptyList()

    protected fun touch(view: View, action: Int, x: Float, y: Float) {
        // Both down and event times are 0, and the pointer's meta state is 0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    /** Finger down at (400, 300), moved halfway, and up [dx], [dy] away. */
    protected fun swipe(view: View, dx: Float, dy: Float = 0f) {
        // For dx = -300 the finger goes down at x 400, moves through 250 and lifts at 100.
        touch(view, MotionEvent.ACTION_DOWN, 400f, 300f)
        touch(view, MotionEvent.ACTION_MOVE, 400f + dx / 2, 300f + dy / 2)
        touch(view, MotionEvent.ACTION_UP, 400f + dx, 300f + dy)
        idle()
    }

    /**
     * Every view in the latest dialog's window; window!! throws if that dialog has no window.
     */
    protected fun dialogViews(): List<View> = viewsOf(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * The first TextView with exactly this text; throws NoSuchElementException if none matches.
     */
    protected fun dialogOption(text: String): View = dialogViews().first { it is TextView && it.text == text }

    /** One D-pad step down (or up) on a picker wheel, as a keyboard user turns it. */
    protected fun stepWheel(picker: NumberPicker, down: Boolean = true) {
        val key = if (down) KeyEvent.KEYCODE_DPAD_DOWN else KeyEvent.KEYCODE_DPAD_UP
        picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
        picker.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        // Two rounds of advancing the clock a second and computing the scroll let the picker's
        // scroll run out so its value settles.
        repeat(2) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            picker.computeScroll()
        }
    }
}

class ScreenJobsTest : ScreenTestBase() {

    @Test
    fun subjectTabsAndSwipesChangeSubjectBadgeAndContent() {
        val b = home().mViewBinding
        // Badge text, which of the three content views is visible, and the 1-based position of the
        // visible indicator (0 if none is visible).
        fun shown() = Triple(b.homeSubjectBadge.text.toString(),
            listOf(b.subjectOneContent, b.subjectTwoContent, b.subjectThreeContent).map { it.visibility == View.VISIBLE },
            listOf(b.subjectIndicatorOne, b.subjectIndicatorTwo, b.subjectIndicatorThree, b.subjectIndicatorFour)
                .indexOfFirst { it.visibility == View.VISIBLE } + 1)
        assertEquals(Triple("C1", listOf(true, false, false), 1), shown())
        b.subjectTabThreeContainer.performClick()
        assertEquals(Triple("C3", listOf(false, false, true), 3), shown())
        swipe(b.homeContentScroll, -300f)
        // Subject 4 reuses the first content view, so only the badge and indicator tell it from
        // subject 1.
        assertEquals(Triple("C4", listOf(true, false, false), 4), shown())
        swipe(b.homeContentScroll, -300f)
        // A further left swipe on the last subject leaves it at C4.
        assertEquals("C4", shown().first)
        swipe(b.homeContentScroll, 300f)
        swipe(b.homeContentScroll, 300f)
        // Two right swipes step back from C4 through C3 to C2.
        assertEquals(Triple("C2", listOf(false, true, false), 2), shown())
        // No exam date was saved in this test, and the reminder reads 0 days.
        assertEquals("距离考试还有0天", b.examReminderText.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun examSettingsSaveDateAndLocationAndHomeCountsDown() {
        val page = home()
        page.mViewBinding.subjectTabFourContainer.performClick()
        val settings = tapToPage(page.mViewBinding.examReminder) as ExamSettingsFragment
        val s = settings.mViewBinding as LayoutDtSignuptokenBinding
        // The settings page opens on the subject selected on home, here subject four.
        assertEquals("科目四", s.settingsSubjectValue.text.toString())
        s.settingsDateField.performClick()
        idle()
        // The platform's own wheels (GraphicsMode NATIVE), as on a phone: next year and back, then a later
        // year again, a month and a day each one step within their ranges.
        val (year, month, day) = dialogViews().filterIsInstance<NumberPicker>()
        // Down, up, down leaves the year wheel one year later.
        listOf(true, false, true).forEach { stepWheel(year, it) }
        var exam = LocalDate.now().plusYears(1)
        // The month steps to the next month unless it is December, where it steps back to November
        // so the year stays the same; for example, 12 becomes 11.
        val monthDown = exam.monthValue < 12
        stepWheel(month, monthDown)
        exam = exam.withMonth(exam.monthValue + if (monthDown) 1 else -1)
        // The day follows the same rule: at the month's last day it steps back, so 31 becomes 30.
        val dayDown = exam.dayOfMonth < exam.lengthOfMonth()
        stepWheel(day, dayDown)
        exam = exam.withDayOfMonth(exam.dayOfMonth + if (dayDown) 1 else -1)
        dialogOption("确定").performClick()
        // ISO date text with dashes turned into slashes, for example 2026-03-05 read as
        // 2026/03/05.
        assertEquals(exam.toString().replace('-', '/'), s.settingsDateValue.text.toString())
        // Padded with spaces; the reopened page shows the location without them.
        s.settingsLocationInput.setText(" 上海市 ")
        s.settingsSaveButton.performClick()
        idle()
        // Saving finishes the settings activity.
        assertTrue(settings.requireActivity().isFinishing)

        page.mViewBinding.subjectTabOneContainer.performClick()
        // Subject 1 still reads 0 days, so the saved date belongs to subject 4.
        assertEquals("距离考试还有0天", page.mViewBinding.examReminderText.text.toString())
        page.mViewBinding.subjectTabFourContainer.performClick()
        // The countdown equals the whole days from today to the chosen date.
        assertEquals("距离考试还有${ChronoUnit.DAYS.between(LocalDate.now(), exam)}天", page.mViewBinding.examReminderText.text.toString())
        val again = tapToPage(page.mViewBinding.examReminder) as ExamSettingsFragment
        assertEquals("上海市", (again.mViewBinding as LayoutDtSignuptokenBinding).settingsLocationInput.text.toString())
    }

    @Test
    fun colourBlindListOpensEachPlate() {
        val list = tapToPage(home().mViewBinding.colorBlindEntry) as ColorBlindListFragment
        assertTrue(list.texts().contains("色盲测试"))
        // Each image id maps to the label its detail page shows and the drawable it must load.
        mapOf(
            R.id.image522 to ("522" to R.drawable.dt_gallerywind), R.id.image825 to ("825" to R.drawable.dt_frozenshark),
            R.id.image58 to ("5/8" to R.drawable.dt_muddysteel), R.id.image09 to ("0/9" to R.drawable.dt_solemncod),
            R.id.image21 to ("21" to R.drawable.dt_privateroom), R.id.image52 to ("52" to R.drawable.dt_rockyseal),
            R.id.image69 to ("69" to R.drawable.dt_weeklylist), R.id.image985 to ("985" to R.drawable.dt_avgllama),
        ).forEach { (id, plate) ->
            val detail = list.tap(id) as ColorBlindDetailFragment
            assertTrue(detail.texts().contains("色盲测试${plate.first}"))
            // createdFromResId tells which resource the shown drawable was loaded from.
            assertEquals(plate.second, shadowOf(detail.requireView().findViewById<ImageView>(R.id.detailImage).drawable).createdFromResId)
        }
    }

    @Test
    fun taxToolGivesTaxInBothModesAndAsksForMissingPrice() {
        val tax = tapToPage(home().mViewBinding.taxEntry) as GjjTaxEstimatorFragment
        val t = tax.mViewBinding as LayoutDtPetitemoonBinding
        assertTrue(tax.texts().contains("新车购置税"))
        t.calculateButton.performClick()
        // Calculating with no price shows a toast and gives no result.
        assertEquals("请输入有效的发票不含税价", ShadowToast.getTextOfLatestToast())
        t.amountInput.setText("150000")
        t.calculateButton.performClick()
        // 15000 is 10% of 150000.
        assertEquals("15000.00", t.amountValue.text.toString())
        t.importedButton.performClick()
        t.importedValueInput.setText("200000")
        t.tariffInput.setText("30000")
        t.consumptionTaxInput.setText("20000")
        t.calculateButton.performClick()
        // In imported mode the tax is 10% of 200000 + 30000 + 20000 = 250000, which is 25000.
        assertEquals("25000.00", t.amountValue.text.toString())
    }

    @Test
    fun fuelToolGivesRateAndAsksForMissingValues() {
        val f = (tapToPage(home().mViewBinding.fuelEntry) as CarToolFuelCalculatorFragment).mViewBinding as LayoutDtRowloftBinding
        f.calculateButton.performClick()
        // Any of the three inputs left empty gives this toast.
        assertEquals("请输入燃油单价、加油价格和行驶里程", ShadowToast.getTextOfLatestToast())
        f.fuelPriceInput.setText("8")
        f.refuelAmountInput.setText("400")
        f.distanceInput.setText("500")
        f.calculateButton.performClick()
        // 400 spent at 8 per litre is 50 litres over 500 km, which is 10.00 per 100 km.
        assertEquals("10.00", f.fuelConsumptionValue.text.toString())
    }

    @Test
    fun emergencyEntriesOpenTheDialerWithTheirNumbers() {
        val phones = tapToPage(home().mViewBinding.emergencyPhoneEntry) as CarToolEmergencyPhoneFragment
        mapOf(R.id.policeEntry to "110", R.id.medicalEntry to "120", R.id.fireEntry to "119", R.id.trafficEntry to "122",
            R.id.cpicEntry to "95500", R.id.piccEntry to "95518").forEach { (id, number) ->
            phones.requireView().findViewById<View>(id).performClick()
            // nextStartedActivity takes the recorded intent off the queue, so each click's intent
            // is read once.
            val intent = shadowOf(phones.requireActivity()).nextStartedActivity
            // The dial action only fills in the number; the test expects no direct call.
            assertEquals(Intent.ACTION_DIAL to "tel:$number", intent.action to intent.dataString)
        }
    }

    @Test
    fun subjectTwoEntriesOpenTheirPagesAndProjectGuidesPage() {
        val page = home()
        page.mViewBinding.subjectTabTwoContainer.performClick()
        listOf(R.id.subjectTwoStandardEntry to "考试标准", R.id.subjectTwoBeforeEntry to "考前必看",
            R.id.subjectTwoProcessEntry to "考试流程").forEach { (id, title) ->
            val texts = page.tap(id).texts()
            // More than three texts shows the page has content beyond its title.
            assertTrue(texts.toString(), texts.contains(title) && texts.size > 3)
        }
        // Each project maps to its guide title and its number of pages.
        listOf(R.id.subjectTwoProjectOne to ("倒车入库" to 16), R.id.subjectTwoProjectTwo to ("曲线行驶(S弯)" to 6),
            R.id.subjectTwoProjectThree to ("直角转弯" to 5), R.id.subjectTwoProjectFour to ("侧方位停车" to 5),
            R.id.subjectTwoProjectFive to ("坡道定点起步" to 3)).forEach { (id, guide) ->
            val g = page.tap(id) as BaseFragment<*>
            val v = g.mViewBinding as LayoutDtBrilliantaxleBinding
            assertTrue(g.texts().contains(guide.first))
            // Each guide starts at page 1 of its count.
            assertEquals("1/${guide.second}", v.pageIndicator.text.toString())
            val first = shadowOf(v.projectImage.drawable).createdFromResId
            v.nextPageButton.performClick()
            assertEquals("2/${guide.second}", v.pageIndicator.text.toString())
            // Moving to page 2 changes the shown image.
            assertTrue(first != shadowOf(v.projectImage.drawable).createdFromResId)
        }
    }

    @Test
    fun subjectThreeEntriesOpenTheirGuides() {
        val page = home()
        page.mViewBinding.subjectTabThreeContainer.performClick()
        listOf(R.id.subjectThreeStandardEntry to ("考试标准" to "合格标准"), R.id.subjectThreeBeforeEntry to ("考前必看" to "考前准备"),
            R.id.subjectThreeProcessEntry to ("考试流程" to "一、身份核验与候考"), R.id.subjectThreeProjectOne to ("直线行驶" to "项目要求"),
            R.id.subjectThreeProjectTwo to ("加减档操作" to "加挡操作"), R.id.subjectThreeProjectThree to ("变道/超车" to "超车"),
            R.id.subjectThreeProjectFour to ("靠边停车" to "停车前观察")).forEach { (id, guide) ->
            val texts = page.tap(id).texts()
            // Each guide must show its title and a heading from its body.
            assertTrue(texts.toString(), texts.contains(guide.first) && texts.contains(guide.second))
        }
    }

    @Test
    fun eachKnowledgeTopicOpensItsDetail() {
        // Tab index 1 holds the knowledge topics.
        val knowledge = tab(launchApp(), 1) as KnowledgeFragment
        listOf(R.id.roadMattersButton to ("上路事项" to "2.松开手刹"), R.id.licenseGetButton to ("驾照领取" to "另外，领驾照时一般只需要带上本人身份证即可。"),
            R.id.licenseRenewButton to ("驾照换证" to "驾照过期换证"), R.id.licenseLossButton to ("驾照挂失" to "补办要填写的内容"),
            R.id.creditFaqButton to ("学法减分常见问题" to "常见问题"), R.id.fullScoreFaqButton to ("满分学习常见方法" to "学习流程"),
            R.id.restoreLicenseButton to ("恢复驾驶证" to "常见恢复方式")).forEach { (id, topic) ->
            val texts = (knowledge.tap(id) as KnowledgeDetailFragment).texts()
            // Each detail page must show its topic title and a line from its body.
            assertTrue(texts.toString(), texts.contains(topic.first) && texts.contains(topic.second))
        }
    }

    @Test
    fun carToolsTabOpensEachTool() {
        // Tab index 2 holds the car tools; every tap below starts from this same page.
        val tools = tab(launchApp(), 2) as CarToolMainFragment
        assertTrue(tools.tap(R.id.taxToolButton) is GjjTaxEstimatorFragment)
        assertTrue(tools.tap(R.id.emergencyToolButton) is CarToolEmergencyPhoneFragment)
        assertTrue(tools.tap(R.id.fuelToolButton) is CarToolFuelCalculatorFragment)
    }

    @Test
    fun mineTabShowsNameAndOpensFeedbackAndAbout() {
        val main = launchApp()
        // Tab index 3 holds the mine page.
        val mine = tab(main, 3) as AppSetFragment
        assertTrue(mine.texts().contains(main.getString(R.string.app_name)))
        mine.requireView().findViewById<View>(R.id.btnFeedback).performClick()
        val feedback = ShadowDialog.getLatestDialog()
        assertTrue(feedback.isShowing)
        mine.requireView().findViewById<View>(R.id.btnAbout).performClick()
        // About opens a second dialog rather than reusing the feedback one.
        assertNotSame(feedback, ShadowDialog.getLatestDialog())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun questionBankInfoPageShowsItsSections() {
        val main = launchApp()
        QuestionBankInfoFragment.start(main)
        // start launches the page from MainActivity, and openNext reads it from the activity that
        // was started.
        val texts = pageOf(openNext(main) as FragmentActivity).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("精选题库", "小车题库", "题型覆盖", "解析与技巧")))
    }
}
