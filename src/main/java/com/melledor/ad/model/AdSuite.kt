/*
 * Gson-mapped bundle for one device: snake_case start and end times, a duration, and two Ad lists,
 * items and payed.
 */
package com.melledor.ad.model

import com.google.gson.annotations.SerializedName

data class AdSuite(
    @SerializedName("device_sn")
    val deviceSn: String,
    @SerializedName("start_time")
    val startTime: Int,
    @SerializedName("end_time")
    val endTime: Int,
    val items: List<Ad>,
    val duration: Int,
    val payed: List<Ad>)
