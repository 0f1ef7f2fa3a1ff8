/*
 * Carries a shop's point-of-sale, delivery and catering settings, read from snake_case JSON keys
 * and nested in Shop.
 */
package com.melledor.module.shop

import com.google.gson.annotations.SerializedName

/**
 * cateringOrderConfirm, posPrintMode and cateringTangfoodType stay raw Int codes and
 * cateringSeatPrice a Double, so callers interpret them; time stays an unparsed String.
 */
data class ShopConfig(
    @SerializedName("pos_logo")val posLogo: String,
    val time :String,
    @SerializedName("ship_distance")val shipDistance: Int,
    @SerializedName("catering_order_confirm")val cateringOrderConfirm: Int,
    @SerializedName("pos_print_mode")val posPrintMode: Int,
    @SerializedName("wxfacepay_appid")val wxfacepayAppid: String,
    @SerializedName("catering_tangfood_type")val cateringTangfoodType: Int,
    @SerializedName("catering_seat_price")val cateringSeatPrice: Double,
    @SerializedName("pos_ad_image")val posAdImage: String,
    @SerializedName("pos_card_qrcode")val posCardQrcode: String
)
