/*
 * Counts orders for self and takeout, each split into unprocessed, processing and finished, read
 * from snake_case JSON keys.
 */
package com.melledor.module.catering

import com.google.gson.annotations.SerializedName

/**
 * Every count is read-only and defaults to zero, so absent keys read as zero.
 */
data class CateringOrderStatus(
    @SerializedName("self_unprocessed")
    val selfUnprocessed:Int=0,
    @SerializedName("self_processing")
    val selfProcessing:Int=0,
    @SerializedName("self_finished")
    val selfFinished:Int=0,

    @SerializedName("takeout_unprocessed")
    val takeoutUnprocessed:Int=0,
    @SerializedName("takeout_processing")
    val takeoutProcessing:Int=0,
    @SerializedName("takeout_finished")
    val takeoutFinished:Int=0
)
