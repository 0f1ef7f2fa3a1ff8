/*
 * Company contact and branding details read through Gson: the JSON key service_telephone fills
 * serviceTelephone, and every other key matches its property name.
 */
package com.melledor.biz.common.model

import com.google.gson.annotations.SerializedName

data class Company(
    val name: String,
    @SerializedName("service_telephone") val serviceTelephone: String,
    val billlogo: String,
    val logo: String,
    val address: String,
    val telephone: String,
    val hotline: String,
    val web: String
)
