/*
 * Stores the exam dates of two subjects and the exam location in private shared preferences, and
 * counts the whole days left until a date. Dates are yyyy-MM-dd strings, and unset or unparseable
 * ones fall back to today.
 */
package com.belritec.jkkemukaodianyi.local

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object ExamSettingsStore {
    private val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences("exam_settings", Context.MODE_PRIVATE)
    fun getExamDate(context: Context, subject: Int): String {
        // Subject 4 has its own key, and every other number shares the second key.
        val key = if (subject == 4) "subject_four_date" else "subject_one_date"
        // The today fallback is returned but never saved.
        return prefs(context).getString(key, null) ?: today()
    }

    fun saveExamDate(context: Context, subject: Int, date: String) {
        val key = if (subject == 4) "subject_four_date" else "subject_one_date"
        prefs(context).edit().putString(key, date).apply()
    }

    fun getExamLocation(context: Context): String {
        // A blank stored value falls back to the same default as a missing one.
        return prefs(context).getString("exam_location", "北京市").orEmpty().ifBlank { "北京市" }
    }

    fun saveExamLocation(context: Context, location: String) {
        prefs(context).edit()
            .putString("exam_location", location.trim().ifBlank { "北京市" })
            .apply()
    }

    fun today(): String = dateFormatter.format(Calendar.getInstance().time)

    fun daysUntil(date: String): Long {
        val target = parse(date)
        val current = parse(today())
        // Both sides are midnight Calendars, so an exam three days ahead gives 3, and a past date
        // gives 0 through the clamp.
        return TimeUnit.MILLISECONDS.toDays(target.timeInMillis - current.timeInMillis).coerceAtLeast(0)
    }

    fun formatForDisplay(date: String): String = date.replace('-', '/')

    fun parse(date: String): Calendar {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            // A parsed date replaces the whole time with its own midnight, and an unparseable
            // string keeps today's midnight set above.
            runCatching { dateFormatter.parse(date) }.getOrNull()?.let { time = it }
        }
    }
}
