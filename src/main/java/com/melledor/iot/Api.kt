package com.melledor.iot

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.iot.model.IotAppUpgrade
import com.melledor.iot.model.IotDevice

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Endpoints of the device platform, relative to its address.
 */
interface Api {
    /**
     * Answers the device record when the platform authorises this device, an error status otherwise.
     */
    @POST("device/auth")
    fun auth(@Body params: Map<String, String>): Call<IotDevice>

    @GET("app/upgrade")
    fun getUpgrade(
        @Query("app_id") appId: String,
        @Query("package") packageName: String,
        @Query("ver_code") verCode: Int
    ): Call<IotAppUpgrade>

    @POST("device/online")
    fun online(@Body params: Map<String, String>): Call<SuccessResponse>

    @POST("device/offline")
    fun offline(@Body params: Map<String, String>): Call<SuccessResponse>

    @POST("device/report")
    fun report(@Body params: Map<String, String>): Call<SuccessResponse>

    @POST("device/screenshot")
    fun screenshot(@Body params: Map<String, String>): Call<SuccessResponse>
}
