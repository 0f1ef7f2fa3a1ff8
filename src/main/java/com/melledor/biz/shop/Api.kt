package com.melledor.biz.shop

import com.melledor.module.shop.Shop
import retrofit2.Call
import retrofit2.http.GET

/**
 * 门店API接口定义
 */
interface Api {
    /**
     * 获取门店列表
     */
    @GET("shop")
    fun getShops(): Call<List<Shop>>
}
