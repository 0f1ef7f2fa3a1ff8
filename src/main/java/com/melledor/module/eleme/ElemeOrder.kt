/*
 * Holds one order's details as mutable properties, with every field but groups defaulting to an
 * empty string, zero, false or an empty list, so a caller can build it by naming only the fields
 * it has.
 */
package com.melledor.module.eleme

/**
 * Since groups has no default, every construction must pass it; being a data class, equality,
 * hashCode and copy cover every property, so two orders differing only in consigneePhones are not
 * equal.
 */
data class ElemeOrder(
    var address: String = "",
    var consignee: String = "",
    var id: String = "",
    var daySn: String = "",
    var groups: List<ElemeOrderGroup>,
    var status: String = "",
    var statusName: String = "",
    var createdAt: String = "",
    var activeAt: String = "",
    var shopName: String = "",
    var totalPrice: Double = 0.0,
    var packageFee: Double = 0.0,
    var additionServicePrice: Double = 0.0,
    var deliveryPoiAddress: String = "",
    var description: String = "",
    var deliverTime: String = "",
    var deliverFee: Double = 0.0,
    var cancelOrderDescription: String = "",
    var cancelOrderCreatedAt: String = "",
    var onlinePaid: Boolean = false,
    var invoiced: Boolean = false,
    var invoiceType: String = "",
    var taxpayerId: String = "",
    var book: Boolean = false,
    var orderBusinessType: Int = 0,
    var orderBusinessTypeName: Int = 0,
    var pickUpTime: String = "",
    var pickUpNumber: String = "",
    var orderSourceTag: String = "",
    var orderSourceTagName: String = "",
    var refundStatus: String = "",
    var refundStatusName: String = "",
    var invoice: String = "",
    var superVip: String = "",
    var reminderId: String = "",
    var consigneePhones: List<String> = emptyList()
)
