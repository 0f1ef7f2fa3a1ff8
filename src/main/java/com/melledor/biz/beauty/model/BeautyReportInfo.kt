/*
 * Carries report figures for a day range: order counts, money totals, listed items and the shop.
 */
package com.melledor.biz.beauty.model

import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and absent keys stay zero,
 * empty or null; snake_case keys map through SerializedName.
 */
data class BeautyReportInfo(
    @SerializedName("order_unfinished")
    val orderUnfinished: Int = 0,
    @SerializedName("order_finished")
    val orderFinished: Int = 0,
    @SerializedName("order_total")
    val orderTotal: Int = 0,
    @SerializedName("total_finished")
    val totalFinished: Double = 0.0,
    @SerializedName("total_all")
    val totalAll: Double = 0.0,
    val items: List<BeautyReportInfoItem> = emptyList(),
    val shop: Shop? = null,
    @SerializedName("start_day")
    val startDay: String = "",
    @SerializedName("end_day")
    val endDay: String = ""
)
