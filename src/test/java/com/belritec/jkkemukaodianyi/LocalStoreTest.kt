/*
 * Exercises AppLocalStore's memorandum plans in the test Application: creating, saving, listing,
 * replacing, toggling, deleting and filtering them. It also checks NoteCategories' labels and
 * AppDateFormats' parsing of picked dates. Every call takes the context from RuntimeEnvironment
 * rather than launching the app.
 */
package com.belritec.jkkemukaodianyi

import com.belritec.jkkemukaodianyi.local.AppDateFormats
import com.belritec.jkkemukaodianyi.local.AppLocalStore
import com.belritec.jkkemukaodianyi.local.NoteCategories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

class LocalStoreTest : AppTestBase() {

    /**
     * A getter, so each use reads the Application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The defaults filter nothing: titles() with no arguments lists every remaining plan.
     */
    private fun titles(category: String = NoteCategories.ALL, keyword: String = "", date: String? = null) =
        AppLocalStore.filterMemorandumPlans(context, category, keyword, date).map { it.title }

    @Test
    fun plansAreSavedListedByDateThenTitleAndEditedByTheirId() {
        val today = AppDateFormats.currentDate()
        val exam = AppLocalStore.createMemorandumPlan("科目一考试", "2025-03-10", "2025-03-10", NoteCategories.PERSONAL, "带身份证")
        val birthday = AppLocalStore.createMemorandumPlan("生日", "2025-01-05", "2025-01-05", NoteCategories.BIRTHDAY, "")
        val drive = AppLocalStore.createMemorandumPlan("练车", "2025-03-10", "2025-03-20", NoteCategories.WORK, "")
        val shopping = AppLocalStore.createMemorandumPlan("买菜", today, today, NoteCategories.LIFE, "")
        // Each created plan gets its own id.
        assertNotEquals(exam.id, drive.id)
        listOf(exam, birthday, drive, shopping).forEach { AppLocalStore.saveMemorandumPlan(context, it) }
        // Sorted by start date, then title: 生日 comes first, and 科目一考试 sorts before 练车 because both
        // start on the same day. 买菜 is dated today, so it is last only while today is later than
        // every other date here.
        assertEquals(listOf("生日", "科目一考试", "练车", "买菜"), AppLocalStore.getMemorandumPlans(context).map { it.title })

        // Saving a plan under a known id replaces it.
        AppLocalStore.saveMemorandumPlan(context, drive.copy(title = "练车两天", endDate = "2025-03-11"))
        // Toggling once marks exam completed.
        AppLocalStore.toggleMemorandumCompleted(context, exam.id)
        // Toggling the same id twice returns birthday to not completed.
        AppLocalStore.toggleMemorandumCompleted(context, birthday.id)
        AppLocalStore.toggleMemorandumCompleted(context, birthday.id)
        val plans = AppLocalStore.getMemorandumPlans(context)
        assertEquals(listOf("生日" to false, "科目一考试" to true, "练车两天" to false, "买菜" to false), plans.map { it.title to it.completed })
        // The replaced plan keeps its id and position, and equals the copy field by field.
        assertEquals(drive.copy(title = "练车两天", endDate = "2025-03-11"), plans[2])

        AppLocalStore.deleteMemorandumPlan(context, birthday.id)
        // Deleting an id that is not stored changes nothing and does not throw.
        AppLocalStore.deleteMemorandumPlan(context, "unknown")
        assertEquals(listOf("科目一考试", "练车两天", "买菜"), titles())
    }

    @Test
    fun filterMatchesCategoryKeywordInTitleOrNoteAndDaysWithinThePlan() {
        AppLocalStore.saveMemorandumPlan(context, AppLocalStore.createMemorandumPlan("Exam day", "2025-03-10", "2025-03-10", NoteCategories.PERSONAL, "带身份证"))
        AppLocalStore.saveMemorandumPlan(context, AppLocalStore.createMemorandumPlan("练车", "2025-03-08", "2025-03-12", NoteCategories.WORK, "教练 exam"))
        AppLocalStore.saveMemorandumPlan(context, AppLocalStore.createMemorandumPlan("体检", "2025-03-11", "2025-03-11", NoteCategories.WORK, ""))
        // Only WORK plans remain, ordered by start date: 练车 starts before 体检.
        assertEquals(listOf("练车", "体检"), titles(NoteCategories.WORK))
        // The keyword is trimmed and matched without regard to case. "Exam day" matches by its
        // title and 练车 by its note "教练 exam"; 练车 is listed first because it starts earlier.
        assertEquals(listOf("练车", "Exam day"), titles(keyword = "  EXAM "))
        // This keyword occurs only in a note.
        assertEquals(listOf("Exam day"), titles(keyword = "身份证"))
        // A plan matches every day from its start to its end date, both included.
        assertEquals(listOf(listOf("练车"), listOf("练车", "Exam day"), listOf("练车", "体检"), listOf("练车"), emptyList()),
            listOf("2025-03-08", "2025-03-10", "2025-03-11", "2025-03-12", "2025-03-13").map { titles(date = it) })
        // All three filters apply together: WORK, the keyword and a day within the plan leave one
        // title.
        assertEquals(listOf("练车"), titles(NoteCategories.WORK, "exam", "2025-03-08"))
        // label gives a name to each entry of NoteCategories.all, and an unknown key falls back to
        // the label of ALL.
        assertEquals(listOf("全部", "个人", "工作", "生活", "生日", "全部"), (NoteCategories.all + "other").map(NoteCategories::label))
        // The date picked in the app comes from AppDateFormats; a date it cannot read means today.
        val picked = AppDateFormats.parseDate("2025-03-10")
        // Calendar.MONTH counts from zero, hence Calendar.MARCH rather than 3.
        assertEquals(listOf(2025, Calendar.MARCH, 10), listOf(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH)))
        // The check holds only if currentDate writes today in the yyyy-MM-dd pattern used here.
        assertEquals(AppDateFormats.currentDate(), java.text.SimpleDateFormat("yyyy-MM-dd").format(AppDateFormats.parseDate("soon").time))
    }
}
