/*
 * Carries per-device settings (baud rate, serial path, pager size, face recognition keys, camera
 * IDs and rotations), and @SerializedName maps the snake_case JSON keys.
 */
package com.melledor.hardware.model

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so Kotlin generates a no-argument constructor and Gson leaves absent
 * keys at those defaults.
 */
data class HardwareConfig(
        var baudrate: Int = 0,
        @SerializedName("serial_path")
        var serialPath: String = "",
        @SerializedName("pager_size")
        var pagerSize: Int = 0,
        /**人脸识别 appid*/
        var appid: String = "",
        /**人脸识别 sdkkey*/
        var sdkkey: String = "",
        /**RGB 相机 ID*/
        @SerializedName("rgb_camera_id")
        var rgbCameraId: Int = 0,
        /**RGB 相机方向*/
        @SerializedName("rgb_camera_rotation")
        var rgbCameraRotation: Int = 0,
        /**IR 相机 ID*/
        @SerializedName("ir_camera_id")
        var irCameraId: Int = 0,
        /**IR 相机方向*/
        @SerializedName("ir_camera_rotation")
        var irCameraRotation: Int = 0,
)
