/*
 * Mutable Gson record of one ad log entry; every field has a default, so it can be built empty and
 * filled later.
 */
package com.melledor.ad.model

import com.google.gson.annotations.SerializedName

data class AdLog(
    var sn: String = "",
    var location: String = "",
    @SerializedName("device_sn")
    var deviceSn: String = "",
    var address: String = "",
    @SerializedName("advertiser_sn")
    var advertiserSn: String = "",

    var timestamp: Long = 0)
