package com.melledor.module.mall

import com.melledor.module.customer.Customer
import com.google.gson.annotations.SerializedName

/** 优惠券箱子 */
data class CouponUsers(
    val id: Int,
    @SerializedName("coupon_id")
    val couponId: String,
    val sn: String,
    val status: Int,
    @SerializedName("status_name")
    val statusName: String,
    @SerializedName("customer_id")
    val customerId: Int,
    @SerializedName("mall_id")
    val mallId: Int,
    val name: String,
    val type: Int,
    val content: String,
    val remark: String,
    val customer: Customer
)
