/*
 * Device settings read through Gson: the snake_case keys printer_usb_id and printer_size fill
 * printerUsbId and printerSize, and the other keys match their property names.
 */
package com.melledor.biz.common.model

import com.google.gson.annotations.SerializedName

data class DeviceParams(
    val sn: String, val name: String,
    val scanner: Int, val printer: Int, val facepay: Int,
    @SerializedName("printer_usb_id") val printerUsbId: List<String>,
    @SerializedName("printer_size") val printerSize: String,
    val keyboard: Int
)
