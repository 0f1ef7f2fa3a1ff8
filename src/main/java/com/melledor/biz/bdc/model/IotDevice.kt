package com.melledor.biz.bdc.model

import com.google.gson.annotations.SerializedName

/**
 * 设备绑定表对象
 */
data class IotDevice(
        var vendor: String = "",

        var sn: String = "",

        var location: String = "",

        @SerializedName("cashier_sn")
        var cashierSn: String = "",

        var address: String = "",

        var ip: String = "",

        var time: Long = 0,

        var usb: String = ""
)
