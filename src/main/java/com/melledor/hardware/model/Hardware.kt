package com.melledor.hardware.model

import com.google.gson.annotations.SerializedName

/**
 * 硬件模型
 */
data class Hardware(
        /**
         * 硬件序列号
         */
        var sn: String,
        /**
         * 设备 pid
         */
        var pid: Int,
        /**
         * 设备 vid
         */
        var vid: Int,
        /**
         * 硬件名
         */
        var name: String,
        /**
         * 公司名
         */
        var company: String,
        /**
         * 硬件类型
         */
        var type: Int,
        /**
         * 类型名
         */
        @SerializedName("type_name")
        var typeName: String,
        /**
         * 硬件图片
         */
        var image: String,
        /**
         * 硬件配置
         */
        var config: HardwareConfig
)
