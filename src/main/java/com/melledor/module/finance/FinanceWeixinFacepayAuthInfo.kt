/*
 * Gson model for an auth payload carrying merchant, sub-merchant, app and shop identifiers;
 * SerializedName maps the snake_case JSON keys onto these properties.
 */
package com.melledor.module.finance

import com.google.gson.annotations.SerializedName

/**
 * success arrives as an Int, not a Boolean.
 */
data class FinanceWeixinFacepayAuthInfo (
    val authinfo: String,
    @SerializedName("expires_in")
    val expiresIn: Int,
    val success: Int,
    val appid: String,
    @SerializedName("mch_id")
    val mchId: String,
    @SerializedName("sub_mch_id")
    val subMchId: String,
    @SerializedName("sub_appid")
    val subAppid: String,
    @SerializedName("shop_id")
    val shopId: Int,
    @SerializedName("shop_name")
    val shopName: String
)
