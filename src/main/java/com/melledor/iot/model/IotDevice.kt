/*
 * Describes one device by its identifiers, endpoint and domains plus a Hardware list; Gson maps
 * snake_case keys through SerializedName.
 */
package com.melledor.iot.model

import com.melledor.hardware.model.Hardware
import com.google.gson.annotations.SerializedName

/**
 * Only hardware lacks a default, so callers must always pass it and no no-argument constructor is
 * generated.
 */
data class IotDevice(
    var sn: String =  "",
    var name: String =  "",
    var vendor: String =  "",
    var company: String =  "",
    @SerializedName("android_id") var androidId: String =  "",
    @SerializedName("android_sn") var androidSn: String =  "",
    var uuid: String =  "",
    var endpoint: String =  "",
    var domain: String =  "",
    @SerializedName("domain_name") var domainName: String =  "",
    @SerializedName("pay_domain")   var payDomain: String =  "",
    var hardware: List<Hardware>
)
