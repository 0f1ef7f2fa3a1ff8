/*
 * Describes one beauty order decoded from JSON. It nests the room, customer, product lines,
 * beautician and shop, and also carries the shop's, customer's and beautician's ids as separate
 * fields. Gson's SerializedName maps snake_case keys onto camelCase properties. Order and pay
 * status each appear twice, as a numeric code and as a display name.
 */
package com.melledor.biz.beauty.model

import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinanceGroupPay
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. When Gson
 * builds through it, any absent key keeps its empty string, zero, empty product list or null. Most
 * fields are var, but groupPay is val.
 */
data class BeautyOrder(
    var id: Int = 0,
    var index: Int = 0,
    var sn: String = "",
    var room: BeautyRoom? = null,
    var customer: Customer? = null,
    var products: List<BeautyOrderProduct> = emptyList(),
    var beautician: BeautyBeautician? = null,
    var shop: Shop? = null,
    var day: String = "",
    var coupon: Double = 0.0,
    var qtys: Int = 0,
    @SerializedName("order_status_name")
    var orderStatusName: String = "",
    @SerializedName("order_status")
    var orderStatus: Int = 0,
    @SerializedName("product_amount")
    var productAmount: Double = 0.0,
    @SerializedName("order_amount")
    var orderAmount: Double = 0.0,
    @SerializedName("payment_name")
    var paymentName: String = "",
    @SerializedName("pay_status_name")
    var payStatusName: String = "",
    @SerializedName("create_time")
    var createTime: String = "",
    @SerializedName("coupon_sn")
    var couponSn: String = "",
    @SerializedName("pay_status")
    var payStatus: Int = 0,
    @SerializedName("beautician_id")
    var beauticianId: Int = 0,
    @SerializedName("customer_id")
    var customerId: Int = 0,
    @SerializedName("shop_id")
    var shopId: Int = 0,
    @SerializedName("group_pay")
    val groupPay: FinanceGroupPay? = null
)
