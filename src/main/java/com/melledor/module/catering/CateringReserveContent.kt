package com.melledor.module.catering

/**
 * Date, time and seat count are held as strings, so no parsing or validation happens here.
 */
data class CateringReserveContent (
    val date: String, // 预订日期
    val time: String, // 预订时间
    val seats: String, // 就坐人数
    var remark: String, // 预订备注
    var name: String, // 预订人姓名
    var telephone: String // 预订人电话
)
