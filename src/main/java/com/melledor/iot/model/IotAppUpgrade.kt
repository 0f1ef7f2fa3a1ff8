/*
 * Carries an app upgrade record; Gson maps the snake_case JSON keys to these fields through
 * SerializedName.
 */
package com.melledor.iot.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class IotAppUpgrade(
    var app: String = "",
    var url: String = "",
    var desc: String = "",
    @SerializedName("ver_code") var verCode: Int =0,
    @SerializedName("ver_name") var verName: String =  "",
    @SerializedName("app_key")  var appKey: String =  "",
    var state: Int = 0,
    var message: String = ""
)
