/*
 * Holds one product line of a beauty order, as parsed from JSON with Gson.
 */
package com.melledor.biz.beauty.model

import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so a no-argument constructor exists; snake_case keys map through
 * SerializedName.
 */
data class BeautyOrderProduct(
    var id: Int = 0,
    var name: String = "",
    var price: Double = 0.0,
    var qty: Int = 0,
    var image: String = "",
    @SerializedName("price_original")
    var priceOriginal: Double = 0.0,
    var type: Int = 0,
    var spec: String = "",
    @SerializedName("product_id")
    var productId: Int = 0,
    @SerializedName("order_id")
    var orderId: Int = 0,
)
