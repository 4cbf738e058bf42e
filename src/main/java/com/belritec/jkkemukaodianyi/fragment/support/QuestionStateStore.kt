/*
 * Keeps per-subject question progress in a local SQLite database. `question_state` holds each
 * question's favorite, wrong and answered flags, last result and chosen option indexes.
 * `practice_paper` and `secret_paper` keep saved question id lists as comma-joined text. Public
 * methods are `@Synchronized` on the store instance. Writes rebuild whole rows with
 * insert-or-replace, so `recordAnswer` and `setFavorite` read the current state first to carry
 * over fields they do not change. Reads return null when no row exists, so callers can tell "never
 * saved" from "empty".
 */
package com.belritec.jkkemukaodianyi.fragment.support

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The helper is built on the application context, so a store does not hold on to the caller's
 * Activity.
 */
class QuestionStateStore(
    context: Context
) : SQLiteOpenHelper(
    context.applicationContext,
    DATABASE_NAME,
    null,
    DATABASE_VERSION
) {
    @Synchronized
    fun firstUnansweredIndex(subject: Int, questions: List<SmallCarQuestionRepository.BankQuestion>): Int {
        // Runs one `getState` query per question until it finds one not answered. It falls back to
        // 0 when every question is answered or the list is empty.
        return questions.indexOfFirst { question ->
            getState(subject, question.id)?.answered != true
        }.takeIf { it >= 0 } ?: 0
    }

    @Synchronized
    fun getRecordIds(subject: Int, favorite: Boolean): Set<Int> {
        // Only one of these two literal column names is ever interpolated into the selection.
        val column = if (favorite) "favorite" else "wrong"
        // Ordered by `updated_at` ascending and collected into a linked set, so ids come out
        // oldest-touched first.
        return readableDatabase.query(
            "question_state",
            arrayOf("question_id"),
            "subject = ? AND $column = 1",
            arrayOf(subject.toString()),
            null,
            null,
            "updated_at ASC",
        ).use { cursor ->
            val ids = linkedSetOf<Int>()
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0))
            }
            ids
        }
    }

    @Synchronized
    fun getState(subject: Int, questionId: Int): AnswerState? {
        return readableDatabase.query(
            "question_state",
            STATE_COLUMNS,
            "subject = ? AND question_id = ?",
            arrayOf(subject.toString(), questionId.toString()),
            null,
            null,
            null,
        ).use { cursor ->
            if (!cursor.moveToFirst()) {
                // No row means the question was never saved. The non-local return still closes the
                // cursor, because `use` is inline.
                return null
            }
            // `selected_indexes` text such as "0,2" becomes {0, 2}. A NULL or blank value becomes
            // an empty set, because non-numeric pieces are dropped.
            AnswerState(
                favorite = cursor.getInt(cursor.getColumnIndexOrThrow("favorite")) != 0,
                wrong = cursor.getInt(cursor.getColumnIndexOrThrow("wrong")) != 0,
                answered = cursor.getInt(cursor.getColumnIndexOrThrow("answered")) != 0,
                answerResult = if (cursor.isNull(cursor.getColumnIndexOrThrow("answer_result"))) {
                    null
                } else {
                    cursor.getInt(cursor.getColumnIndexOrThrow("answer_result"))
                },
                selectedIndexes = cursor.getString(cursor.getColumnIndexOrThrow("selected_indexes"))
                    .orEmpty()
                    .split(",")
                    .mapNotNull { it.toIntOrNull() }
                    .toSet(),
            )
        }
    }

    @Synchronized
    fun getWrongCount(subject: Int): Int {
        // Counts by last stored result, so each question adds at most one to either count, however
        // many times it was answered.
        return countByResult(subject, RESULT_WRONG)
    }

    @Synchronized
    fun getCorrectCount(subject: Int): Int {
        return countByResult(subject, RESULT_CORRECT)
    }

    @Synchronized
    fun getPracticePaperIds(subject: Int): List<Int>? {
        // `practice_paper` has one row per subject, keyed by subject alone.
        return readableDatabase.query(
            "practice_paper",
            arrayOf("question_ids"),
            "subject = ?",
            arrayOf(subject.toString()),
            null,
            null,
            null,
        ).use { cursor ->
            if (!cursor.moveToFirst()) {
                return null
            }
            // For example, "12,7,30" becomes [12, 7, 30], with order kept and empty pieces
            // dropped.
            cursor.getString(0)
                .orEmpty()
                .split(",")
                .mapNotNull { it.toIntOrNull() }
        }
    }

    @Synchronized
    fun getSecretPaperIds(subject: Int, paperIndex: Int): List<Int>? {
        // Secret papers are keyed by subject and paper index together, so each subject can hold
        // several.
        return readableDatabase.query(
            "secret_paper",
            arrayOf("question_ids"),
            "subject = ? AND paper_index = ?",
            arrayOf(subject.toString(), paperIndex.toString()),
            null,
            null,
            null,
        ).use { cursor ->
            if (!cursor.moveToFirst()) {
                return null
            }
            cursor.getString(0)
                .orEmpty()
                .split(",")
                .mapNotNull { it.toIntOrNull() }
        }
    }

    @Synchronized
    fun savePracticePaperIds(subject: Int, questionIds: List<Int>) {
        val values = ContentValues().apply {
            put("subject", subject)
            // An empty list is stored as "", which reads back as an empty list rather than null.
            put("question_ids", questionIds.joinToString(","))
            put("updated_at", System.currentTimeMillis())
        }
        // `CONFLICT_REPLACE` overwrites the previous saved paper for the same subject.
        writableDatabase.insertWithOnConflict("practice_paper", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    @Synchronized
    fun saveSecretPaperIds(subject: Int, paperIndex: Int, questionIds: List<Int>) {
        val values = ContentValues().apply {
            put("subject", subject)
            put("paper_index", paperIndex)
            put("question_ids", questionIds.joinToString(","))
            put("updated_at", System.currentTimeMillis())
        }
        writableDatabase.insertWithOnConflict("secret_paper", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    @Synchronized
    fun recordAnswer(
        subject: Int,
        questionId: Int,
        selectedIndexes: Set<Int>,
        correct: Boolean,
    ) {
        // The existing row is read only to keep `favorite`. `wrong` is reset from this answer, so
        // a later correct answer clears the wrong flag.
        val state = getState(subject, questionId)
        // Indexes are sorted before joining, so {2, 0} is stored as "0,2".
        saveState(
            subject = subject,
            questionId = questionId,
            favorite = state?.favorite == true,
            wrong = !correct,
            answered = true,
            lastResult = if (correct) RESULT_CORRECT else RESULT_WRONG,
            selectedIndexes = selectedIndexes.sorted().joinToString(","),
        )
    }

    @Synchronized
    fun setFavorite(subject: Int, questionId: Int, favorite: Boolean) {
        // Every other field is carried over. A never-answered question gets a row with answered 0
        // and a null result, so it can still appear as a favorite.
        val state = getState(subject, questionId)
        saveState(
            subject = subject,
            questionId = questionId,
            favorite = favorite,
            wrong = state?.wrong == true,
            answered = state?.answered == true,
            lastResult = state?.answerResult,
            selectedIndexes = state?.selectedIndexes?.sorted()?.joinToString(",").orEmpty(),
        )
    }

    /**
     * Fresh installs get the latest schema directly; `onUpgrade` only runs for databases created
     * at an older version.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            """
                CREATE TABLE question_state (
                    subject INTEGER NOT NULL,
                    question_id INTEGER NOT NULL,
                    favorite INTEGER NOT NULL DEFAULT 0,
                    wrong INTEGER NOT NULL DEFAULT 0,
                    answered INTEGER NOT NULL DEFAULT 0,
                    answer_result INTEGER,
                    selected_indexes TEXT,
                    updated_at INTEGER NOT NULL DEFAULT 0,
                    PRIMARY KEY(subject, question_id)
                )
            """.trimIndent(),
        )
        createPracticePaperTable(db)
        createSecretPaperTable(db)
        // These indexes match the subject-plus-flag filters used by `getRecordIds`.
        db.execSQL("CREATE INDEX idx_question_state_favorite ON question_state(subject, favorite)")
        db.execSQL("CREATE INDEX idx_question_state_wrong ON question_state(subject, wrong)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The column check avoids a duplicate-column error if `selected_indexes` is already there.
        if (oldVersion < 2 && !hasColumn(db, "selected_indexes")) {
            db.execSQL("ALTER TABLE question_state ADD COLUMN selected_indexes TEXT")
        }
        if (oldVersion < 3) {
            // The table helpers use IF NOT EXISTS, so these steps still work if the tables already
            // exist.
            createPracticePaperTable(db)
        }
        if (oldVersion < 4) {
            createSecretPaperTable(db)
        }
    }

    private fun countByResult(subject: Int, result: Int): Int {
        val cursor = readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM question_state WHERE subject = ? AND answer_result = ?",
            arrayOf(subject.toString(), result.toString()),
        )
        cursor.use {
            // `COUNT(*)` returns one row even with no matches, giving 0. The `else` only covers an
            // empty cursor.
            return if (it.moveToFirst()) it.getInt(0) else 0
        }
    }

    private fun saveState(
        subject: Int,
        questionId: Int,
        favorite: Boolean,
        wrong: Boolean,
        answered: Boolean,
        lastResult: Int?,
        selectedIndexes: String?,
    ) {
        // Every column is written because REPLACE deletes the old row; any omitted column would
        // fall back to its default.
        val values = ContentValues().apply {
            put("subject", subject)
            put("question_id", questionId)
            put("favorite", if (favorite) 1 else 0)
            put("wrong", if (wrong) 1 else 0)
            put("answered", if (answered) 1 else 0)
            if (lastResult == null) {
                putNull("answer_result")
            } else {
                put("answer_result", lastResult)
            }
            put("selected_indexes", selectedIndexes)
            // `updated_at` is refreshed on every write, including favorite toggles. This moves the
            // question to the end of the `getRecordIds` order.
            put("updated_at", System.currentTimeMillis())
        }
        writableDatabase.insertWithOnConflict("question_state", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private fun hasColumn(db: SQLiteDatabase, columnName: String): Boolean {
        val cursor = db.rawQuery("PRAGMA table_info(question_state)", null)
        cursor.use {
            val nameIndex = it.getColumnIndexOrThrow("name")
            while (it.moveToNext()) {
                if (it.getString(nameIndex) == columnName) {
                    return true
                }
            }
        }
        return false
    }

    private fun createPracticePaperTable(db: SQLiteDatabase) {
        db.execSQL(
            """
                CREATE TABLE IF NOT EXISTS practice_paper (
                    subject INTEGER NOT NULL PRIMARY KEY,
                    question_ids TEXT NOT NULL,
                    updated_at INTEGER NOT NULL DEFAULT 0
                )
            """.trimIndent(),
        )
    }

    private fun createSecretPaperTable(db: SQLiteDatabase) {
        db.execSQL(
            """
                CREATE TABLE IF NOT EXISTS secret_paper (
                    subject INTEGER NOT NULL,
                    paper_index INTEGER NOT NULL,
                    question_ids TEXT NOT NULL,
                    updated_at INTEGER NOT NULL DEFAULT 0,
                    PRIMARY KEY(subject, paper_index)
                )
            """.trimIndent(),
        )
    }

    /**
     * A decoded `question_state` row. `answerResult` is `RESULT_WRONG`, `RESULT_CORRECT` or null.
     */
    data class AnswerState(
        val favorite: Boolean,
        val wrong: Boolean,
        val answered: Boolean,
        val answerResult: Int?,
        val selectedIndexes: Set<Int>,
    )

    companion object {
        private const val DATABASE_NAME = "question_state.sqlite"
        /**
         * Raising this runs the `onUpgrade` steps gated on `oldVersion`. Each schema change needs
         * its own guarded step there.
         */
        private const val DATABASE_VERSION = 4
        const val RESULT_WRONG = 0
        const val RESULT_CORRECT = 1
        /**
         * The columns `getState` reads, looked up by name rather than by position.
         */
        private val STATE_COLUMNS = arrayOf("favorite", "wrong", "answered", "answer_result", "selected_indexes")
    }
}
