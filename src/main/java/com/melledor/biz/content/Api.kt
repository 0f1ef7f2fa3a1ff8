/*
 * Retrofit endpoint that returns the list of ads for a shop id and a code from content/ad.
 */
package com.melledor.biz.content

import com.melledor.biz.content.model.Ad
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface Api {
    @GET("content/ad")
    fun getAds(@Query("shop_id") id: Int, @Query("code") code: String): Call<List<Ad>>
}
