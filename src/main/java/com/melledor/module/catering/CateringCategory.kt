/*
 * Describes a category; Gson fills sortOrder from the JSON key sort_order.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

data class CateringCategory(
    val id: Int, 
    val name: String,
    @SerializedName("sort_order") val sortOrder: Int
)
