/*
 * Serves driving-test questions from a bundled read-only SQLite file, which is copied from the
 * assets to the app's database path and opened once per process. loadSequentialQuestions is the
 * only reader: it turns rows into BankQuestion values and drops rows without a usable answer. The
 * mock, secret and curated loaders each call it, split the result into true/false, single-answer
 * and multi-answer groups, and take a fixed count from each group before shuffling the mix. Any
 * subject other than 4 is treated as 1, so 2 or 0 both load subject 1.
 */
package com.belritec.jkkemukaodianyi.fragment.support

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random

object SmallCarQuestionRepository {

    /**
     * correctIndexes holds 0-based positions into options; for a true/false question, options are
     * the two fixed labels, correct first and wrong second.
     */
    data class BankQuestion(
        val id: Int,
        val prompt: String,
        val options: List<String>,
        val correctIndexes: Set<Int>,
        val isTrueFalse: Boolean,
        val explanation: String,
        val tip: String,
        val imageUrl: String?
    )

    const val SECRET_PAPER_COUNT = 5
    const val CURATED_QUESTION_COUNT = 200
    /**
     * Cached handle shared by every loader; once set, it is returned without reopening or checking
     * the file.
     */
    private var database: SQLiteDatabase? = null

    private fun openQuestionDatabase(context: Context): SQLiteDatabase {
        database?.let {
            return it
        }
        val databaseFile = File(context.getDatabasePath("small_car_question_bank.sqlite").path).also {
            it.parentFile?.mkdirs()
        }
        // The bundled question bank is copied out of the assets on first use.
        if (!databaseFile.exists()) {
            // An existing file is kept as is, so the copy happens only when the file is absent.
            context.assets.open("small_car_question_bank.sqlite").use { input ->
                FileOutputStream(databaseFile).use { output -> input.copyTo(output) }
            }
        }
        return SQLiteDatabase.openDatabase(
            databaseFile.path,
            null,
            SQLiteDatabase.OPEN_READONLY
        ).also { database = it }
    }

    /**
     * Locked on the repository object, and openQuestionDatabase is reached only through this
     * method, so the cached handle is set under this lock.
     */
    @Synchronized
    fun loadSequentialQuestions(context: Context, requestedSubject: Int): List<BankQuestion> {
        val subject = if (requestedSubject == 4) 4 else 1
        val db = openQuestionDatabase(context.applicationContext)
        val questions = mutableListOf<BankQuestion>()
        // Keeps rows where b is 1, s equals the subject, and a qc row with the same b, s and i has
        // c equal to 0; the results are ordered by ord, then by i.
        db.query(
            "q",
            arrayOf(
                "i",
                "t",
                "a1",
                "a2",
                "a3",
                "a4",
                "ans",
                "url",
                "exp",
                "tip"
            ),
            "b = ? AND s = ? AND EXISTS (\n" +
                "    SELECT 1\n" +
                "    FROM qc\n" +
                "    WHERE qc.b = q.b\n" +
                "      AND qc.s = q.s\n" +
                "      AND qc.i = q.i\n" +
                "      AND qc.c = ?\n" +
                ")",
            arrayOf("1", subject.toString(), "0"),
            null,
            null,
            "ord ASC, i ASC"
        ).use { cursor ->
            val idIndex = cursor.getColumnIndexOrThrow("i")
            val promptIndex = cursor.getColumnIndexOrThrow("t")
            val answerIndex = cursor.getColumnIndexOrThrow("ans")
            val imageUrlIndex = cursor.getColumnIndexOrThrow("url")
            val optionIndexes = listOf(
                "a1",
                "a2",
                "a3",
                "a4"
            ).map { cursor.getColumnIndexOrThrow(it) }
            val explanationIndex = cursor.getColumnIndexOrThrow("exp")
            val tipIndex = cursor.getColumnIndexOrThrow("tip")

            while (cursor.moveToNext()) {
                // Null or blank option columns are skipped, so a question may end up with fewer
                // than four options.
                val options = buildList {
                    optionIndexes.forEach { index ->
                        cursor.getString(index)?.trim()?.takeIf { it.isNotEmpty() }?.let(::add)
                    }
                }
                val answer = cursor.getString(answerIndex).orEmpty().trim()
                // A row with no usable options at all is treated as a true/false question.
                val trueFalse = options.isEmpty()
                val resolvedOptions = if (trueFalse) listOf("正确", "错误") else options
                // Each answer digit is a 1-based option number.
                val correctIndexes = answer
                    .mapNotNull { it.digitToIntOrNull()?.minus(1) }
                    .filter { it in resolvedOptions.indices }
                    .toSet()
                // Digits outside the option range have already been dropped. For example, "13"
                // with four options gives {0, 2}, while "3" on a true/false row gives an empty
                // set, so that row is skipped.
                if (correctIndexes.isEmpty()) continue
                questions += BankQuestion(
                    id = cursor.getInt(idIndex),
                    prompt = cursor.getString(promptIndex).orEmpty(),
                    options = resolvedOptions,
                    correctIndexes = correctIndexes,
                    isTrueFalse = trueFalse,
                    explanation = cursor.getString(explanationIndex)?.trim().orEmpty(),
                    tip = cursor.getString(tipIndex)?.trim().orEmpty(),
                    imageUrl = cursor.getString(imageUrlIndex)?.trim()?.takeIf { it.isNotEmpty() }
                )
            }
        }
        return questions
    }

    fun loadMockExamQuestions(context: Context, subject: Int): List<BankQuestion> {
        val resolvedSubject = if (subject == 4) 4 else 1
        val all = loadSequentialQuestions(context, resolvedSubject)
        return selectMockQuestions(all, resolvedSubject, Random.Default)
    }

    fun loadSecretExamQuestions(
        context: Context,
        subject: Int,
        paperIndex: Int
    ): List<BankQuestion> {
        val resolvedSubject = if (subject == 4) 4 else 1
        val all = loadSequentialQuestions(context, resolvedSubject)

        // Out-of-range indexes are clamped, so -1 gives paper 0 and 9 gives paper 4.
        val normalizedPaperIndex = paperIndex.coerceIn(0, SECRET_PAPER_COUNT - 1)

        // A subject 4 paper holds 20 + 20 + 10 = 50 questions; a subject 1 paper holds 40 + 60 =
        // 100 and has no multi-answer part.
        val judgeCount = if (resolvedSubject == 4) 20 else 40
        val singleChoiceCount = if (resolvedSubject == 4) 20 else 60
        val multipleChoiceCount = if (resolvedSubject == 4) 10 else 0
        // Fixed seeds keep every secret paper the same across runs.
        val baseSeed = resolvedSubject * 1000 + 20260731

        val judgeQuestions = all.filter { it.isTrueFalse }
        val singleQuestions = all.filter { !it.isTrueFalse && it.correctIndexes.size == 1 }
        val multipleQuestions = all.filter { !it.isTrueFalse && it.correctIndexes.size > 1 }

        // Each group has its own seed, so each pool has a fixed order, and the papers are
        // consecutive, non-overlapping slices of these pools.
        val judgePool = judgeQuestions.shuffled(Random(baseSeed + 1))
        val singlePool = singleQuestions.shuffled(Random(baseSeed + 2))
        val multiplePool = multipleQuestions.shuffled(Random(baseSeed + 3))

        // Paper 2 of subject 1 takes judge questions 80 to 119 and single-choice questions 120 to
        // 179; a pool that is too short for the slice gives a shorter or empty part.
        val judgePaper = judgePool
            .drop(normalizedPaperIndex * judgeCount)
            .take(judgeCount)
        val singlePaper = singlePool
            .drop(normalizedPaperIndex * singleChoiceCount)
            .take(singleChoiceCount)
        val multiplePaper = multiplePool
            .drop(normalizedPaperIndex * multipleChoiceCount)
            .take(multipleChoiceCount)

        // The final seed includes the paper index, so each paper mixes its three parts in a
        // different fixed order.
        return (judgePaper + singlePaper + multiplePaper)
            .shuffled(Random(baseSeed + normalizedPaperIndex + 4))
    }

    fun loadCuratedPracticeQuestions(
        context: Context,
        subject: Int
    ): List<BankQuestion> {
        val resolvedSubject = if (subject == 4) 4 else 1
        val all = loadSequentialQuestions(context, resolvedSubject)

        // These shuffles have no seed, so each call can return a different set.
        val judgeQuestions = all.filter { it.isTrueFalse }.shuffled()
        val singleQuestions = all.filter { !it.isTrueFalse && it.correctIndexes.size == 1 }.shuffled()
        val multipleQuestions = all.filter { !it.isTrueFalse && it.correctIndexes.size > 1 }.shuffled()

        // Both branches total 200, which is CURATED_QUESTION_COUNT, but only when every group has
        // enough questions; a smaller group adds all it has.
        return if (resolvedSubject == 4) {
            judgeQuestions.take(80) +
                singleQuestions.take(80) +
                multipleQuestions.take(40)
        } else {
            judgeQuestions.take(80) + singleQuestions.take(120)
        }.shuffled()
    }

    /**
     * One Random drives all four shuffles, so a seeded caller would get a repeatable result; the
     * loader passes Random.Default.
     */
    private fun selectMockQuestions(
        all: List<BankQuestion>,
        subject: Int,
        random: Random
    ): List<BankQuestion> {
        val judgeQuestions = all.filter { it.isTrueFalse }.shuffled(random)
        val singleQuestions = all.filter { !it.isTrueFalse && it.correctIndexes.size == 1 }.shuffled(random)
        val multipleQuestions = all.filter { !it.isTrueFalse && it.correctIndexes.size > 1 }.shuffled(random)
        // Uses the same counts per group as a secret paper, drawn fresh from the whole bank on
        // each call.
        return if (subject == 4) {
            judgeQuestions.take(20) + singleQuestions.take(20) + multipleQuestions.take(10)
        } else {
            judgeQuestions.take(40) + singleQuestions.take(60)
        }.shuffled(random)
    }
}
