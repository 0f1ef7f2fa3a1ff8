/*
 * Immutable record of one coupon held by a customer, read from JSON by Gson, with its coupon_id,
 * customer_id, shop_id, status and usage fields.
 */
package com.melledor.biz.marketing.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike Coupon, minConsume here is a Double, so fractional minimum spends parse without loss;
 * statusName carries the readable form of status.
 */
data class CouponMember(
    val id: Int,
    val title: String,
    val value: Double,
    @SerializedName("expire_day") val expireDay: Int,
    @SerializedName("expire_date") val expireDate: String,
    @SerializedName("coupon_id") val couponId: Int,
    @SerializedName("customer_id") val customerId: Int,
    @SerializedName("min_consume") val minConsume: Double,
    val day: String,
    val status: Int,
    @SerializedName("status_name") val statusName: String,
    val module: String,
    val sn: String,
    @SerializedName("shop_id") val shopId: Int,
    @SerializedName("used_time") val usedTime: Int
)
