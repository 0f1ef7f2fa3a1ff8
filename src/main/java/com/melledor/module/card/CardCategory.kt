/*
 * Holds one card category read from JSON, mapping the type_name key onto typeName.
 */
package com.melledor.module.card

import com.google.gson.annotations.SerializedName

data class CardCategory(
    val id: Int,
    val name: String,
    val type: Int,
    @SerializedName("type_name") val typeName: String,
    val remark: String
)
