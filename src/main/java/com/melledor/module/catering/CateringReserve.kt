/*
 * Describes one reservation linking customer, shop, table and content; Gson maps the snake_case
 * status_name and create_time keys.
 */
package com.melledor.module.catering

import com.melledor.module.customer.Customer
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * index, id, sn and table are read-only; the other fields can be reassigned.
 */
data class CateringReserve (
    val index: Int,
    val id: Int,
    val sn: String, // 预订编号
    var customer: Customer, // 顾客信息
    var shop: Shop,
    val table: CateringTable,
    var content: CateringReserveContent, // 预订内容
    var status: Int, // 预订状态
    @SerializedName("status_name")
    var statusName: String,
    var orders: Int,
    @SerializedName("create_time")
    var createTime: String
)
