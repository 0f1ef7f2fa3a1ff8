/*
 * Holds catering order counts and income totals, mapped from snake_case JSON keys by Gson.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to zero, allowing construction without arguments.
 */
data class CateringReportInfo (
    @SerializedName("order_unfinished")
    val orderUnfinished: Int = 0, // 未完成订单数
    @SerializedName("order_finished")
    val orderFinished: Int = 0, // 完成订单数
    @SerializedName("order_total")
    val orderTotal: Int = 0, // 订单总数
    @SerializedName("total_finished")
    val totalFinished: Double = 0.0, // 完成订单收入
    @SerializedName("total_all")
    val totalAll: Double = 0.0 // 总收入
)
