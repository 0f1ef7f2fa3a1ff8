/*
 * One Activity config entry; Gson maps JSON key print_time to printTime, and stock and total
 * default to 0.
 */
package com.melledor.biz.marketing.model

import com.google.gson.annotations.SerializedName

data class ActivityConfig (
    val id : Int,
    val content : String,
    val remark : String ,
    val control : Boolean ,
    @SerializedName("print_time")
    val printTime : Boolean,
    var stock : Int = 0,
    var total : Int = 0,
    var speak : Boolean

)
