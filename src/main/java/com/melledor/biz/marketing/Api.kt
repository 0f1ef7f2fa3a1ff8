/*
 * Retrofit interface for the marketing endpoints that serve coupons and activities. Each method
 * returns an unexecuted Call, which the caller must run with execute or enqueue. Paths resolve
 * against the Retrofit instance's base URL.
 */
package com.melledor.biz.marketing

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.biz.marketing.model.Activity
import com.melledor.biz.marketing.model.Coupon
import com.melledor.biz.marketing.model.CouponMember
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Api {
    @GET("marketing/coupon")
    fun getCouponList(
        @Query("shop_id") shopId: Int
    ): Call<List<Coupon>>;

    /**
     * The id fills the {id} path segment. The params map is sent as the request body by the
     * configured converter.
     */
    @POST("marketing/coupon/{id}")
    fun postCouponToCustomer(
        @Path("id") id: Int,
        @Body params: Map<String, String>
    ): Call<SuccessResponse>;

    /**
     * Lists the coupons held by one customer, filtered by module and shop through query
     * parameters.
     */
    @GET("marketing/coupon/member")
    fun getCouponMemberList(
        @Query("customer_id") customerId: Int,
        @Query("module") module: String,
        @Query("shop_id") shopId: Int
    ): Call<List<CouponMember>>;

    /**
     * The sn fills the {sn} path segment. The total goes into the query string, so 12.5 is sent as
     * total=12.5.
     */
    @GET("marketing/coupon/member/{sn}")
    fun getCouponMember(
        @Path("sn") sn: String,
        @Query("module") module: String,
        @Query("total") total: Double
    ): Call<CouponMember>;

    @GET("marketing/activity")
    fun getActivityList(@Query("shop_id") shopId: Int): Call<List<Activity>>;

    /**
     * Sends the params map as the body of a new activity log entry.
     */
    @POST("marketing/activity/log")
    fun postActivityLog(@Body params: Map<String, String>): Call<SuccessResponse>;
}
