/*
 * Builds yoga teacher and schedule page addresses from the shared domain and token, a shop id, a
 * millisecond timestamp and, for schedules, a day string used as given.
 */
package com.melledor.h5

class YogaH5Service {
    companion object{
        val instance by lazy {
            YogaH5Service()
        }
    }

    var domain = ""
    var token = ""

    fun teachers(shopId: Int): String {
        return "https://${domain}.web.storefront.example/yoga/teacher?shop_id=${shopId}&token=${token}&_times=${System.currentTimeMillis()}"
    }

    fun schedules(shopId: Int, day: String):String {
        return "https://${domain}.web.storefront.example/yoga/schedule?shop_id=${shopId}&token=${token}&day=${day}&_times=${System.currentTimeMillis()}"
    }
}
