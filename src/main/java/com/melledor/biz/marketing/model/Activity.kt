/*
 * Holds an activity with its config entries; stock is mutable and defaults to 0.
 */
package com.melledor.biz.marketing.model

data class Activity (
    val id : Int,
    val title : String,
    val image : String ,
    val desc : String ,
    val config: List<ActivityConfig>,
    var stock : Int =0
)
