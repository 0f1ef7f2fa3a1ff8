/*
 * Gson-mapped authorization record: staffId is read from the JSON key staff_id, and the other
 * fields from keys matching their own names.
 */
package com.melledor.biz.manager.model

import com.melledor.module.finance.FinancePayee
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

data class Auth(
    @SerializedName("staff_id")
    val staffId: Int,
    val domain: String,
    val token: String,
    val expire: Int,
    val shop: Shop,
    val payees: List<FinancePayee>
)
