/*
 * Formats doubles, ints and string lists into display text; each function is stateless and marked
 * @JvmStatic so Java code can call it directly on Converter.
 */
package com.melledor.biz.common

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object Converter {
@JvmStatic fun doubleToCurrency(value: Double): String {
    return NumberFormat.getCurrencyInstance(Locale.CHINA).format(value)
}

@JvmStatic fun doubleToDecimal(value: Double): String {
    return DecimalFormat("0.00").format(value)
}

@JvmStatic fun intToString(value: Int): String {
    return value.toString()
}

@JvmStatic fun arrayToString(v: List<String>): String {
    return v.joinToString(",")
}

/**
 * Truncates toward zero before adding the percent sign, so 12.9 becomes "12 %" and -0.5 becomes "0
 * %".
 */
@JvmStatic fun doubleToPercentage(v: Double): String {
    return "${v.toInt()} %"
}

@JvmStatic fun doubleToIntString(v: Double): String {
    return "${v.toInt()}"
}

@JvmStatic fun doubleToString(v: Double): String {
    return "$v"
}

@JvmStatic fun time(): String {
    return "KOKOKO"
}
}
