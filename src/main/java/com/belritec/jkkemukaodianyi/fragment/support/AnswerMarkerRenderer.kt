/*
 * Styles one answer option's marker badge and label from its answer state. A `when` picks the
 * marker text, background drawable and colors, then `applyMarker` writes them to the marker and
 * the label takes the answer color. Branch order decides the result: once answered, a correct
 * option shows a check even if it was not picked, and a picked wrong one shows a cross. Before
 * answering, only multi-select picks are checked.
 */
package com.belritec.jkkemukaodianyi.fragment.support

import android.widget.TextView
import com.belritec.jkkemukaodianyi.R

object AnswerMarkerRenderer {
    fun render(
        marker: TextView,
        label: TextView,
        index: Int,
        isTrueFalse: Boolean,
        isMulti: Boolean,
        isSelected: Boolean,
        isCorrect: Boolean,
        answered: Boolean
    ) {
        val markerText: String
        val background: Int
        val markerColor: Int
        val answerColor: Int
        when {
            answered && isCorrect -> {
                markerText = "✓"
                background = R.drawable.drawable_dt_eagercart
                markerColor = 0xFF0283F8.toInt()
                answerColor = markerColor
            }
            // Reached only when answered and not correct, so this is a selected wrong option.
            answered && isSelected -> {
                markerText = "×"
                background = R.drawable.drawable_dt_stillcomment
                markerColor = 0xFFFF696A.toInt()
                answerColor = markerColor
            }
            // Single-choice picks before answering fall through to the neutral style.
            !answered && isMulti && isSelected -> {
                markerText = "✓"
                background = R.drawable.drawable_dt_eagercart
                markerColor = 0xFF0283F8.toInt()
                answerColor = markerColor
            }
            else -> {
                // True/false options show no letter; other options map index 0 to "A" and 1 to
                // "B".
                markerText = if (isTrueFalse) "" else indexToLetter(index)
                background = R.drawable.drawable_dt_grimfrog
                markerColor = 0xFF181818.toInt()
                answerColor = 0xFF181818.toInt()
            }
        }

        applyMarker(marker, markerText, background, markerColor)
        label.setTextColor(answerColor)
    }

    private fun indexToLetter(index: Int): String {
        // Adds the index to the character code with no bound, so index 26 yields '['.
        return ('A' + index).toString()
    }

    private fun applyMarker(marker: TextView, text: String, background: Int, color: Int) {
        marker.text = text
        marker.setTextColor(color)
        marker.setBackgroundResource(background)
    }
}
