/*
 * Holds one named food option whose price and enable flag can change.
 */
package com.melledor.module.catering

data class CateringFoodSpec(val name:String,var price:Double=0.0,var enable:Int=0)
