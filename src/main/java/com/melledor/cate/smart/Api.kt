/*
 * Declares the HTTP endpoints as a Retrofit interface, each returning a Call that the caller runs.
 * Paths are relative, so they resolve against the base URL that CatesmartService builds Retrofit
 * with. Every request also carries the header values its interceptor adds.
 */
package com.melledor.cate.smart

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.catering.CateringData
import com.melledor.module.catering.CateringOrder
import com.melledor.module.customer.Customer
import com.melledor.module.finance.FinanceAlipayFacepayAuthInfo
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.print.PrintTemplateItem
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {

    /**
     * All four query parameters are always sent; the print helpers pass 0 as size except on the
     * POS path, which passes the printer's paper size.
     */
    @GET("catesmart/print/template")
    fun getPrintTemplate(@Query("id") id: Int, @Query("module") module: String, @Query("size") size: Int, @Query("type") type: String): Call<List<PrintTemplateItem>>

    /**
     * The keyword argument fills the {sn} path segment, which Retrofit URL-encodes.
     */
    @GET("catesmart/auth/{sn}")
    fun auth(@Path("sn") keyword: String): Call<Auth>

    // customer ------------------------
    @GET("catesmart/customer/find")
    fun getCustomerFind(@Query("keyword") keyword: String, @Query("value") value: String): Call<Customer>

    @POST("catesmart/customer/bind")
    fun postCustomerBind(@Body params: Map<String, String>): Call<Customer>

    // finance ------------
    @POST("catesmart/weixinfacepay/auth")
    fun getWeixinFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceWeixinFacepayAuthInfo>

    @POST("catesmart/alipayfacepay/auth")
    fun getAlipayFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceAlipayFacepayAuthInfo>

    @POST("catesmart/pay/{id}")
    fun postPay(@Path("id") id: Int, @Body params: Map<String, String>): Call<FinancePayResponse>

    // catering ------------
    @GET("catesmart/food")
    fun getFoods(@Query("shop_id") id: Int): Call<CateringData>

    // order ---------------
    @POST("catesmart/order")
    fun postOrder(@Body params: CateringOrder): Call<SuccessResponse>
}
