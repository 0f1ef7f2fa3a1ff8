/*
 * Retrofit interface for looking up, listing, searching and creating customers and fetching their
 * cards. Every GET sends shop_id as a query parameter. Each method returns a Call that has not run
 * yet, so the caller must enqueue or execute it.
 */
package com.melledor.biz.customer

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.card.Card
import com.melledor.module.customer.Customer
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    @GET("customer/card")
    fun getCards(
        @Query("shop_id") shopId: Int,
        @Query("customer_id") customerId: Int,
        @Query("type") type: Int
    ) : Call<List<Card>>

    @GET("customer/find")
    fun find(
            @Query("field") field: String,
            @Query("keyword") keyword: String,
            @Query("shop_id") shopId: Int
    ) : Call<Customer>

    /**
     * The keyword goes into the URL path rather than the query, so Retrofit encodes it as a path
     * segment.
     */
    @GET("customer/search/{keyword}")
    fun getListForSearch(
            @Path("keyword") keyword: String,
            @Query("shop_id") shopId: Int
    ) : Call<List<Customer>>

    /**
     * Uses the same customer path as getList; the server tells them apart only by the query
     * parameters sent.
     */
    @GET("customer")
    fun getInfoByTelephone(
            @Query("telephone") telephone: String,
            @Query("shop_id") shopId: Int
    ) : Call<Customer>

    @GET("customer/{id}")
    fun getInfo(
            @Path("id") id: Int,
            @Query("shop_id") shopId: Int
    ) : Call<Customer>

    @GET("customer")
    fun getList(
            @Query("shop_id") shopId: Int,
            @Query("page") page: Int,
            @Query("limit") limit: Int
    ) : Call<List<Customer>>

    /**
     * The map is sent as the request body. CustomerAddFragment fills it with name and telephone
     * keys.
     */
    @POST("customer")
    fun postCustomer(@Body params: Map<String, String>)
            : Call<SuccessResponse>

    @POST("customer/bind")
    fun postCustomerBind(@Body params: Map<String, String>)
            : Call<Customer>
}
