/*
 * Pairs a product category id with its name; no key remapping is declared.
 */
package com.melledor.module.product

data class ProductCategory(
    val id: Int,
    val name: String
)
