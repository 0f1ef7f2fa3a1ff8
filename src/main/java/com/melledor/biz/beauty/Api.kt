/*
 * Declares the Retrofit endpoints for the beauty module. Each method returns an unexecuted Call,
 * which the caller runs with execute or enqueue, and the converter maps the reply onto the model
 * type. Several methods share one path and differ only in which query parameters they send. So the
 * single-order and multi-order forms reach the server as the same URL, told apart by an id path
 * segment, order_id or order_list. Write operations answer with SuccessResponse, and partial
 * updates send a string map as the body.
 */
package com.melledor.biz.beauty

import com.melledor.biz.beauty.model.BeautyBeautician
import com.melledor.biz.beauty.model.BeautyOrder
import com.melledor.biz.beauty.model.BeautyOrderProduct
import com.melledor.biz.beauty.model.BeautyProduct
import com.melledor.biz.beauty.model.BeautyReportInfo
import com.melledor.biz.common.model.SuccessResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    @GET("beauty/beautician")
    fun getBeauticians(@Query("shop_id") shopId: Int): Call<List<BeautyBeautician>>

    @GET("beauty/product")
    fun getProducts(@Query("shop_id") shopId: Int): Call<List<BeautyProduct>>

    /**
     * Same path as getProducts, with an extra card_id query parameter that is the only thing
     * setting the two requests apart.
     */
    @GET("beauty/product")
    fun getProductsByCard(@Query("shop_id") shopId: Int, @Query("card_id") cardId: Int): Call<List<BeautyProduct>>

    @POST("beauty/order")
    fun postOrder(@Body order: BeautyOrder): Call<SuccessResponse>

    /**
     * Filters by a type string and one day; the overload below filters by status and a day range,
     * with page and limit for paging, on the same path.
     */
    @GET("beauty/order")
    fun getOrders(@Query("shop_id") shopId: Int, @Query("type") type: String, @Query("day") day: String): Call<List<BeautyOrder>>

    @GET("beauty/order")
    fun getOrders(
        @Query("shop_id") shopId: Int,
        @Query("status") status: Int,
        @Query("start_day") startDay: String,
        @Query("end_day") endDay: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Call<List<BeautyOrder>>

    @GET("beauty/order/{id}")
    fun getOrder(@Path("id") id: Int): Call<BeautyOrder>

    /**
     * The map is serialized as the request body, so its keys have to be the field names the server
     * reads.
     */
    @PUT("beauty/order/{id}")
    fun putOrder(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    /**
     * Same request as putOrder by id, plus a key query parameter.
     */
    @PUT("beauty/order/{id}")
    fun putOrderForKey(@Path("id") id: Int, @Body params: Map<String, String>, @Query("key") key: String): Call<SuccessResponse>

    /**
     * Bulk form: orderList goes out as one query string, so the caller must join several ids into
     * it before the call.
     */
    @PUT("beauty/order")
    fun putOrder(@Query("order_list") orderList: String, @Body params: Map<String, String>): Call<SuccessResponse>

    @DELETE("beauty/order/{id}")
    fun deleteOrder(@Path("id") id: Int): Call<SuccessResponse>

    @POST("beauty/order/product")
    fun postOrderProduct(@Body params: BeautyOrderProduct): Call<SuccessResponse>

    @PUT("beauty/order/product/{id}")
    fun putOrderProduct(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    @DELETE("beauty/order/product/{id}")
    fun deleteOrderProduct(@Path("id") id: Int): Call<SuccessResponse>

    /**
     * Two overloads: one takes an order_list string for several orders, the other a single
     * order_id; both send card_id.
     */
    @PUT("beauty/order/coupon")
    fun putOrderCouponForCard(@Query("order_list") orderList: String, @Query("card_id") cardId: Int): Call<SuccessResponse>

    @PUT("beauty/order/coupon")
    fun putOrderCouponForCard(@Query("order_id") orderId: Int, @Query("card_id") cardId: Int): Call<SuccessResponse>

    @GET("beauty/order/coupon")
    fun getOrderCouponForCard(@Query("order_list") orderList: String, @Query("card_id") cardId: Int): Call<SuccessResponse>

    @GET("beauty/order/coupon")
    fun getOrderCouponForCard(@Query("order_id") orderId: Int, @Query("card_id") cardId: Int): Call<SuccessResponse>

    /**
     * BeautyPrintTemplate calls this with type "report".
     */
    @GET("beauty/report?type=info")
    fun getReport(@Query("shop_id") shopId: Int, @Query("type") type: String, @Query("start_day") startDay: String, @Query("end_day") endDay: String): Call<BeautyReportInfo>

    @PUT("beauty/product/{id}")
    fun putProduct(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>
}
