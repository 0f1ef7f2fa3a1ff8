/*
 * Holds one sales order as it is exchanged as JSON through Gson, with no behaviour of its own.
 * Scalar fields carry the order's identifiers, amounts and statuses. The nested shop, mall,
 * customer, delivery and userinfo objects stay null unless the JSON supplies them. Most status and
 * type fields come as an integer code paired with a display-name string.
 */
package com.melledor.module.sale

import com.melledor.module.customer.Customer
import com.melledor.module.mall.Delivery
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Order(
        var id:Int=0,
        var sn:String="",
        var payment:String="",
        var remark:String="",
        var products:ArrayList<OrderProduct> = ArrayList(),
        var coupon:Double=0.0,
        var timestamp:Long=0,
        var userinfo:OrderUserinfo? = null,
        var shop: Shop? =null,
        var mall: Mall? =null,
        var customer: Customer?=null,
        var delivery: Delivery?=null,
        @SerializedName("customer_id") var customerId:Int=0,
        @SerializedName("shop_id") var shopId:Int=0,
        @SerializedName("mall_id") var mallId:Int=0,
        @SerializedName("payment_name") var paymentName:String="",
        @SerializedName("pay_info_id") var payInfoId:Int=0,
        @SerializedName("payment_id") var paymentId:Int=0,
        @SerializedName("sale_staff") var saleStaff:Int=0,
        @SerializedName("pay_status") var payStatus:Int=0,
        @SerializedName("pay_status_name") var payStatusName:String="",
        @SerializedName("order_status") var orderStatus:Int=0,
        @SerializedName("order_status_name") var orderStatusName:String="",
        @SerializedName("ship_status") var shipStatus:Int=0,
        @SerializedName("ship_type")   var shipType:Int=0,
        @SerializedName("ship_type_name")   var shipTypeName:String="",
        @SerializedName("from_type")  var fromType:Int=0,
        @SerializedName("from_type_name")  var fromTypeName:String="",
        @SerializedName("order_amount")  var orderAmount:Double=0.0,
        @SerializedName("product_amount") var productAmount:Double=0.0,
        @SerializedName("coupon_member_id")  var couponMemberId:Int=0,
        @SerializedName("create_time")  val createTime:String="",
        @SerializedName("payee_id") var payeeId:Int=0,
        @SerializedName("delivery_id") var deliveryId:Int=0,
        @SerializedName("delivery_time") var deliveryTime:String=""
)
