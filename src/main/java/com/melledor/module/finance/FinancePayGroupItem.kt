/*
 * Carries one pay-group record through Gson, whose @SerializedName keys map snake_case JSON fields
 * onto camelCase properties.
 */
package com.melledor.module.finance

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; the var fields
 * can still be reassigned after creation.
 */
data class FinancePayGroupItem(
    var sn: String = "",
    var total: Double = 0.0,
    @SerializedName("payinfo_id") var payinfoId: Int = 0,
    @SerializedName("payinfo_sn") var payinfoSn: String = "",
    @SerializedName("payee_id") var payeeId: Int = 0,
    @SerializedName("payee_name") val payeeName: String = "",
    @SerializedName("payee_type") val payeeType: String = "",
    @SerializedName("type_name") val typeName: String = "",
    @SerializedName("customer_id") val customerId: Int = 0,
    @SerializedName("payment_id") var paymentId: Int = 0,
    @SerializedName("card_id") var cardId: Int = 0,
)
