/*
 * Declares Retrofit HTTP endpoints for listing a shop's payees and posting a payment; each method
 * returns an unexecuted retrofit2.Call that the caller must execute or enqueue.
 */
package com.melledor.biz.finance

import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

public interface Api {
    @GET("shop/{id}/payee")
    public abstract fun getShopPayees(@Path(value = "id") id: Int): retrofit2.Call<List<FinancePayee>>

    /**
     * Same path as getShopPayees, with type sent as the "type" query parameter.
     */
    @GET("shop/{id}/payee")
    public abstract fun getShopPayeesForType(@Path(value = "id") id: Int, @Query(value = "type") type: String): retrofit2.Call<List<FinancePayee>>

    /**
     * The map becomes the request body through the Retrofit instance's converter.
     */
    @POST("finance/pay/{id}")
    public abstract fun postPay(@Path(value = "id") id: Int, @Body params: Map<String, String>): retrofit2.Call<FinancePayResponse>
}
