/*
 * Describes one food line in an order as a record Gson can map. Every field has a default, so a
 * no-argument constructor exists and absent JSON keys keep those defaults.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * Three fields read snake_case JSON keys through SerializedName; the other fields use their Kotlin
 * names as keys.
 */
data class CateringOrderFood(var id:Int=0,
                             var name:String="",
                             var price:Double=0.0,
                             var qty:Int=0,
                             var optional:String="",
                             var image:String="",
                             var unit:String="",

                             @SerializedName("original_price")
                             var originalPrice:Double=0.0,
                             @SerializedName("print_tag")
                             var printTag:Int=0,
                             var spec:String="",
                             @SerializedName("kitchen_print")
                             var kitchenPrint:Int=0,
                             var total:Double=0.0,
                             var remark:String="",
                             var content:String="",
                             var coupon:Double=0.0)
