/*
 * Holds one AdLog record for Gson, with the device and advertiser serial fields mapped to
 * snake_case JSON keys.
 */
package com.melledor.biz.bdc.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a no-argument constructor exists.
 */
data class AdLog(
        var sn: String = "",

        var location: String = "",

        @SerializedName("device_sn")
        var deviceSn: String = "",

        var address: String = "",

        @SerializedName("advertiser_sn")
        var advertiserSn: String = "",

        var timestamp: Long = 0
)
