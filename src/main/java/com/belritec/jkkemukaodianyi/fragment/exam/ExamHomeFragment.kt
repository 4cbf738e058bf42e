/*
 * Drives the exam home screen: four subject tabs share one `selectedSubject` value, and that value
 * decides which content section is shown. It also decides which subject is passed to the settings,
 * mock exam, question bank and secret exam screens, and which stored date feeds the countdown.
 * `onFragmentCreated` wires every click and swipe listener, then calls `selectSubject(1)` so the
 * views match the initial state. `selectSubject` is the only method that changes the subject, and
 * it restyles the tabs, switches the sections and scrolls back to the top. `onResume` refreshes
 * the countdown and the native ad each time the fragment returns.
 */
package com.belritec.jkkemukaodianyi.fragment.exam

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import com.belritec.jkkemukaodianyi.R
import com.belritec.jkkemukaodianyi.databinding.LayoutDtSilkyreceiptBinding
import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolEmergencyPhoneFragment
import com.belritec.jkkemukaodianyi.fragment.cartool.CarToolFuelCalculatorFragment
import com.belritec.jkkemukaodianyi.fragment.cartool.GjjTaxEstimatorFragment
import com.belritec.jkkemukaodianyi.fragment.colorblind.ColorBlindListFragment
import com.belritec.jkkemukaodianyi.fragment.practice.QuestionBankPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.practice.SequentialPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.practice.SubjectFourPracticeFragment
import com.belritec.jkkemukaodianyi.fragment.records.FavoriteFragment
import com.belritec.jkkemukaodianyi.fragment.records.WrongBookFragment
import com.belritec.jkkemukaodianyi.fragment.subject.CurbParkingFragment
import com.belritec.jkkemukaodianyi.fragment.subject.CurveDrivingFragment
import com.belritec.jkkemukaodianyi.fragment.subject.GearShiftFragment
import com.belritec.jkkemukaodianyi.fragment.subject.LaneChangeFragment
import com.belritec.jkkemukaodianyi.fragment.subject.ReverseParkingFragment
import com.belritec.jkkemukaodianyi.fragment.subject.RightAngleTurnFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SideParkingFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SlopeStartFragment
import com.belritec.jkkemukaodianyi.fragment.subject.StraightDrivingFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SubjectThreeExamProcessFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SubjectThreeExamStandardFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SubjectThreePreExamFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SubjectTwoExamProcessFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SubjectTwoExamStandardFragment
import com.belritec.jkkemukaodianyi.fragment.subject.SubjectTwoPreExamFragment
import com.belritec.jkkemukaodianyi.local.ExamSettingsStore
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibaseads.YbAdTool

class ExamHomeFragment : BaseFragment<LayoutDtSilkyreceiptBinding>() {
    /**
     * Holds a subject number from 1 to 4. Only `selectSubject` and the swipe handler (through
     * `selectSubject`) change it, so every click listener below reads the value that is current at
     * tap time.
     */
    private var selectedSubject = 1

    override fun onFragmentCreated() {
        mViewBinding.subjectTabOneContainer.setOnClickListener {
            selectSubject(1)
        }
        mViewBinding.subjectTabTwoContainer.setOnClickListener {
            selectSubject(2)
        }
        mViewBinding.subjectTabThreeContainer.setOnClickListener {
            selectSubject(3)
        }
        mViewBinding.subjectTabFourContainer.setOnClickListener {
            selectSubject(4)
        }
        mViewBinding.examReminder.setOnClickListener {
            // Passes the subject showing at tap time, so the settings screen opens for that
            // subject rather than for subject 1.
            ExamSettingsFragment.start(this, selectedSubject)
        }
        bindSubjectEntries()
        mViewBinding.sequencePracticeCard.setOnClickListener {
            // Subject 4 has its own practice screen, while subjects 1 to 3 share the sequential
            // practice screen, which is started without a subject number.
            if (selectedSubject == 4) {
                SubjectFourPracticeFragment.start(this)
            } else {
                SequentialPracticeFragment.start(this)
            }
        }
        mViewBinding.mockExamCard.setOnClickListener {
            MockExamFragment.start(this, selectedSubject)
        }
        mViewBinding.questionBankCard.setOnClickListener {
            QuestionBankPracticeFragment.start(this, selectedSubject)
        }
        mViewBinding.wrongBookEntry.setOnClickListener {
            WrongBookFragment.start(this)
        }
        mViewBinding.favoriteEntry.setOnClickListener {
            FavoriteFragment.start(this)
        }
        mViewBinding.colorBlindEntry.setOnClickListener {
            ColorBlindListFragment.start(this)
        }
        mViewBinding.secretExamEntry.setOnClickListener {
            // Only subjects 1 and 4 open this screen; a tap while subject 2 or 3 is selected does
            // nothing.
            if (selectedSubject == 1 || selectedSubject == 4) {
                SecretExamFragment.start(this, selectedSubject)
            }
        }
        mViewBinding.taxEntry.setOnClickListener {
            GjjTaxEstimatorFragment.start(this)
        }
        mViewBinding.emergencyPhoneEntry.setOnClickListener {
            CarToolEmergencyPhoneFragment.start(this)
        }
        mViewBinding.fuelEntry.setOnClickListener {
            CarToolFuelCalculatorFragment.start(this)
        }
        // A forward swipe moves to the next subject and a backward swipe to the previous one,
        // clamped to 1..4. For example, on subject 4 a forward swipe keeps `next` at 4.
        mViewBinding.homeContentScroll.setOnHorizontalSwipe { forward ->
            val next = when {
                forward && selectedSubject < 4 -> selectedSubject + 1
                !forward && selectedSubject > 1 -> selectedSubject - 1
                else -> selectedSubject
            }
            // At either end `next` equals the current subject, so `selectSubject` is skipped. That
            // avoids another interstitial ad request and a scroll reset for a swipe that changes
            // nothing.
            if (next != selectedSubject) selectSubject(next)
        }
        // Runs the full view update once so the tabs, indicators, countdown and content match
        // subject 1 before any tap. It also requests the interstitial ad on first creation.
        selectSubject(1)
    }

    override fun onResume() {
        super.onResume()
        // Recomputes the countdown on every resume, so the text reflects the date stored for the
        // current subject whenever the fragment comes back into view.
        updateExamCountdown()
        YbAdTool.showADNative("tabone", requireActivity(), mViewBinding.tabone, isShow = true)
    }

    /**
     * Looks these entries up with `findViewById` on the binding root rather than through binding
     * fields. Each entry opens its screen without a subject argument.
     */
    private fun bindSubjectEntries() {
        val root = mViewBinding.root
        root.findViewById<View>(R.id.subjectTwoStandardEntry).setOnClickListener {
            SubjectTwoExamStandardFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoBeforeEntry).setOnClickListener {
            SubjectTwoPreExamFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoProcessEntry).setOnClickListener {
            SubjectTwoExamProcessFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoProjectOne).setOnClickListener {
            ReverseParkingFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoProjectTwo).setOnClickListener {
            CurveDrivingFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoProjectThree).setOnClickListener {
            RightAngleTurnFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoProjectFour).setOnClickListener {
            SideParkingFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectTwoProjectFive).setOnClickListener {
            SlopeStartFragment.start(this)
        }

        // Subject three has four project entries, against five for subject two.
        root.findViewById<View>(R.id.subjectThreeStandardEntry).setOnClickListener {
            SubjectThreeExamStandardFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectThreeBeforeEntry).setOnClickListener {
            SubjectThreePreExamFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectThreeProcessEntry).setOnClickListener {
            SubjectThreeExamProcessFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectThreeProjectOne).setOnClickListener {
            StraightDrivingFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectThreeProjectTwo).setOnClickListener {
            GearShiftFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectThreeProjectThree).setOnClickListener {
            LaneChangeFragment.start(this)
        }
        root.findViewById<View>(R.id.subjectThreeProjectFour).setOnClickListener {
            CurbParkingFragment.start(this)
        }
    }

    /**
     * Reads the stored exam date for the currently selected subject and shows the day count
     * returned by `daysUntil`. For example, a result of 12 gives "距离考试还有12天".
     */
    private fun updateExamCountdown() {
        val examDate = ExamSettingsStore.getExamDate(requireContext(), selectedSubject)
        val days = ExamSettingsStore.daysUntil(examDate)
        mViewBinding.examReminderText.text = "距离考试还有${days}天"
    }

    /**
     * Requests an interstitial ad on every call, including re-taps of the tab that is already
     * selected. The field is assigned before `updateExamCountdown` because that method reads
     * `selectedSubject`; reversing the order would show the previous subject's countdown.
     */
    private fun selectSubject(subject: Int) {
        YbAdTool.showADInsertComplete("insert1", requireActivity()) {}
        selectedSubject = subject
        updateExamCountdown()
        // Shows "C" followed by the number, for example "C3" for subject 3.
        mViewBinding.homeSubjectBadge.text = "C$subject"

        // Any value other than 1, 2 or 3 falls through to tab four.
        val activeTab = when (subject) {
            1 -> mViewBinding.subjectTabOne
            2 -> mViewBinding.subjectTabTwo
            3 -> mViewBinding.subjectTabThree
            else -> mViewBinding.subjectTabFour
        }
        listOf(
            mViewBinding.subjectTabOne,
            mViewBinding.subjectTabTwo,
            mViewBinding.subjectTabThree,
            mViewBinding.subjectTabFour
        ).forEach { tab ->
            val isActive = tab == activeTab
            // The active tab gets 28sp bold black text. Inactive tabs get 16sp regular text in
            // 0x99000000, which is black with alpha 0x99, about 60% opacity.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isActive) 28f else 16f)
            tab.setTextColor(if (isActive) Color.BLACK else 0x99000000.toInt())
            tab.typeface = if (isActive) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        // Indicator index 0..3 is compared with `subject - 1`, so subject 2 shows only
        // `subjectIndicatorTwo` and hides the other three.
        listOf(
            mViewBinding.subjectIndicatorOne,
            mViewBinding.subjectIndicatorTwo,
            mViewBinding.subjectIndicatorThree,
            mViewBinding.subjectIndicatorFour
        ).forEachIndexed { index, indicator ->
            indicator.visibility = if (index == subject - 1) View.VISIBLE else View.GONE
        }
        // Subject 4 reuses the subject one content section; there is no separate section for it.
        mViewBinding.subjectOneContent.visibility = if (subject == 1 || subject == 4) View.VISIBLE else View.GONE
        mViewBinding.subjectTwoContent.visibility = if (subject == 2) View.VISIBLE else View.GONE
        mViewBinding.subjectThreeContent.visibility = if (subject == 3) View.VISIBLE else View.GONE
        // Queued with `post`, so the scroll runs after the current visibility changes have been
        // handled rather than against the previous section's layout.
        mViewBinding.homeContentScroll.post { resetScrollPosition() }
    }

    private fun resetScrollPosition() {
        // Returns the scroll view to its top-left position, so a newly shown section starts at its
        // beginning.
        mViewBinding.homeContentScroll.scrollTo(0, 0)
    }

    companion object
}
