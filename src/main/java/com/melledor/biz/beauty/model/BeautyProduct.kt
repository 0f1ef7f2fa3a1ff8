/*
 * Holds a beauty product; only price and status are mutable.
 */
package com.melledor.biz.beauty.model

data class BeautyProduct(
    val id: Int,
    val name: String,
    val image: String,
    var price: Double,
    var status: Int,
    val tags: List<String>
)
