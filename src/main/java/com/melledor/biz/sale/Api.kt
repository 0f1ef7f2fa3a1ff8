/*
 * Declares the Retrofit endpoints for sale orders and sale reports. Each method only builds a
 * Call, which the caller must enqueue or execute, as SalePrintTemplate does with getOrder and
 * getReport.
 */
package com.melledor.biz.sale

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.sale.model.ReportInfo
import com.melledor.module.sale.Order
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    @GET("sale/order")
    fun getOrders(@Query("shop_id") shopId: Int, @Query("status") status: Int, @Query("start_day") startDay: String, @Query("end_day") endDay: String, @Query("page") page: Int, @Query("limit") limit: Int) : Call<List<Order>>

    @GET("sale/order/{id}")
    fun getOrder(@Path("id") id: Int) : Call<Order>

    @POST("sale/order")
    fun postOrder(@Body order: Order): Call<SuccessResponse>

    @PUT("sale/order/{id}")
    fun putOrder(@Path("id") id: Int, @Body params : Map<String, String>): Call<SuccessResponse>


    @GET("sale/report?type=info")
    fun getReport(@Query("shop_id") shopId: Int, @Query("type") type: String, @Query("start_day") startDay: String, @Query("end_day") endDay: String) : Call<ReportInfo>
}
