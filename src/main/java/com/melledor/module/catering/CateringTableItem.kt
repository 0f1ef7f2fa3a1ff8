/*
 * Describes a food order tied to a table, customer and shop, with its creation time.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the fields from snake_case JSON keys. All fields are read-only once built.
 */
data class CateringTableItem(
    val id: Int,
    @SerializedName("table_id")
    val tableId: Int,
    @SerializedName("table_name")
    val tableName: String,
    @SerializedName("customer_id")
    val customerId: Int,
    @SerializedName("shop_id")
    val shopId: Int,
    val foods: List<CateringTableItemFood>,
    @SerializedName("create_time")
    val createTime: String
)
