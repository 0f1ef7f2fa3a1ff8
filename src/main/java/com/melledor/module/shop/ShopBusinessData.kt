/*
 * Pairs a staff map with a list of logs.
 */
package com.melledor.module.shop

/**
 * Values are typed Any, so callers must cast them.
 */
data class ShopBusinessData(
    val staff: Map<String,Any>,
    val logs: List<Any>
)
