package com.melledor.biz.sale.model

/**
 * 统计数据项
 */
data class ReportInfoItem(
    /**
     * 标记
     */
    val key: String,

    /**
     * 名称，比如 营收金额（元)
     */
    val name: String,

    /**
     * 值
     */
    val value: String,

    /**
     * 某个数据的类型，比如money、order、card
     */
    val type: String
)
