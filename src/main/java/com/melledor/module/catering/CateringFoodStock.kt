/*
 * Read-only record of one food's stock and sales counts with names.
 */
package com.melledor.module.catering

data class CateringFoodStock(val id:Int,val stocks:Int,val sales:Int,val name:String,val spec:String)
