package com.melledor.ad

import com.melledor.ad.model.AdLog
import com.melledor.ad.model.AdSuite
import com.melledor.biz.common.model.SuccessResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Endpoints of the ad server, relative to its address.
 */
interface Api {
    @GET("suite")
    fun getSuite(@Query("device_sn") deviceSn: String): Call<AdSuite>

    @POST("log")
    fun postLog(@Body log: AdLog): Call<SuccessResponse>
}
