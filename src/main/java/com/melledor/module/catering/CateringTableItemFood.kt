/*
 * Represents one food within a table order, mapped from JSON by Gson.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * spec, printTag and kitchenPrint default to an empty string or zero when a Kotlin caller omits
 * them.
 */
data class CateringTableItemFood(
    val id: Int,
    val name: String,
    val qty: Int,
    val price: Float,
    val optional: String,
    val image: String,
    var spec: String = "",
    @SerializedName("print_tag")
    var printTag: Int = 0,
    @SerializedName("kitchen_print")
    var kitchenPrint: Int = 0
)
