/*
 * Holds an authentication reply read through Gson; @SerializedName maps snake_case keys such as
 * zim_id onto camelCase fields, and no field has a default.
 */
package com.melledor.module.finance

import com.google.gson.annotations.SerializedName

data class FinanceAlipayFacepayAuthInfo(
    val success: Int,
    val code: String,
    val msg: String,
    @SerializedName("ret_code_sub")
    val retCodeSub: String,
    @SerializedName("ret_message_sub")
    val retMessageSub: String,
    @SerializedName("zim_id")
    val zimId: String,
    @SerializedName("zim_init_client_data")
    val zimInitClientData: String
)
