/*
 * Declares Retrofit endpoints, each returning an unexecuted Call that the caller must execute or
 * enqueue. Path placeholders come from the method arguments, and the POST and PUT bodies are
 * string maps whose values may be null.
 */
package com.melledor.biz.manager

import com.melledor.biz.common.model.Company
import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.manager.model.Auth
import com.melledor.module.manager.Staff

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface Api {
    @POST("auth")
    fun auth(@Body params: Map<String, String?>): Call<Auth>

    @GET("company")
    fun getCompany(): Call<Company>

    @GET("staff/{id}")
    fun getStaff(@Path("id") id: Int): Call<Staff>

    /**
     * Fills {id} with the given staff id and sends params as the request body.
     */
    @PUT("staff/{id}")
    fun putStaff(@Path("id") id: Int, @Body params: Map<String, String?>): Call<SuccessResponse>

    @GET("auth/device/{sn}")
    fun authDevice(@Path("sn") sn: String): Call<Auth>

    @POST("log")
    fun log(@Body params: Map<String, String?>): Call<SuccessResponse>
}
