/*
 * Auth response data; Gson fills each field from the JSON key of the same name, except mallId,
 * which reads mall_id.
 */
package com.melledor.cate.smart

import com.melledor.module.finance.FinancePayee
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

data class Auth(
        @SerializedName("mall_id") val mallId: Int,
        val token: String,
        val expire: Int,
        val mall: Mall,
        val shop: Shop,
        val payees: List<FinancePayee>
)
