/*
 * Models one food entry on a catering table, read from JSON by Gson, with original_price mapped to
 * originalPrice.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

data class CateringTableFood(
    val id: Int,
    val name: String,
    var qty: Int,
    var price: Double,
    @SerializedName("original_price")
    var originalPrice: Double,
    var optional: String,
    var spec: String,
    val image: String,
    val unit: String
)
