/*
 * Holds an Eleme auth result for Gson mapping, with every field given a default value.
 */
package com.melledor.module.eleme

import com.google.gson.annotations.SerializedName

data class ElemeAuth(
        var id: Int = 0,

        var success: Boolean = false,
        var userid: String = "",
        var qrcode: String = "",
        var username: String = "",

        @SerializedName("shop_name")
        var shopName: String = "",

        @SerializedName("shop_id")
        var shopId: Int = 0
)
