/*
 * Gson model for a product group: the snake_case category fields are mapped through
 * SerializedName, it nests a list of Product, and price is its only mutable field.
 */
package com.melledor.biz.product.model

import com.melledor.module.product.Product
import com.google.gson.annotations.SerializedName

data class ProductCommon(val id: Int, val name: String, @SerializedName("category_id") val categoryId: Int, @SerializedName("category_name") val categoryName: String, val image: String, var price: Double, val products: List<Product>)
