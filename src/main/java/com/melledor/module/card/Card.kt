/*
 * Describes a customer's card as parsed by Gson, with @SerializedName mapping snake_case JSON keys
 * such as shop_id to camelCase properties.
 */
package com.melledor.module.card

import com.melledor.module.finance.FinancePayee
import com.google.gson.annotations.SerializedName

/**
 * times, coupon, quantity and beauticianId are the only var fields, so only they can be changed on
 * a parsed card.
 */
data class Card(
    val id: Int,
    val name: String,
    val sn: String,
    var times: Int = 0, // 可用次数
    val point: Int,
    val days: Int,
    val money: Double,   // 卡内余额
    var coupon: Double,
    val type: Int,
    @SerializedName("create_time")
    val createTime: String,
    @SerializedName("type_name")
    val typeName: String,
    var quantity: Double = 0.0,// 已用次数
    @SerializedName("beautician_id")
    var beauticianId: Int = 0,
    @SerializedName("customer_id")
    val customerId: Int = 0,
    @SerializedName("customer_name")
    val customerName: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("shop_name")
    val shopName: String,

    @SerializedName("rechange_payee")
    val rechangePayee: List<FinancePayee>,
)
