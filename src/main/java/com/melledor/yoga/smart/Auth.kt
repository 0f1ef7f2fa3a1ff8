package com.melledor.yoga.smart

import com.melledor.module.finance.FinancePayee
import com.melledor.module.mall.Mall
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * 身份认证结果模型
 */
data class Auth(
    // 所属商户id
    @SerializedName("mall_id")
    val mallId: Int,
    // 请求 token
    val token: String,
    // token 过期时间
    val expire: Int,
    // 商户信息
    val mall: Mall,
    // 门店信息
    val shops: List<Shop>,
    // 付款账号信息
    val payees: List<FinancePayee>
)
