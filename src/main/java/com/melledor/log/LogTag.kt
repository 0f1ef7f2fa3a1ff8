/*
 * Holds constant tag strings used to categorise log messages.
 */
package com.melledor.log

class LogTag {
    companion object {
        // 通用的日志标签
        const val DEBUG: String = "DEBUG"
        const val AD: String = "AD"
        const val IOT: String = "IOT"
    }
}
