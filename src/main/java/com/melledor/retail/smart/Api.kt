/*
 * Declares the retail-smart HTTP endpoints as a Retrofit interface: device auth, customer lookup
 * and binding, product lookup by UPC or tag, print templates, orders, payment and face-pay auth.
 * Each method returns an unstarted Call that the caller must enqueue or execute. Path values go
 * into the URL, Query values are appended, and Body objects are serialized by the Gson converter
 * that RetailsmartService installs.
 */
package com.melledor.retail.smart

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinanceAlipayFacepayAuthInfo
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.product.Product
import com.melledor.module.sale.Order
import com.melledor.print.PrintTemplateItem
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    /**
     * The device serial goes into the path through the parameter named keyword.
     */
    @GET("retailsmart/auth/{sn}")
    fun auth(@Path("sn") keyword: String): Call<Auth>

    @GET("retailsmart/customer/find")
    fun getCustomerFind(@Query("keyword") keyword:String,
                        @Query("value") value: String): Call<Customer>

    @GET("retailsmart/customer/{id}")
    fun getCustomer(@Path("id") id:Int,
                    @Query("shop_id") shopId: Int): Call<Customer>

    @POST("retailsmart/customer/bind")
    fun postCustomerBind(@Body params:Map<String,String>): Call<Customer>

    @GET("retailsmart/product/upc/{upc}")
    fun getProductByUpc(@Path("upc") upc: String,
                        @Query("customer_id") customerId: Int): Call<Product>

    @GET("retailsmart/product/tag/{tag}")
    fun getProductsByTag(@Path("tag") tag: String,
                         @Query("shop_id") shopId: Int): Call<List<Product>>

    /**
     * All four values are sent as query parameters, and printOrder passes its pageSize as size.
     */
    @GET("retailsmart/print/template")
    fun getPrintTemplate(@Query("id") id:Int,
                         @Query("module") module:String,
                         @Query("size") size:Int,
                         @Query("type") type:String): Call<List<PrintTemplateItem>>

    @POST("retailsmart/order")
    fun postOrder(@Body order: Order): Call<SuccessResponse>

    /**
     * orderId fills the path, and the map is sent as a JSON object body.
     */
    @POST("retailsmart/pay/{id}")
    fun postPay(@Path("id") orderId: Int,
                @Body params: Map<String,String>): Call<FinancePayResponse>

    /**
     * Despite the get prefix, this call and the next are POSTs that send the map as the body.
     */
    @POST("retailsmart/weixinfacepay/auth")
    fun getWeixinFacepayAuthInfo(@Body params: Map<String,String>): Call<FinanceWeixinFacepayAuthInfo>

    @POST("retailsmart/alipayfacepay/auth")
    fun getAlipayFacepayAuthInfo(@Body params:Map<String,String>): Call<FinanceAlipayFacepayAuthInfo>


}
