package com.melledor.hardware.balance

/**
 * 称重设备
 */
interface Balance {
    /**
     * 是否已连接
     */
    val isConnected: Boolean

    /**
     * 设备名称
     */
    var name: String

    /**
     * 断开连接
     */
    fun discount()
}
