package com.melledor.biz.catering.fragment

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import stubs.backend.BackendServer

/**
 * The customers' side, outside this app: a self-service client (kiosk or mini-program) that logs in
 * to the backend replacement and places orders over its HTTP API, as orders reach the shop.
 */
class SelfServiceClient(private val server: BackendServer) {
    private val http = OkHttpClient()
    private val gson = Gson()
    private val token = call("POST", "auth", mapOf("username" to "cashier", "password" to "123456", "app" to "self", "type" to "INFO"))["token"] as String

    /** Places an order of the type with the foods (food id to qty at the menu price); a cash-paid one when paid. */
    fun order(type: Int, foods: Map<Int, Int>, paid: Boolean = false, status: Int = 1): Int {
        val prices = mapOf(1 to 28.0, 7 to 15.0)
        val lines = foods.map { (id, qty) -> mapOf("id" to id, "qty" to qty, "price" to prices.getValue(id)) }
        val order = mutableMapOf<String, Any>("shop_id" to 1, "type" to type, "from_type" to 2, "foods" to lines, "order_status" to status)
        if (paid) {
            val total = lines.sumOf { (it["price"] as Double) * (it["qty"] as Int) }
            val pay = call("POST", "pay/1", mapOf("module" to "CateringOrder", "total" to total, "shop_id" to 1))
            order += mapOf("pay_info_id" to pay["payinfo_id"]!!, "pay_status" to 2, "payee_id" to 1)
        }
        return (call("POST", "order", order)["id"] as Double).toInt()
    }

    fun get(path: String): Any? = send("GET", path, null)

    @Suppress("UNCHECKED_CAST")
    fun call(method: String, path: String, body: Any?) = send(method, path, body) as Map<String, Any?>

    private fun send(method: String, path: String, body: Any?): Any? {
        val request = Request.Builder().url(server.url + "catepos/" + path).header("token", if (path == "auth") "" else token)
            .method(method, body?.let { gson.toJson(it).toRequestBody("application/json".toMediaType()) }).build()
        http.newCall(request).execute().use {
            val text = it.body!!.string()
            if (!it.isSuccessful) throw AssertionError("$method $path: ${it.code} $text")
            return gson.fromJson(text, Any::class.java)
        }
    }
}
