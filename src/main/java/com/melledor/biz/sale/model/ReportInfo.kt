package com.melledor.biz.sale.model

import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * 报表信息对象
 */
data class ReportInfo(
    /**
     * 订单未完成数量
     */
    @SerializedName("order_unfinished") val orderUnfinished: Int = 0,

    /**
     * 订单已完成数量
     */
    @SerializedName("order_finished") val orderFinished: Int = 0,

    /**
     * 订单总数量
     */
    @SerializedName("order_total") val orderTotal: Int = 0,

    /**
     * 已完成订单营业额
     */
    @SerializedName("total_finished") val totalFinished: Double = 0.0,

    /**
     * 总营业额
     */
    @SerializedName("total_all") val totalAll: Double = 0.0,

    /**
     * 统计数据项
     */
    val items: List<ReportInfoItem> = emptyList(),

    /**
     * 门店信息
     */
    val shop: Shop? = null,

    /**
     * 开始时间
     */
    @SerializedName("start_day") val startDay: String = "",

    /**
     * 结束时间
     */
    @SerializedName("end_day") val endDay: String = ""

)
