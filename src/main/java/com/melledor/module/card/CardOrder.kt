/*
 * Holds one card order read from JSON by Gson, whose @SerializedName keys such as card_money and
 * shop_id fill the camelCase properties. Only quantity can be changed after creation, and
 * group_pay can carry a nested FinanceGroupPay.
 */
package com.melledor.module.card

import com.melledor.module.finance.FinanceGroupPay
import com.google.gson.annotations.SerializedName

/**
 * The defaults for quantity and groupPay apply when Kotlin code calls this constructor.
 */
data class CardOrder(
    val id: Int,
    val sn: String,
    val amount: Double,
    val status: Int,
    var quantity: Double = 0.0,
    @SerializedName("card_money") val cardMoney: Double,
    @SerializedName("card_times") val cardTimes: Int,
    @SerializedName("create_time") val createTime: String,
    @SerializedName("card_name") val cardName: String,
    @SerializedName("card_sn") val cardSn: String,
    @SerializedName("card_type") val cardType: Int,
    @SerializedName("shop_id") val shopId: Int,
    @SerializedName("shop_name") val shopName: String,
    @SerializedName("from_type") val fromType: String,
    @SerializedName("from_type_name") val fromTypeName: String,
    @SerializedName("status_name") val statusName: String,
    @SerializedName("payment_name") val paymentName: String,
    @SerializedName("group_pay") val groupPay: FinanceGroupPay? = null

)
