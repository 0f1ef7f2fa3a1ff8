/*
 * Declares the Retrofit interface for the point-of-sale backend, with every endpoint under the
 * catepos/ path relative to the Retrofit base URL. It covers auth and face-pay parameters, staff,
 * mall, shop, Eleme takeout orders, foods and stock, tables, cards, customers, catering orders,
 * coupon and code verification, business periods, payments, pay sounds, print templates and
 * reports. Each method only builds a Call, so no request is sent until the caller executes or
 * enqueues it. The response body is converted into the declared module type, and the Map and model
 * parameters are serialized as JSON bodies or query strings.
 */
package com.melledor.cate.pos

import com.melledor.biz.common.model.SuccessResponse
import com.melledor.module.card.Card
import com.melledor.module.card.CardCategory
import com.melledor.module.card.CardOrder
import com.melledor.module.catering.CateringBusinessReport
import com.melledor.module.catering.CateringData
import com.melledor.module.catering.CateringFood
import com.melledor.module.catering.CateringFoodStock
import com.melledor.module.catering.CateringOrder
import com.melledor.module.catering.CateringOrderFood
import com.melledor.module.catering.CateringOrderStatus
import com.melledor.module.catering.CateringOrderVerify
import com.melledor.module.catering.CateringReportInfo
import com.melledor.module.catering.CateringTable
import com.melledor.module.common.Paysound
import com.melledor.module.customer.Customer
import com.melledor.module.customer.CustomerCards
import com.melledor.module.eleme.ElemeAuth
import com.melledor.module.eleme.ElemeOrder
import com.melledor.module.eleme.ElemeOrderStatus
import com.melledor.module.finance.FinanceAlipayFacepayAuthInfo
import com.melledor.module.finance.FinancePayResponse
import com.melledor.module.finance.FinancePayee
import com.melledor.module.finance.FinancePayinfo
import com.melledor.module.finance.FinanceWeixinFacepayAuthInfo
import com.melledor.module.mall.CouponUsers
import com.melledor.module.mall.Mall
import com.melledor.module.manager.Staff
import com.melledor.module.shop.Shop
import com.melledor.module.shop.ShopBusiness
import com.melledor.module.shop.ShopBusinessData
import com.melledor.print.PrintTemplateItem
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Some methods share a verb and path but differ only in return type, as getElemeOrders and
 * getElemeOrder, getOrdersByTakeout and getOrderByTakeout, and getCards and getCardBySn. The
 * caller must choose the one whose expected shape, list or single object, matches the query it
 * sends, or the conversion of the response fails. QueryMap entries become query parameters and
 * Path values fill the placeholders in the URL. The two getOrders overloads and the two
 * getPrintTemplate overloads are told apart by their parameter lists; the second getPrintTemplate
 * sends a POST body instead of GET query parameters.
 */
interface Api {

    // 认证
    @POST("catepos/auth")
    fun auth(@Body params: Map<String, String>): Call<Auth>

    // 获取微信刷脸参数
    @POST("catepos/weixinfacepay/auth")
    fun getWeixinFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceWeixinFacepayAuthInfo>

    // 获取支付宝刷脸参数
    @POST("catepos/alipayfacepay/auth")
    fun getAlipayFacepayAuthInfo(@Body params: Map<String, String>): Call<FinanceAlipayFacepayAuthInfo>

    // 获取商家的收款列表
    @GET("catepos/payee")
    fun getPayees(): Call<List<FinancePayee>>

    // 获取员工信息
    @GET("catepos/staff")
    fun getStaff(): Call<Staff>

    // 修改员工信息
    @PUT("catepos/staff")
    fun putStaff(@Body params: Map<String, String>): Call<SuccessResponse>

    // 商城信息
    @GET("catepos/mall")
    fun getMall(): Call<Mall>

    // 商家列表
    @GET("catepos/shop")
    fun getShops(): Call<List<Shop>>

    // 饿了么认证信息
    @GET("catepos/eleme")
    fun getEleme(@Query("shop_id") shopId: Int): Call<ElemeAuth>

    // 饿了么订单状态统计
    @GET("catepos/eleme/order/status")
    fun getElemeOrderStatus(@Query("shop_id") shopId: String): Call<ElemeOrderStatus>

    // 查询饿了么订单列表
    @GET("catepos/eleme/order")
    fun getElemeOrders(@QueryMap data: Map<String, String>): Call<List<ElemeOrder>>

    // 查询饿了么指定状态的订单列表
    @GET("catepos/eleme/order/status/{status}")
    fun getElemeOrderStatusList(@Path("status") status: String, @Query("shop_id") shopId: String): Call<List<ElemeOrder>>

    // 查询饿了么订单信息
    @GET("catepos/eleme/order")
    fun getElemeOrder(@QueryMap data: Map<String, String>): Call<ElemeOrder>

    // 更新饿了么订单状态
    @PUT("catepos/eleme/order")
    fun putElemeOrder(@Body params: Map<String, String>): Call<SuccessResponse>

    // 取消饿了么订单
    @DELETE("catepos/eleme/order")
    fun cancelElemeOrder(@QueryMap data: Map<String, String>): Call<SuccessResponse>

    // 获取饿了么小票数据
    @POST("catepos/eleme/order/print")
    fun getElemeOrderPrint(@Body params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 餐饮模块数据
    @GET("catepos/food")
    fun getFoods(@Query("shop_id") id: Int): Call<CateringData>

    // 商品库存
    @GET("catepos/food/stock")
    fun getFoodsStock(@Query("shop_id") id: Int): Call<List<CateringFoodStock>>

    // 餐桌列表
    @GET("catepos/table")
    fun getTables(@Query("shop_id") id: Int): Call<List<CateringTable>>

    // 餐桌信息
    @GET("catepos/table/{id}")
    fun getTable(@Path("id") id: Int): Call<CateringTable>

    // 餐桌下单
    @POST("catepos/table/{id}/food")
    fun postTableFood(@Path("id") id: Int, @Body foods: List<CateringOrderFood>): Call<SuccessResponse>

    // 餐桌修改订单信息
    @PUT("catepos/table/{id}/food")
    fun putTableFood(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    // 修改餐桌信息
    @PUT("catepos/table/{id}")
    fun putTable(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    // 删除餐桌
    @DELETE("catepos/table/{id}")
    fun deleteTable(@Path("id") id: Int): Call<SuccessResponse>

    // 根据条形码查询商品信息
    @GET("catepos/food/search/{keyword}")
    fun searchFoods(@Path("keyword") keyword: String): Call<List<CateringFood>>

    // 保存商品信息
    @PUT("catepos/food/{id}")
    fun putFood(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    // 卡券模块数据
    @GET("catepos/card")
    fun getCards(@Query("customer_id") customerId: Int, @Query("type") type: Int, @Query("shop_id") shop_id: Int): Call<List<Card>>

    // 根据条形码查询卡券信息
    @GET("catepos/card")
    fun getCardBySn(@Query("sn") sn: String): Call<Card>

    // 可开的卡券列表
    @GET("catepos/card/open")
    fun getCardOpen(@Query("customer_id") customerId: Int): Call<List<CardCategory>>

    // 开卡/充值/售卡
    @POST("catepos/card/open")
    fun postCardOpen(@Body params: Map<String, String>): Call<SuccessResponse>

    // 购买卡券
    @POST("catepos/card/order")
    fun postCardOrder(@Body params: Map<String, String>): Call<SuccessResponse>

    // 获取订单列表
    @GET("catepos/card/order")
    fun getCardOrder(@Query("customer_id") customerId: Int): Call<List<CardOrder>>

    // 卡券转赠
    @POST("catepos/card/exchange")
    fun postCardExchange(@Body params: Map<String, String>): Call<SuccessResponse>

    // 更新订单状态
    @PUT("catepos/card/order")
    fun putCardOrder(@Body params: Map<String, String>): Call<SuccessResponse>

    // 会员列表
    @GET("catepos/customer")
    fun getCustomers(@Query("shop_id") shopId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Call<List<Customer>>

    // 搜索用户
    @GET("catepos/customer/search/{keyword}")
    fun getCustomerSearch(@Path("keyword") keyword: String): Call<List<Customer>>

    // 会员信息
    @GET("catepos/customer/{id}")
    fun getCustomer(@Path("id") id: Int, @Query("shop_id") shopId: Int): Call<Customer>

    // 获得用户的卡券信息
    @GET("catepos/customer/card")
    fun getCustomerCards(@Query("telephone") telephone: String, @Query("shop_id") shopId: Int): Call<CustomerCards>

    // 会员开卡/充值/会员注册
    @POST("catepos/customer")
    fun postCustomer(@Body params: Map<String, String>): Call<SuccessResponse>

    // 订单统计
    @GET("catepos/order/status")
    fun getOrderStatus(@Query("shop_id") shop_id: Int): Call<CateringOrderStatus>

    // 获取订单列表
    @GET("catepos/order")
    fun getOrders(@Query("shop_id") shopId: Int, @Query("status") status: Int, @Query("start_day") startDay: String, @Query("end_day") endDay: String, @Query("page") page: Int, @Query("limit") limit: Int, @Query("type") type: Int): Call<List<CateringOrder>>

    // 获取营业期间订单列表
    @GET("catepos/order")
    fun getOrders(@Query("shop_id") shopId: Int, @Query("type") type: String, @Query("day") day: String): Call<List<CateringOrder>>

    // 获取订单
    @GET("catepos/order/{id}")
    fun getOrder(@Path("id") id: Int): Call<CateringOrder>

    // 下单
    @POST("catepos/order")
    fun postOrder(@Body params: CateringOrder): Call<SuccessResponse>

    // 根据外卖类型获取订单列表
    @GET("catepos/order/takeout")
    fun getOrdersByTakeout(@QueryMap params: Map<String, String>): Call<List<CateringOrder>>

    // 根据外卖类型和 out_id 获取订单信息
    @GET("catepos/order/takeout")
    fun getOrderByTakeout(@QueryMap params: Map<String, String>): Call<CateringOrder>

    // 修改订单信息
    @PUT("catepos/order/{id}")
    fun putOrder(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    // 取消订单
    @DELETE("catepos/order/{id}")
    fun cancelOrder(@Path("id") id: Int): Call<SuccessResponse>

    // 获取运费优惠券使用记录
    @POST("catepos/coupon/users/{sn}")
    fun postMallCouponUsers(@Path("sn") sn: String): Call<CouponUsers>

    // 获取运费优惠券信息
    @GET("catepos/coupon/users/{sn}")
    fun getMallCouponUsers(@Path("sn") sn: String): Call<CouponUsers>

    // 验证兑换码
    @GET("catepos/order/verify/{code}")
    fun getOrderVerify(@Path("code") code: String): Call<CateringOrderVerify>

    // 核销兑换码
    @PUT("catepos/order/verify/{code}")
    fun putOrderVerify(@Path("code") code: String, @Query("shop_id") shop_id: Int): Call<CateringOrderVerify>

    // 开始营业
    @POST("catepos/shop/business")
    fun shopBusinessOpen(@Body params: Map<String, String>): Call<SuccessResponse>

    // 开始营业数据
    @GET("catepos/shop/business/data")
    fun getShopBusinessData(@Query("shop_id") shopId: Int): Call<ShopBusinessData>

    // 获取营业期间数据
    @GET("catepos/shop/business/{id}")
    fun getShopBusiness(@Path("id") id: Int): Call<ShopBusiness>

    // 更新营业期间数据
    @PUT("catepos/shop/business/{id}")
    fun shopBusinessPut(@Path("id") id: Int, @Body params: Map<String, String>): Call<SuccessResponse>

    // 结束营业
    @DELETE("catepos/shop/business/{id}")
    fun shopBusinessClose(@Path("id") id: Int): Call<SuccessResponse>

    // 买单
    @POST("catepos/pay/{id}")
    fun postPay(@Path("id") id: Int, @Body params: Map<String, String>): Call<FinancePayResponse>

    // 支付单列表
    @GET("catepos/payinfo")
    fun getPayinfo(@Query("shop_id") shopId: Int, @Query("page") page: Int, @Query("limit") limit: Int): Call<List<FinancePayinfo>>

    // 支付单统计
    @GET("catepos/payinfo/total")
    fun getPayinfoTotal(@Query("shop_id") shopId: Int): Call<List<FinancePayinfo>>

    // 语音播报
    @GET("catepos/paysound")
    fun getPaysound(@Query("shop_id") shopId: Int, @Query("device_sn") deviceSn: String, @Query("app") app: String): Call<Paysound>

    // 修改语音播报
    @POST("catepos/paysound")
    fun postPaysound(@Body params: Map<String, String>): Call<Paysound>

    // 删除语音播报
    @DELETE("catepos/paysound")
    fun deletePaysound(@Query("shop_id") shopId: Int, @Query("device_sn") deviceSn: String, @Query("app") app: String): Call<Paysound>

    // 外带商品标签
    @POST("catepos/print/catering/food/label")
    fun printCateringFoodLabel(@Body params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 外卖配送小票
    @GET("catepos/print/catering/order/label")
    fun printCateringOrderLabel(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 订单厨打
    @GET("catepos/print/catering/order/kitchen")
    fun printCateringOrderKitchen(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 得到印小票模板信息
    @GET("catepos/print/template")
    fun getPrintTemplate(@Query("id") id: Int, @Query("module") module: String, @Query("size") size: Int, @Query("type") type: String): Call<List<PrintTemplateItem>>

    // 得到印小票模板信息
    @POST("catepos/print/template")
    fun getPrintTemplate(@Body params: Map<String, String>): Call<List<PrintTemplateItem>>

    // POS机日志
    @GET("catepos/print/shop/business/log")
    fun printShopBusinessLog(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 营业额小票
    @GET("catepos/print/shop/business")
    fun printShopBusiness(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 交接班小票
    @GET("catepos/print/shop/handover")
    fun printShopHandover(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 开卡/充值/售卡小票
    @GET("catepos/print/card/order/pos")
    fun printCardOrderPos(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 餐饮订单小票
    @GET("catepos/print/catering/order/pos")
    fun printCateringOrderPos(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 挂单小票
    @POST("catepos/print/catering/temp/order/pos")
    fun printCateringTempOrderPos(@Body params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 买单小票
    @GET("catepos/print/finance/pay/pos")
    fun printFinancePayPos(@QueryMap params: Map<String, String>): Call<List<PrintTemplateItem>>

    // 报表信息
    @GET("catepos/report/info")
    fun getReportForInfo(@Query("shop_id") shopId: Int, @Query("day") day: String): Call<CateringReportInfo>

    // 报表
    @GET("catepos/report/business")
    fun getReportForBusiness(@QueryMap params: Map<String, String>): Call<CateringBusinessReport>
}
