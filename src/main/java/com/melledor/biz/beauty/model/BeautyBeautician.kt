/*
 * Holds one beautician record decoded from JSON, with Gson's SerializedName mapping snake_case
 * keys such as work_status onto camelCase properties.
 */
package com.melledor.biz.beauty.model

import com.google.gson.annotations.SerializedName

data class BeautyBeautician(
    val id: Int,
    val name: String,
    val image: String,
    val nickname: String,
    @SerializedName("work_status_name")
    val workStatusName: String,
    @SerializedName("order_index")
    val orderIndex: Int,
    @SerializedName("work_status")
    val workStatus: Int,
    @SerializedName("work_index")
    val workIndex: Int,
)
