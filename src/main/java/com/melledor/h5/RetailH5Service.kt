/*
 * Builds retail page addresses the same way the catering builder does: each method joins the
 * shared domain and token with a shop or card id, and shopReport passes startDay and endDay
 * through as given.
 */
package com.melledor.h5

class RetailH5Service {
    companion object{
        /**
         * Created on first access under lazy's default synchronized mode, so concurrent first
         * reads share one object.
         */
        val instance by lazy {
            RetailH5Service()
        }
    }

    var domain = ""
    var token = ""

    fun shopReport(shopId: Int, startDay: String, endDay: String):String {
        return "https://${domain}.web.storefront.example/retail/shop/report?shop_id=${shopId}&token=${token}&start_day=${startDay}&end_day=${endDay}&_times=${System.currentTimeMillis()}"
    }

    fun cardLog(cardId: Int):String {
        return "https://${domain}.web.storefront.example/retail/card/log?card_id=${cardId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun cardOrder(cardId: Int):String {
        return "https://${domain}.web.storefront.example/retail/card/order?card_id=${cardId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun cardExchange(cardId: Int):String {
        return "https://${domain}.web.storefront.example/retail/card/exchange?card_id=${cardId}&token=${token}&_times=${System.currentTimeMillis()}"
    }
}
