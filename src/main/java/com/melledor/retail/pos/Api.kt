/*
 * Declares the Retrofit endpoints this point-of-sale client calls. Each method maps to one HTTP
 * verb and a path relative to the base URL of the Retrofit instance, and returns a Call that sends
 * nothing until it is executed or enqueued. The converter configured on that instance decodes each
 * response into the model type named. All paths but getCardBySn's sit under retailpos/. Most
 * writes send a flat string map as the body, so numeric values travel as strings.
 */
package com.melledor.retail.pos

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.card.Card
import com.melledor.module.card.CardCategory
import com.melledor.module.card.CardOrder
import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinanceAlipayFacepayAuthInfo
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinancePayinfo
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.Mall
import com.melledor.module.manager.Staff
import com.melledor.module.product.Product
import com.melledor.module.sale.Order
import com.melledor.module.catering.CateringOrderVerify as OrderVerify
import com.melledor.module.shop.Shop
import com.melledor.print.PrintTemplateItem

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    /**
     * The Auth reply carries the token and its expiry, together with the shop and mall.
     */
    @POST("retailpos/auth")
    fun auth(@Body params: Map<String, String>): Call<Auth>

    @GET("retailpos/staff")
    fun getStaff(): Call<Staff>

    @GET("retailpos/mall")
    fun getMall(): Call<Mall>

    @GET("retailpos/shop")
    fun getShops(): Call<List<Shop>>

    /**
     * page and limit select one slice of the list; getOrders and getCustomers page the same way.
     */
    @GET("retailpos/payinfo")
    fun getPayinfo(@Query("shop_id") shopId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Call<List<FinancePayinfo>>

    @GET("retailpos/payee")
    fun getPayees(): Call<List<FinancePayee>>

    @GET("retailpos/product")
    fun getProducts(@Query("type") type: String): Call<List<Product>>

    /**
     * Retrofit URL-encodes the UPC as a path segment and sends customer_id as a query alongside
     * it.
     */
    @GET("retailpos/product/upc/{upc}")
    fun getProductByUpc(@Path("upc") upc: String, @Query("customer_id") customerId: Int): Call<Product>

    @POST("retailpos/product")
    fun postProduct(@Body params: Map<String, String>): Call<SuccessResponse>

    @PUT("retailpos/product/{id}")
    fun putProduct(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    /**
     * Looks up a UPC on a separate path, without a customer id.
     */
    @GET("retailpos/upc/{upc}")
    fun getUpc(@Path("upc") upc: String): Call<Product>

    /**
     * The only write whose body is a model object instead of a string map; the converter
     * serialises the whole Order.
     */
    @POST("retailpos/order")
    fun postOrder(@Body order: Order): Call<SuccessResponse>

    /**
     * start_day and end_day are passed through as given, and nothing here checks their format.
     */
    @GET("retailpos/order")
    fun getOrders(@Query("shop_id") shopId: Int, @Query("status") status: Int, @Query("start_day") startDay: String, @Query("end_day") endDay: String, @Query("page") page: Int, @Query("limit") limit: Int): Call<List<Order>>

    @GET("retailpos/order/{id}")
    fun getOrder(@Path("id") id: Int): Call<Order>

    @GET("retailpos/order/verify/{code}")
    fun getOrderVerify(@Path("code") code: String): Call<OrderVerify>

    /**
     * Same path as getOrderVerify, but it uses PUT, takes the shop as a query and sends no body.
     */
    @PUT("retailpos/order/verify/{code}")
    fun putOrderVerify(@Path("code") code: String,@Query("shop_id") shop_id:Int): Call<OrderVerify>

    /**
     * The order id goes in the path and the payment fields go in the body; the reply is
     * FinancePayResponse, not SuccessResponse.
     */
    @POST("retailpos/pay/{id}")
    fun postPay(@Path("id") id: Int, @Body params: Map<String, String>): Call<FinancePayResponse>


    /**
     * The path lacks the retailpos/ prefix, so it resolves against the base URL apart from every
     * other endpoint.
     */
    @GET("card")
    fun getCardBySn(@Query("sn") sn: String): Call<Card>

    @GET("retailpos/card")
    fun getCards(@Query("customer_id") customerId: Int, @Query("type") type: Int): Call<List<Card>>

    @GET("retailpos/card/open")
    fun getCardOpen(@Query("customer_id") customerId: Int): Call<List<CardCategory>>

    @POST("retailpos/card/open")
    fun postCardOpen(@Body params: Map<String, String>): Call<SuccessResponse>

    @GET("retailpos/card/order")
    fun getCardOrder(@Query("customer_id") customerId: Int): Call<List<CardOrder>>

    @POST("retailpos/card/order")
    fun postCardOrder(@Body params: Map<String, String>): Call<SuccessResponse>

    /**
     * Same path as postCardOrder, told apart only by the PUT verb.
     */
    @PUT("retailpos/card/order")
    fun putCardOrder(@Body params: Map<String, String>): Call<SuccessResponse>

    @POST("retailpos/card/exchange")
    fun postCardExchange(@Body params: Map<String, String>): Call<SuccessResponse>

    @GET("retailpos/customer")
    fun getCustomers(@Query("shop_id") shopId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Call<List<Customer>>

    @GET("retailpos/customer/{id}")
    fun getCustomer(@Path("id") id: Int, @Query("shop_id") shopId: Int): Call<Customer>

    /**
     * The keyword is a path segment, so it is URL-encoded and may hold spaces or Chinese text.
     */
    @GET("retailpos/customer/search/{keyword}")
    fun getCustomerSearch(@Path("keyword") keyword: String): Call<List<Customer>>

    /**
     * All four parameters are non-null Kotlin types, so every query parameter is always sent.
     */
    @GET("retailpos/print/template")
    fun getPrintTemplate(@Query("id") id: Int, @Query("module") module: String, @Query("size") size: Int, @Query("type") type: String): Call<List<PrintTemplateItem>>

    /**
     * Despite the get name, this is a POST with a string-map body, like the Alipay call below.
     */
    @POST("retailpos/weixinfacepay/auth")
    fun getWeixinFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceWeixinFacepayAuthInfo>

    @POST("retailpos/alipayfacepay/auth")
    fun getAlipayFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceAlipayFacepayAuthInfo>
}
