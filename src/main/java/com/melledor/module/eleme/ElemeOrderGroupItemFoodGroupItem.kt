/*
 * Holds one food entry of an order group; only newSpecs and attrs have no default and must always
 * be supplied.
 */
package com.melledor.module.eleme

data class ElemeOrderGroupItemFoodGroupItem(
    var id: Int = 0,
    var groupId: Int = 0,
    var quantity: Int = 0,
    var name: String = "",
    val newSpecs: List<Map<String,String>>,
    val attrs: List<Map<String,String>>
)
