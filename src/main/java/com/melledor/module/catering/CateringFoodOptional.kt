/*
 * Holds one food optional; multiple, required and enable are integers, not booleans.
 */
package com.melledor.module.catering

data class CateringFoodOptional(
    val id: Int,
    val name: String,
    val multiple: Int,
    val price: Double,
    val required: Int,
    val unit: String,
    val data: MutableList<String>,
    var enable: Int,
)
