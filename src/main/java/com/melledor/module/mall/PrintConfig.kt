/*
 * POS print settings: a logo value and remark text, read from pos_logo and pos_remark.
 */
package com.melledor.module.mall

import com.google.gson.annotations.SerializedName

data class PrintConfig(
    @SerializedName("pos_logo")
    val posLogo: String,
    @SerializedName("pos_remark")
    val posRemark: String
)
