/*
 * Declares the Retrofit endpoints for the yogasmart cloud service: device login by serial number,
 * member lookup and binding, WeChat face-pay authentication, a member's reservations for a day,
 * check-in, payment and print templates. Each method returns a Call that does nothing until the
 * caller executes or enqueues it. Relative paths resolve against the base URL that
 * YogasmartService gives Retrofit, and that service's interceptor adds the auth headers.
 */
package com.melledor.yoga.smart

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.customer.Customer
import com.melledor.module.customer.CustomerReserve
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.print.PrintTemplateItem
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation through create(). Because paths have no leading slash,
 * they are appended to the base URL's path.
 */
interface Api {

    // 登录
    @GET("yogasmart/auth/{sn}")
    fun auth(@Path(value = "sn") keyword: String): Call<Auth>

    // 查找会员
    @GET("yogasmart/customer/find")
    fun getCustomerFind(@Query("keyword") keyword: String, @Query("value") value: String): Call<Customer>

    // 微信人脸小程序认证
    @POST("yogasmart/weixinfacepay/auth")
    fun getWeixinFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceWeixinFacepayAuthInfo>

    // 绑定会员
    @POST("yogasmart/customer/bind")
    fun postCustomerBind(@Body params: Map<String, String>): Call<Customer>

    // 检查预约
    @GET("yogasmart/customer/reserve/day")
    fun getCustomerReserveDay(@Query(value = "date") date: String, @Query(value = "customer_id") customer_id: Int, @Query(value = "shop_id") shop_id: Int): Call<List<CustomerReserve>>

    // 点击签到
    @PUT("yogasmart/customer/reserve/{id}")
    fun putCustomerReserve(@Path(value = "id") id: Int): Call<SuccessResponse>

    // 付款
    @POST("yogasmart/pay/{id}")
    fun postPay(@Path(value = "id") id: Int, @Body params: Map<String, String>): Call<FinancePayResponse>

    // 打印
    @GET("yogasmart/print/template")
    fun getPrintTemplate(@Query(value = "id") id: Int, @Query(value = "module") module: String, @Query(value = "size") size: Int, @Query(value = "type") type: String): Call<List<PrintTemplateItem>>
}
