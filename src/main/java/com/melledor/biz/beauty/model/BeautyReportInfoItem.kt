/*
 * One entry of a report, with its value kept as text.
 */
package com.melledor.biz.beauty.model

data class BeautyReportInfoItem(
    val key: String,
    val name: String,
    val value: String,
    val type: String
)
