/*
 * Holds the auth call's reply, read by Gson, with snake_case keys mapped through SerializedName.
 */
package com.melledor.retail.pos

import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

data class Auth(
        @SerializedName("staff_id") val staffId: Int,
        @SerializedName("mall_id") val mallId: Int,
        val token: String,
        val expire: Int,
        val shop: Shop,
        val mall: Mall
)
