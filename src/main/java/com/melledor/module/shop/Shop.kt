/*
 * Holds one shop's details parsed by Gson, with its settings nested as a ShopConfig.
 */
package com.melledor.module.shop

import com.google.gson.annotations.SerializedName

/**
 * Only cashierSn and businessId are renamed from snake_case JSON keys; other keys must match
 * exactly.
 */
data class Shop (
    val id : Int,
    val name : String,
    val image : String,
    val telephone : String,
    val address : String,
    @SerializedName("cashier_sn")val cashierSn : String,
    @SerializedName("business_id")val businessId : Int,
    val config : ShopConfig
)
