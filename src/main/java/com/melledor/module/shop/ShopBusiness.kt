/*
 * Represents one business record that links a shop to a mall, parsed from JSON through Gson.
 */
package com.melledor.module.shop

import com.google.gson.annotations.SerializedName

/**
 * sn and day stay plain Strings, and startTime and endTime are raw Ints from start_time and
 * end_time.
 */
data class ShopBusiness (
    val id : Int,
    val sn : String,
    val day : String,
    @SerializedName("mall_id")val mallId : Int,
    @SerializedName("shop_id")val shopId : Int,
    @SerializedName("start_time")val startTime : Int,
    @SerializedName("end_time")val endTime : Int
)
