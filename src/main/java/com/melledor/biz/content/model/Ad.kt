/*
 * Gson-mapped ad record: @SerializedName maps the snake_case JSON keys to camelCase properties,
 * and the other properties use their own names as keys.
 */
package com.melledor.biz.content.model

import com.google.gson.annotations.SerializedName

data class Ad (
    val id: Int,
    val type: Int,
    val image: String,
    val video: String,
    val sn: String,

    @SerializedName("video_file")
    val videoFile: String,

    @SerializedName("serve_id")
    val serveId: Int,

    @SerializedName("template_id")
    val templateId: Int,

    @SerializedName("advertiser_id")
    val advertiserId: Int,

    @SerializedName("advertiser_sn")
    val advertiserSn: String
)
