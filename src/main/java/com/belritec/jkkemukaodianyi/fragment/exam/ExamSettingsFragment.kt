/*
 * Lets the user choose subject 1 or 4, pick an exam date and type a location, then writes them to
 * ExamSettingsStore when save is pressed. The fields subject and examDate hold the working choice,
 * and the date is stored per subject. Switching subject reloads examDate from the store, which
 * drops a date that was picked but not saved. The date dialog is built in code from three
 * NumberPickers whose ranges run from today to ten years ahead. Confirming only updates examDate
 * and the labels; nothing is persisted before the save button.
 */
package com.belritec.jkkemukaodianyi.fragment.exam

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.belritec.jkkemukaodianyi.databinding.LayoutDtSignuptokenBinding
import com.belritec.jkkemukaodianyi.local.ExamSettingsStore
import com.ybkj.uibase.base.BaseFragment
import com.ybkj.uibase.utils.IntentStarter
import java.util.Calendar

class ExamSettingsFragment : BaseFragment<LayoutDtSignuptokenBinding>() {
    /**
     * Holds only 1 or 4, because onFragmentCreated maps any other argument to 1.
     */
    private var subject: Int = 1
    /**
     * Date text for the current subject. The confirm button sets it as a zero-padded
     * year-month-day string.
     */
    private var examDate: String = ""

    override fun onFragmentCreated() {
        subject = if (requireArguments().getInt("subject", 1) == 4) 4 else 1
        examDate = ExamSettingsStore.getExamDate(requireContext(), subject)
        refreshLabels()
        mViewBinding.settingsLocationInput.setText(ExamSettingsStore.getExamLocation(requireContext()))

        mViewBinding.settingsSubjectField.setOnClickListener { mViewBinding.settingsSubjectOptions.toggleVisibility() }
        mViewBinding.settingsSubjectOneOption.setOnClickListener { selectSubject(1) }
        mViewBinding.settingsSubjectFourOption.setOnClickListener { selectSubject(4) }
        mViewBinding.settingsDateField.setOnClickListener { showDatePickerDialog() }
        // Saves the date under the current subject only and stores a null location text as an
        // empty string. It then leaves the screen through back navigation.
        mViewBinding.settingsSaveButton.setOnClickListener {
            ExamSettingsStore.saveExamDate(requireContext(), subject, examDate)
            ExamSettingsStore.saveExamLocation(requireContext(), mViewBinding.settingsLocationInput.text?.toString().orEmpty())
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun refreshLabels() {
        mViewBinding.settingsSubjectValue.text = if (subject == 4) "科目四" else "科目一"
        mViewBinding.settingsDateValue.text = ExamSettingsStore.formatForDisplay(examDate)
    }

    private fun selectSubject(value: Int) {
        subject = value
        examDate = ExamSettingsStore.getExamDate(requireContext(), subject)
        refreshLabels()
        mViewBinding.settingsSubjectOptions.visibility = View.GONE
    }

    private fun showDatePickerDialog() {
        // Both calendars are cut to midnight so that before() compares whole days. Without this, a
        // stored date for today with an earlier time would count as past. clearTime changes the
        // Calendar it is given.
        val today = clearTime(Calendar.getInstance())
        var selected = clearTime(ExamSettingsStore.parse(examDate))
        // A stored date in the past is raised to today, so the pickers open inside their allowed
        // ranges.
        if (selected.before(today)) {
            selected = today
        }

        val dialog = Dialog(requireContext())
        val container = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dpToPx(16), dpToPx(24), dpToPx(16), dpToPx(12))
            setBackgroundColor(Color.WHITE)
        }
        val titleText = TextView(requireContext()).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            textSize = 20f
        }
        container.addView(titleText, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dpToPx(32),
        ))

        val pickerLayout = LinearLayout(requireContext()).apply {
            gravity = Gravity.CENTER
            orientation = LinearLayout.HORIZONTAL
            setPadding(0, dpToPx(12), 0, dpToPx(8))
        }
        val yearPicker = createPicker(88)
        val monthPicker = createPicker(88)
        val dayPicker = createPicker(88)
        pickerLayout.addView(yearPicker)
        pickerLayout.addView(monthPicker)
        pickerLayout.addView(dayPicker)
        container.addView(pickerLayout, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dpToPx(168),
        ))

        val footer = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
        }
        val cancelView = createOptionView("取消", Color.BLACK)
        val confirmView = createOptionView("确定", 0xFF08C9B6.toInt())
        footer.addView(cancelView, LinearLayout.LayoutParams(0, dpToPx(52), 1f))
        footer.addView(confirmView, LinearLayout.LayoutParams(0, dpToPx(52), 1f))
        container.addView(footer)

        // Limits the day range to the chosen month, starting from today when the current month is chosen
        fun refreshDays() {
            val dayMin = if (yearPicker.value == today.get(Calendar.YEAR) && monthPicker.value == today.get(Calendar.MONTH) + 1) today.get(Calendar.DAY_OF_MONTH) else 1
            // Setting the day to 1 keeps the calendar inside the chosen month, so getActualMaximum
            // gives that month's length: 31 for March, 29 for February in a leap year.
            val monthCalendar = Calendar.getInstance().apply { set(yearPicker.value, monthPicker.value - 1, 1) }
            val dayMax = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Labels are cleared before the range changes, as the picker formats its wheel from the old
            // labels at once; the new array has dayMax - dayMin + 1 entries, so days 15 to 30 give 16 labels.
            dayPicker.displayedValues = null
            dayPicker.minValue = dayMin
            dayPicker.maxValue = dayMax
            dayPicker.displayedValues = (dayMin..dayMax).map { it.toString() }.toTypedArray()
            // The old day is clamped: 31 becomes 30 after a move to a 30-day month, and an earlier
            // day becomes today's day in the current month.
            dayPicker.value = dayPicker.value.coerceIn(dayMin, dayMax)
            titleText.text = yearPicker.value.toString() + "年"
        }

        // Years run from this year to ten years on, and a saved year outside that range is
        // clamped.
        yearPicker.minValue = today.get(Calendar.YEAR)
        yearPicker.maxValue = today.get(Calendar.YEAR) + 10
        yearPicker.value = selected.get(Calendar.YEAR).coerceIn(yearPicker.minValue, yearPicker.maxValue)
        yearPicker.displayedValues = (yearPicker.minValue..yearPicker.maxValue).map { it.toString() + "年" }.toTypedArray()

        // In the current year, earlier months are hidden. Labels start at minValue, so if today is
        // in month 6 the array holds the seven labels for months 6 to 12.
        monthPicker.minValue = if (yearPicker.value == today.get(Calendar.YEAR)) today.get(Calendar.MONTH) + 1 else 1
        monthPicker.maxValue = 12
        monthPicker.value = (selected.get(Calendar.MONTH) + 1).coerceIn(monthPicker.minValue, monthPicker.maxValue)
        monthPicker.displayedValues = (monthPicker.minValue..12).map { it.toString() + "月" }.toTypedArray()

        // The full 1 to 31 range is set first so the saved day can be assigned before refreshDays
        // narrows the range to the real month. NumberPicker clamps any value set outside its
        // range.
        dayPicker.minValue = 1
        dayPicker.maxValue = 31
        dayPicker.value = selected.get(Calendar.DAY_OF_MONTH)
        dayPicker.displayedValues = (1..31).map { it.toString() }.toTypedArray()
        refreshDays()

        // As in refreshDays, labels are cleared before minValue changes. A month below the new
        // minimum, such as month 2 carried back from a later year into this year, is raised to the
        // current month.
        yearPicker.setOnValueChangedListener { _, _, newYear ->
            monthPicker.displayedValues = null
            monthPicker.minValue = if (newYear == today.get(Calendar.YEAR)) today.get(Calendar.MONTH) + 1 else 1
            if (monthPicker.value < monthPicker.minValue) monthPicker.value = monthPicker.minValue
            monthPicker.displayedValues = (monthPicker.minValue..12).map { it.toString() + "月" }.toTypedArray()
            refreshDays()
        }
        // A month change affects only the day range and its labels.
        monthPicker.setOnValueChangedListener { _, _, _ -> refreshDays() }

        cancelView.setOnClickListener { dialog.dismiss() }
        confirmView.setOnClickListener {
            val pickedDate = Calendar.getInstance().apply {
                set(yearPicker.value, monthPicker.value - 1, dayPicker.value, 0, 0, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // The pickers' minimum values already keep the pick at or after today. A pick equal to
            // today passes, because before() is false for equal times.
            if (!pickedDate.before(today)) {
                // Zero padding gives a fixed width, so month 3, day 7 is written as 03 and 07.
                examDate = String.format("%04d-%02d-%02d", pickedDate.get(Calendar.YEAR), pickedDate.get(Calendar.MONTH) + 1, pickedDate.get(Calendar.DAY_OF_MONTH))
                refreshLabels()
                dialog.dismiss()
            }
        }

        dialog.setContentView(container)
        // The width is applied in the show listener and again right after show(), both times as
        // 343 dp with wrap-content height.
        dialog.setOnShowListener {
            val width = dpToPx(343)
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
        dialog.window?.apply {
            // With the transparent window background, the white container is the only visible
            // panel, and the 0.5 dim darkens the screen behind it.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(dpToPx(343), ViewGroup.LayoutParams.WRAP_CONTENT)
            val params = attributes
            params.dimAmount = 0.5f
            attributes = params
        }
    }

    /**
     * Turning off wrapSelectorWheel stops the wheel cycling from its max back to its min. Blocking
     * descendant focus keeps the picker's inner text field from taking focus for typed edits.
     */
    private fun createPicker(widthDp: Int): NumberPicker {
        return NumberPicker(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(dpToPx(widthDp), dpToPx(160))
            wrapSelectorWheel = false
            descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }
    }

    private fun createOptionView(textValue: String, color: Int): TextView {
        return TextView(requireContext()).apply {
            text = textValue
            gravity = Gravity.CENTER
            setTextColor(color)
            textSize = 16f
        }
    }

    /**
     * Changes the given instance in place and returns it, so callers share one object.
     */
    private fun clearTime(calendar: Calendar): Calendar {
        return calendar.apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }

    private fun dpToPx(value: Int): Int {
        // Adding 0.5 before truncation rounds to the nearest pixel: 343 dp at density 2.75 gives
        // 943.25, plus 0.5 is 943.75, which becomes 943.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }

    companion object {
        /**
         * The subject is passed as given; the fragment treats any value but 4 as 1.
         */
        fun start(any: Any, subject: Int) {
            IntentStarter.create(any)
                .withData("subject", subject)
                .startFragment(ExamSettingsFragment::class.java)
        }
    }
}
