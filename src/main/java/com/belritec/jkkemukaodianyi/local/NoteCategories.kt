/*
 * Names the note categories, with ALL as a filter value that matches every category, and maps each
 * one to a display label and an ARGB color int.
 */
package com.belritec.jkkemukaodianyi.local

object NoteCategories {
    const val ALL = "all"
    const val PERSONAL = "personal"
    const val WORK = "work"
    const val LIFE = "life"
    const val BIRTHDAY = "birthday"

    val all = listOf(ALL, PERSONAL, WORK, LIFE, BIRTHDAY)

    /**
     * Any unknown string, including ALL, falls into the else branch.
     */
    fun label(category: String): String = when (category) {
        PERSONAL -> "个人"
        WORK -> "工作"
        LIFE -> "生活"
        BIRTHDAY -> "生日"
        else -> "全部"
    }

    fun color(category: String): Int = when (category) {
        PERSONAL -> 0xFFF80300.toInt()
        WORK -> 0xFF00F815.toInt()
        LIFE -> 0xFF2500F8.toInt()
        BIRTHDAY -> 0xFFF800BE.toInt()
        else -> 0xFF0059FF.toInt()
    }
}
