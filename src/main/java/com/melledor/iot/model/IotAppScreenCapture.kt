/*
 * Holds the task serial that Gson reads from the JSON key task_sn.
 */
package com.melledor.iot.model

import com.google.gson.annotations.SerializedName

data class IotAppScreenCapture(
    @SerializedName("task_sn") val taskSn: String,
)
