/*
 * Defines string names for business modules, grouped into catering, sales, finance, beauty and
 * card areas plus shop. Sub-module names add a suffix to their area name, for example Sale becomes
 * SaleOrder.
 */
package com.melledor.module

class Modules {
    companion object {
        val CATERING = "Catering"
        val SALE: String = "Sale"
        val SALE_ORDER: String = "SaleOrder"

        val FINANCE: String = "Finance"
        val FINANCE_PAY: String = "FinancePay"

        val CATERING_ORDER_TAKEOUT: String = "CateringOrderTakeout"
        val CATERING_ORDER: String = "CateringOrder"
        val CATERING_RESERVE: String = "CateringReserve"

        val BEAUTY: String = "Beauty"
        val BEAUTY_ORDER: String = "BeautyOrder"
        val BEAUTY_CHECK: String = "BeautyCheck"
        val CARD_ORDER: String = "CardOrder"

        val Shop: String = "Shop"

    }
}
