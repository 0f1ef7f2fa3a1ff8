package com.melledor.biz.wxapp.model

import com.melledor.module.card.Card
import com.melledor.module.customer.Customer
import com.google.gson.annotations.SerializedName

/**
 * 微信用户
 */
data class WxappUser(
    /**
     * 微信用户Id
     */
    val id: Int,

    /**
     * 用户昵称
     */
    val name: String,

    /**
     * 手机号
     */
    val telephone: String,

    /**
     * 用户微信头像url
     */
    val headimgurl: String,

    /**
     * 创建时间
     */
    @SerializedName("create_time") val createTime: String,

    /**
     * 关联会员信息
     */
    val customer: Customer,

    /**
     * 拥有的会员卡
     */
    val cards: List<Card>,

    /**
     * 总计金额
     */
    val consume: Double,

    /**
     * 总计订单数
     */
    val orders: Int
)
