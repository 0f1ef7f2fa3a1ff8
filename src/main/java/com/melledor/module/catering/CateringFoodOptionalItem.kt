package com.melledor.module.catering

/**
 * 配菜选项及其选中状态
 */
data class CateringFoodOptionalItem(
    val category: String,
    val name: String,
    val multiple: Boolean,
    val required: Boolean,
    val price: Double,
    var selected: Boolean,
)
