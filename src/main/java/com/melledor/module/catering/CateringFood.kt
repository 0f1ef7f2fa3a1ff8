/*
 * Models one catering food item as read from JSON. Gson's SerializedName maps snake_case keys such
 * as category_id and status_online onto camelCase properties, and unannotated properties use their
 * own names as keys.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * The var fields, such as price, statusSale, optionalPrice and currentQty, can be changed in
 * place. The data class builds equals and hashCode from every constructor property, so such a
 * change also changes the item's equality and hash.
 */
data class CateringFood(
    val id: Int,
    @SerializedName("category_id")
    val categoryId: Int,
    val name: String,
    val image: String,
    var price: Double,
    val status: Int,
    val unit: String,
    val sn: String,
    val upc: String,
    val categories: MutableList<Int>,
    @SerializedName("status_online")
    var statusOnline: Int,
    @SerializedName("status_sale")
    var statusSale: Int,
    val optionals: MutableList<CateringFoodOptional>,
    var optionalPrice: Double = 0.0,
    var optionalSelected: List<String> = emptyList(),
    val tags: MutableList<String>,
    val specs: MutableList<CateringFoodSpec>,
    @SerializedName("specs_price")
    val specsPrice: String,
    @SerializedName("kitchen_print")
    var kitchenPrint: Int = 0,
    @SerializedName("print_tag")
    var printTag: Int = 0,
    @SerializedName("package_fee")
    var packageFee: Double = 0.0,
    @SerializedName("is_weight")
    var isWeight: Int = 0,
    @SerializedName("current_qty")
    var currentQty: Int = 0,
    @SerializedName("edit_url")
    var editUrl: String = "",
    @SerializedName("food_remarks")
    val foodRemarks: MutableList<String>
)
