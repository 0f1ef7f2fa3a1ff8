/*
 * Label and text pair; equality and hashing come from both strings.
 */
package com.melledor.biz.common.model

data class CellItem(val label: String, val text: String)
