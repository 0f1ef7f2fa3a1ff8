/*
 * Models one catering order as a plain data holder, filled from and written back to JSON by Gson.
 * Keys in snake_case are mapped onto the camelCase properties through @SerializedName, and
 * unannotated properties use their own names as keys. The order nests optional Shop, Customer,
 * CateringTable and Card objects alongside lists of CateringOrderFood and FinancePayGroupItem. No
 * logic runs here: amounts, fees and status labels hold whatever the source supplies.
 */
package com.melledor.module.catering

import com.melledor.module.card.Card
import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinancePayGroupItem
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives the class a no-argument constructor; Gson
 * can build through it, and keys missing from the JSON keep these defaults (0, 0.0, empty string
 * or null). Several facts appear twice: shopId, customerId, tableId and cardId sit next to the
 * nested shop, customer, table and card objects, and numeric codes such as orderStatus, payStatus,
 * type and fromType sit next to their display names. Nothing here keeps each pair in step. Because
 * equals and hashCode cover every var, including the mutable lists, an instance's hash changes
 * when it is edited, so it should not be changed while used as a hash key.
 */
data class CateringOrder(var index: Int = 0, var id: Int = 0, var sn: String = "",
                         var orders: Int = 0, var shop: Shop? = null, var customer: Customer? = null,
                         var table: CateringTable? = null, var qrcode: String = "", var type: Int = 0,
                         var day: String = "", var timestamp: Long = 0, var coupon: Double = 0.0,
                         var foods: MutableList<CateringOrderFood>? = null,
                         @SerializedName("pos_print_mode")
                         var posPrintMode: Int = 0,
                         @SerializedName("group_order_id")
                         var groupOrderId: Int = 0,
                         @SerializedName("sale_staff")
                         var saleStaff: Int = 0,
                         @SerializedName("customer_id")
                         var customerId: Int = 0,
                         @SerializedName("table_id")
                         var tableId: Int = 0,
                         @SerializedName("shop_id")
                         var shopId: Int = 0,
                         @SerializedName("type_name")
                         var typeName: String? = "",
                         @SerializedName("order_amount")
                         var orderAmount: Double = 0.0,
                         @SerializedName("ship_fee")
                         var shipFee: Double = 0.0,
                         @SerializedName("package_fee")
                         var packageFee: Double = 0.0,
                         @SerializedName("order_status_name")
                         var orderStatusName: String = "",
                         @SerializedName("order_status")
                         var orderStatus: Int = 0,
                         @SerializedName("user_name")
                         var userName: String = "",
                         @SerializedName("user_telephone")
                         var userTelephone: String = "",
                         @SerializedName("user_address")
                         var userAddress: String = "",
                         var remark: String = "",
                         var time: String = "",
                         @SerializedName("pay_status_name")
                         var payStatusName: String = "",
                         @SerializedName("payment_name")
                         var paymentName: String = "",
                         @SerializedName("create_time")
                         var createTime: String = "",
                         @SerializedName("pay_status")
                         var payStatus: Int = 0,
                         @SerializedName("payee_id")
                         var payeeId: Int = 0,
                         @SerializedName("foods_amount")
                         var foodsAmount: Double = 0.0,
                         @SerializedName("from_type")
                         var fromType: Int = 0,
                         @SerializedName("pay_info_id")
                         var payInfoId: Int = 0,
                         @SerializedName("coupon_sn")
                         var couponSn: String = "",
                         @SerializedName("card_id")
                         var cardId: Int = 0,
                         var card: Card? = null,
                         @SerializedName("seat_amount")
                         var seatAmount: Int = 0,
                         @SerializedName("seat_price")
                         var seatPrice: Double = 0.0,
                         @SerializedName("from_type_name")
                         var fromTypeName: String = "",
                         @SerializedName("pay_group_items")
                         var payGroupItems: MutableList<FinancePayGroupItem>? = null,
                         @SerializedName("payment_id")
                         var paymentId: Int = 0,
)
