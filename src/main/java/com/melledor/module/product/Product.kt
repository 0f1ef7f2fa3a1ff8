/*
 * Models a sellable item read via Gson, with SerializedName mapping snake_case keys onto
 * properties.
 */
package com.melledor.module.product

import com.google.gson.annotations.SerializedName

/**
 * Prices, stock and flags are var and can change after loading, while id, commonId, name and image
 * are read-only.
 */
data class Product(
    val id: Int,
    @SerializedName("common_id")
    val commonId: Int,
    val name: String,
    val image: String,
    var price: Double,
    @SerializedName("price_market")
    var priceMarket :Double,
    @SerializedName("price_purchase")
    var pricePurchase :Double,
    @SerializedName("price_original")
    var priceOriginal :Double,
    var status : Int,
    var upc : String,
    var sn : String,
    var spec : String,
    var unit : String,
    var stocks : Int,
    var qrcode : String,
    @SerializedName("is_weight")
    var isWeight : Boolean,
    @SerializedName("is_no_upc")
    var isNoUpc : Boolean
)
