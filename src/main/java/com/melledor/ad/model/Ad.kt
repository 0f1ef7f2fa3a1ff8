/*
 * Holds one ad as Gson parses it; advertiserSn reads JSON advertiser_sn.
 */
package com.melledor.ad.model

import com.google.gson.annotations.SerializedName

data class Ad(
    val type: String,
    val url: String,
    val sn: String,
    @SerializedName("advertiser_sn")
    val advertiserSn: String)
