/*
 * Gson-mapped checkpoint check settings, both kept as Int values read from snake_case JSON keys.
 */
package com.melledor.module.visitor

import com.google.gson.annotations.SerializedName

data class CheckpointConfig(
        @SerializedName("check_mouth_mask")
        val checkMouthMask: Int,
        @SerializedName("check_temperature")
        val checkTemperature: Int
)
