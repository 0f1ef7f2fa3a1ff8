/*
 * Module name strings that are matched against a user's module permissions, covering catering,
 * sales, finance, beauty and card orders.
 */
package com.melledor.biz.common.consts

//模块名（用户模块权限对应）
class ConstModules {
    companion object {
        /**
         * The values are case-sensitive and must match the permission names exactly as written.
         */
        val CATERING = "Catering"
        //收银
        val SALE = "Sale"
        //销售订单
        val SALE_ORDER = "SaleOrder"
        //财务
        val FINANCE = "Finance"
        //资金变动
        val FINANCE_PAY = "FinancePay"

        //外卖订单
        val CATERING_ORDER_TAKEOUT = "CateringOrderTakeout"
        //堂食订单
        val CATERING_ORDER = "CateringOrder"
        //堂食预定
        val CATERING_RESERVE = "CateringReserve"

        /**
         * Beauty order and check modules extend the base "Beauty" name.
         */
        val BEAUTY = "Beauty"
        val BEAUTY_ORDER = "BeautyOrder"
        val BEAUTY_CHECK = "BeautyCheck"

        val CARD_ORDER = "CardOrder"
    }
}
