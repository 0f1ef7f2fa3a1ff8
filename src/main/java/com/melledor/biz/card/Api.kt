/*
 * Declares the Retrofit endpoints for member cards: card categories a customer can open at a shop,
 * a card looked up by serial number, opening and topping up cards, reading and updating card
 * orders, and exchange. Every write sends a nullable-string map as the body and returns a
 * SuccessResponse, and each method only builds a Call that the caller must enqueue or execute.
 */
package com.melledor.biz.card

import com.melledor.biz.common.model.SuccessResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    @GET("card/open")
    fun getCardOpen(@Query("shop_id") shopId: Int, @Query("customer_id") customerId: Int): Call<List<com.melledor.module.card.CardCategory>>

    @GET("card")
    fun getCardBySn(@Query("sn") sn: String): Call<com.melledor.module.card.Card>

    // 开通会员卡
    @POST("card/open")
    fun postCardOpen(@Body params: Map<String, String?>): Call<SuccessResponse>

    // 充值会员卡
    @POST("card/order")
    fun postCardOrder(@Body params: Map<String, String?>): Call<SuccessResponse>

    @PUT("card/order")
    fun putCardOrder(@Body params: Map<String, String?>): Call<SuccessResponse>

    @GET("card/order/{id}")
    fun getCardOrder(@Path("id") id: Int): Call<com.melledor.module.card.CardOrder>

    /**
     * Same path as getCardOrder but a PUT, and the body map travels together with a key query
     * parameter.
     */
    @PUT("card/order/{id}")
    fun putOrderForKey(@Path("id") id: Int, @Body params: Map<String, String?>, @Query("key") key: String): Call<SuccessResponse>

    @POST("card/exchange/{id}")
    fun postCardExchange(@Path("id") id: Int, @Body params: Map<String, String?>): Call<SuccessResponse>
}
