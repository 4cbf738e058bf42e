/*
 * Formats today as a year-month-day string and parses such strings into a Calendar, both through
 * one shared formatter.
 */
package com.belritec.jkkemukaodianyi.local

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object AppDateFormats {
    private val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    fun currentDate(): String = dateFormatter.format(Calendar.getInstance().time)

    fun parseDate(date: String): Calendar {
        return Calendar.getInstance().apply {
            // Unparseable input leaves the Calendar at the current moment.
            runCatching { dateFormatter.parse(date) }.getOrNull()?.let { time = it }
        }
    }
}
