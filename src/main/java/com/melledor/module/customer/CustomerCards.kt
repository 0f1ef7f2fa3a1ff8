/*
 * Pairs a customer with their cards; mallId and shopId default to 0.
 */
package com.melledor.module.customer

import com.melledor.module.card.Card
import com.google.gson.annotations.SerializedName

data class CustomerCards(
    val customer: Customer,
    val cards: List<Card>,
    @SerializedName("mall_id") val mallId: Int = 0,
    @SerializedName("shop_id") val shopId: Int = 0
)
