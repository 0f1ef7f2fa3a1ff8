/*
 * Holds one reservation record parsed from JSON, with the related lesson, teacher, classroom and
 * shop nested inside it. Gson's SerializedName maps the snake_case keys start_time, end_time and
 * status_name onto camelCase properties, and all other keys match their property names.
 */
package com.melledor.module.customer

import com.melledor.module.education.Classroom
import com.melledor.module.education.Lesson
import com.melledor.module.education.Teacher
import com.melledor.module.shop.Shop
import com.google.gson.annotations.SerializedName

/**
 * Lesson, teacher, classroom and shop default to null, so Kotlin code can build a record without
 * them. Status holds a numeric code, and statusName holds its readable name.
 */
data class CustomerReserve(
    /** 預約 ID */
    val id: Int,
    /** 預約日期 */
    val date: String,
    /** 模組 */
    val module: String,
    /** 內容 */
    val content: String,
    /** 類型 */
    val type: String,
    /** 狀態 */
    val status: Int,
    /** 預約開始時間 */
    @SerializedName("start_time") val startTime: String,
    /** 預約結束時間 */
    @SerializedName("end_time") val endTime: String,
    /** 狀態名稱 */
    @SerializedName("status_name") val statusName: String,
    /** 課程資訊 */
    val lesson: Lesson? = null,
    /** 老師資訊 */
    val teacher: Teacher? = null,
    /** 教室資訊 */
    val classroom: Classroom? = null,
    /** 店家資訊 */
    val shop: Shop? = null
)
