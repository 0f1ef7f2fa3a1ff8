/*
 * Models the JSON reply to a finance payment as read through Gson, using @SerializedName for
 * snake_case keys and nesting an Ad object.
 */
package com.melledor.module.finance

import com.melledor.ad.model.Ad
import com.google.gson.annotations.SerializedName

/**
 * Unlike the group item, every property is read-only and has no default.
 */
data class FinancePayResponse(
    val success: Boolean,
    val code: String,
    val message: String,
    val sn: String,
    @SerializedName("payinfo_id") val payinfoId: Int,
    @SerializedName("payment_id") val paymentId: Int,
    @SerializedName("card_id") val cardId: Int,
    @SerializedName("customer_id") val customerId: Int,
    val ad: Ad,
    val total: Double,
    @SerializedName("payee_id") val payeeId: Int,
)
