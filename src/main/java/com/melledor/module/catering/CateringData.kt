/*
 * Bundles mutable lists of foods, categories and food optionals in one value.
 */
package com.melledor.module.catering

data class CateringData(
        val foods: MutableList<CateringFood>,
        val categories: MutableList<CateringCategory>,
        val optionals: MutableList<CateringFoodOptional>
)
