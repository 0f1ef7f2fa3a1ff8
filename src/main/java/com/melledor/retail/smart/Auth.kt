/*
 * Holds the auth reply that Gson decodes: mall_id maps to mallId by annotation, and every other
 * field is matched by its own name.
 */
package com.melledor.retail.smart

import com.melledor.module.finance.FinancePayee
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

data class Auth(@SerializedName("mall_id")
                val mallId:Int,
                val token:String,
                val expire:Int,
                val mall: Mall,
                val shop: Shop,
                val payees:List<FinancePayee>
)
