/*
 * One memorandum plan, with yyyy-MM-dd date strings and a category constant.
 */
package com.belritec.jkkemukaodianyi.local

data class NotePlanRecord(
    val id: String,
    val title: String,
    val startDate: String,
    val endDate: String,
    val category: String,
    val note: String,
    val completed: Boolean
)
