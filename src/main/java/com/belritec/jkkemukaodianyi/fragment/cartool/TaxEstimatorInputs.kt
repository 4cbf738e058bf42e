/*
 * Parsing and formatting helpers for the tax estimator; both parsers trim the text, return null
 * when it cannot be parsed, and differ only in whether they accept zero.
 */
package com.belritec.jkkemukaodianyi.fragment.cartool

import java.text.DecimalFormat

internal val twoDecimalFormat = DecimalFormat("0.00")

internal fun parseNonNegativeDouble(rawValue: String): Double? {
    return rawValue
        .trim()
        .toDoubleOrNull()
        ?.takeIf { it >= 0.0 }
}

fun parsePositiveDouble(raw: String): Double? {
    return raw
        .trim()
        .toDoubleOrNull()
        ?.takeIf { it > 0.0 }
}
