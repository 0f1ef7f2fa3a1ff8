/*
 * Holds an integer image reference alongside a label and a text string.
 */
package com.melledor.biz.common.model

data class Cell(val imageResource: Int, val label: String, val text: String)
