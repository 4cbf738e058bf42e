/*
 * Keeps memorandum plans as one JSON array string in private shared preferences, and reads, adds,
 * edits, filters and deletes them. Every read decodes the whole array and returns it sorted by
 * start date, then title. Every change reads that list, alters it in memory and writes the whole
 * array back, so the stored order is the last sorted read plus any appended plan.
 * createMemorandumPlan only builds a record, and reads see it only after saveMemorandumPlan.
 */
package com.belritec.jkkemukaodianyi.local

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

object AppLocalStore {
    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences("app_local_records", Context.MODE_PRIVATE)
    fun getMemorandumPlans(context: Context): List<NotePlanRecord> {
        // A missing key reads as an empty array, but stored text that is not valid JSON makes the
        // JSONArray constructor throw JSONException to the caller.
        val raw = prefs(context).getString("memorandum_plans", "[]").orEmpty()
        val array = JSONArray(raw)
        val list = mutableListOf<NotePlanRecord>()
        for (i in 0 until array.length()) {
            // Entries that are not objects are skipped, and missing fields come back as empty
            // strings, with completed as false.
            val obj = array.optJSONObject(i) ?: continue
            list.add(
                NotePlanRecord(
                    id = obj.optString("id"),
                    title = obj.optString("title"),
                    startDate = obj.optString("startDate"),
                    endDate = obj.optString("endDate"),
                    category = obj.optString("category"),
                    note = obj.optString("note"),
                    completed = obj.optBoolean("completed", false)
                )
            )
        }
        // Dates sort correctly as plain text because the yyyy-MM-dd pattern is zero-padded and
        // fixed width.
        return list.sortedWith(compareBy<NotePlanRecord> { it.startDate }.thenBy { it.title })
    }

    fun saveMemorandumPlan(context: Context, plan: NotePlanRecord) {
        val list = getMemorandumPlans(context).toMutableList()
        val index = list.indexOfFirst { it.id == plan.id }
        // Upserts by id: a plan with a known id replaces that entry in place, and any other plan
        // is appended at the end.
        if (index >= 0) list[index] = plan else list.add(plan)
        val array = JSONArray()
        list.forEach { item ->
            array.put(
                JSONObject()
                    .put("id", item.id)
                    .put("title", item.title)
                    .put("startDate", item.startDate)
                    .put("endDate", item.endDate)
                    .put("category", item.category)
                    .put("note", item.note)
                    .put("completed", item.completed)
            )
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        prefs(context).edit().putString("memorandum_plans", array.toString()).apply()
    }

    fun createMemorandumPlan(
        title: String,
        startDate: String,
        endDate: String,
        category: String,
        note: String
    ): NotePlanRecord {
        // Gets a fresh random id and completed set to false, and nothing is stored here.
        return NotePlanRecord(
            id = UUID.randomUUID().toString(),
            title = title,
            startDate = startDate,
            endDate = endDate,
            category = category,
            note = note,
            completed = false
        )
    }

    fun toggleMemorandumCompleted(context: Context, id: String) {
        val list = getMemorandumPlans(context).map {
            if (it.id == id) it.copy(completed = !it.completed) else it
        }
        // An id that matches no plan still rewrites the unchanged list.
        saveMemorandumPlansOnly(context, list)
    }

    fun filterMemorandumPlans(
        context: Context,
        category: String,
        keyword: String,
        startDate: String? = null
    ): List<NotePlanRecord> {
        val trimmedKeyword = keyword.trim()
        return getMemorandumPlans(context).filter { plan ->
            val categoryMatch = category == NoteCategories.ALL || plan.category == category
            val queryMatch = trimmedKeyword.isBlank() ||
                plan.title.contains(trimmedKeyword, ignoreCase = true) ||
                plan.note.contains(trimmedKeyword, ignoreCase = true)
            // A plan matches the date when the date lies within its start and end dates
            val dateMatch = startDate.isNullOrBlank() ||
                !(plan.startDate > startDate || startDate > plan.endDate)
            categoryMatch && queryMatch && dateMatch
        }
    }

    fun deleteMemorandumPlan(context: Context, id: String) {
        val list = getMemorandumPlans(context).filterNot { it.id == id }
        saveMemorandumPlansOnly(context, list)
    }

    /**
     * Writes the list exactly as given, with no merging by id.
     */
    private fun saveMemorandumPlansOnly(context: Context, list: List<NotePlanRecord>) {
        val array = JSONArray()
        list.forEach { item ->
            array.put(
                JSONObject()
                    .put("id", item.id)
                    .put("title", item.title)
                    .put("startDate", item.startDate)
                    .put("endDate", item.endDate)
                    .put("category", item.category)
                    .put("note", item.note)
                    .put("completed", item.completed)
            )
        }
        prefs(context).edit().putString("memorandum_plans", array.toString()).apply()
    }
}
