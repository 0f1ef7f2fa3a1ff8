/*
 * Models the auth response: staff and mall ids, a token with expiry, and the shop and mall.
 */
package com.melledor.cate.pos

import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * Gson reads the staff_id and mall_id JSON keys.
 */
data class Auth(@SerializedName("staff_id") val staffId: Int,
                @SerializedName("mall_id") val mallId: Int,
                val token: String,
                val expire: Int,
                val shop: Shop,
                val mall: Mall)
