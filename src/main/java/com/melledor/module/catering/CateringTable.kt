/*
 * Describes a table with its seat data, status and foods; each reservation embeds one.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * Gson maps seat_amount, seat_price and status_name to the camelCase fields.
 */
data class CateringTable (
    val id: Int,
    val name: String, // 座位名称
    val seats: Int, // 座位数量
    @SerializedName("seat_amount")
    val seatAmount: Int,
    @SerializedName("seat_price")
    val seatPrice: Double,
    val status: Int, // 座位状态
    @SerializedName("status_name")
    val statusName: String,
    val foods: List<CateringTableFood> // 座位食品列表
)
