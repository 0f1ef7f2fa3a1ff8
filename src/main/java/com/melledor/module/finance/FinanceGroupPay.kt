/*
 * Holds one group payment record; payeeId alone has a default, and @SerializedName reads payee_id,
 * payee_name and type_name from snake_case keys.
 */
package com.melledor.module.finance

import com.google.gson.annotations.SerializedName

data class FinanceGroupPay(
    val cardSn: Int,
    val total: Double,
    @SerializedName("payee_id")
    val payeeId: Int = 0,
    @SerializedName("payee_name")
    val payeeName: String,
    val payeeType: String,
    @SerializedName("type_name")
    val typeName: String
)
