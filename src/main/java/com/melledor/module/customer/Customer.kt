/*
 * Customer record read with Gson. @SerializedName maps snake_case JSON keys onto camelCase
 * properties, and the other properties use their own names as keys.
 */
package com.melledor.module.customer

import com.melledor.biz.common.model.InfoItem
import com.google.gson.annotations.SerializedName

data class Customer (
        val id : Int,
        val name : String,
        val telephone : String,
        val image : String,
        val point : Int,
        @SerializedName("point_card_id") val pointCardId : Int,
        @SerializedName("point_card_sn") val pointCardSn : String,
        val money : Double,
        @SerializedName("money_card_id") val moneyCardId : Int,
        @SerializedName("money_card_sn") val moneyCardSn : String,
        @SerializedName("wxpay_openid") val wxpayOpenid : String,
        @SerializedName("catering_orders") val cateringOrders : Int,
        val info : List<InfoItem>? = null)
