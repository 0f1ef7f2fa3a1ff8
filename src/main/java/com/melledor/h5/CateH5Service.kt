/*
 * Builds the web page addresses for catering features from the shared domain and token fields,
 * each method's ids and a millisecond timestamp. Callers reach one shared instance through the
 * companion and set domain and token on it first. Every builder reads those fields at call time,
 * and nothing here checks them.
 */
package com.melledor.h5

class CateH5Service {
    companion object{
        val instance by lazy {
            CateH5Service()
        }
        /**
         * Renamed to instanceOf on the JVM because the getter of the instance property already
         * compiles to getInstance, and the two would clash; Kotlin callers still write
         * getInstance().
         */
        @JvmName("instanceOf") fun getInstance() = instance
    }

    var domain = ""
    var token = ""

    fun addCateringFood(shopId: Int, categoryId: Int): String {
        // The _times value is the current time in milliseconds, so calls made in different
        // milliseconds give distinct links.
        return "https://${domain}.web.storefront.example/cate/food/add?shop_id=${shopId}&category_id=${categoryId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun shopReport(shopId: Int, startDay: String, endDay: String):String {
        return "https://${domain}.web.storefront.example/cate/shop/report?shop_id=${shopId}&token=${token}&start_day=${startDay}&end_day=${endDay}&_times=${System.currentTimeMillis()}"
    }

    fun shopConfig(shopId: Int):String {
        return "https://${domain}.web.storefront.example/cate/shop/config/${shopId}?token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun foodLink(shopId: Int):String {
        return "https://${domain}.web.storefront.example/cate/food/link?shop_id=${shopId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun cardLog(cardId: Int):String {
        return "https://${domain}.web.storefront.example/cate/card/log?card_id=${cardId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun cardOrder(cardId: Int):String {
        return "https://${domain}.web.storefront.example/cate/card/order?card_id=${cardId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun cardExchange(cardId: Int):String {
        return "https://${domain}.web.storefront.example/cate/card/exchange?card_id=${cardId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun handover(shopId: Int):String {
        return "https://${domain}.web.storefront.example/cate/handover?shop_id=${shopId}&token=${token}&_times=${System.currentTimeMillis()}"
    }
}
