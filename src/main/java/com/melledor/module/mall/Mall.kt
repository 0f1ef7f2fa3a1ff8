/*
 * Mall record that nests its print settings as a PrintConfig object.
 */
package com.melledor.module.mall

import com.google.gson.annotations.SerializedName

data class Mall(
    val id: Int,
    val name: String,
    val image: String,
    @SerializedName("print_config")
    val printConfig: PrintConfig
)
