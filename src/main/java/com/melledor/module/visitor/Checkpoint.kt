/*
 * Gson data holder for a checkpoint: its id, name, image, tip, check settings and the device_sn
 * value.
 */
package com.melledor.module.visitor

import com.google.gson.annotations.SerializedName

data class Checkpoint(
        val id: Int,
        val name: String,
        val image: String,
        val tip: String,
        val config: CheckpointConfig,
        @SerializedName("device_sn")
        val deviceSn: String
)
