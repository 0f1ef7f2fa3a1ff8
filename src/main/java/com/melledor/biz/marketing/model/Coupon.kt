/*
 * Immutable coupon offer record filled from JSON by Gson, carrying its value, stock counts,
 * expiry, minimum spend and display text.
 */
package com.melledor.biz.marketing.model

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map through SerializedName; the other properties match their JSON keys by
 * name.
 */
data class Coupon(
    val id: Int,
    val title: String,
    val value: Double,
    val amount: Int,
    val received: Int,
    val image: String,
    @SerializedName("expire_day") val expireDay: Int,
    @SerializedName("min_consume") val minConsume: Int,
    @SerializedName("desc_amount") val descAmount: String,
    @SerializedName("desc_expire") val descExpire: String,
    @SerializedName("desc_use") val descUse: String
)
