/*
 * Holds one payee record for Gson to fill from JSON: identity and status fields, merchant and
 * cashier identifiers, and the wxfacepay and alifacepay settings.
 */
package com.melledor.module.finance

import com.google.gson.annotations.SerializedName

data class FinancePayee (
        val id: Int = 0,
        val type: String,
        val title: String,
        val status: Int,
        val image: String,
        @SerializedName("type_name")
        val typeName:String,
        @SerializedName("mch_id")
        val mchId:String,
        @SerializedName("cashier_sn")
        val cashierSn:String,
        val appid:String,
        val key:String,
        val mode:Int,
        val wxfacepay:Int,
        val alifacepay:Int,
        @SerializedName("alifacepay_app_id")
        val alifacepayAppId:String,
        @SerializedName("alifacepay_merchant_id")
        val alifacepayMerchantId:String,
        @SerializedName("alifacepay_partner_id")
        val alifacepayPartnetId:String,
        @SerializedName("alifacepay_store_code")
        val alifacepayStoreCode:String,
        @SerializedName("alifacepay_alipay_store_code")
        val alifacepayAlipayStoreCode:String
)
