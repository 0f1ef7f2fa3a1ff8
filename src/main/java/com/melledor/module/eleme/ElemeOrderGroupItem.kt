/*
 * Describes one ordered item with its pricing, quantity, specs, attributes and nested food group
 * entries.
 */
package com.melledor.module.eleme

data class ElemeOrderGroupItem(
        var id: String = "",
        var name: String = "",
        var extendCode: String = "",
        var barCode: String = "",
        var uniqueId:String = "",
        var price:Double = 0.0,
        var quantity:Int = 0,
        var weight:Int = 0,
        val total:Double = 0.0,//总价

        val newSpecs: List<Map<String, String>>,
        val attributes: List<Map<String, String>>,
        val foodGroup:List<ElemeOrderGroupItemFoodGroupItem>
)
