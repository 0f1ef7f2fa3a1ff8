/*
 * Holds an order being assembled: foods, customer and table, each null until set.
 */
package com.melledor.module.catering

import com.melledor.module.customer.Customer

data class CateringTempOrder(
    var foods: List<CateringOrderFood>? = null,
    var customer: Customer? = null,
    var table: CateringTable? = null
)
