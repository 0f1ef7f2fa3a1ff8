/*
 * Wraps a USB scale: isConnected depends only on whether connection is set, not on device.
 */
package com.melledor.hardware.balance

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection

class BalanceUsb(override var name: String) : Balance {
    var device: UsbDevice? = null
    var connection: UsbDeviceConnection? = null

    /**
     * 是否已连接
     */
    override val isConnected: Boolean
        get() = this.connection != null

    /**
     * 断开连接
     */
    override fun discount() {
        if (this.connection != null) {
            connection!!.close()
            // Clearing it makes isConnected false, so a repeated discount call does nothing.
            this.connection = null
        }
    }
}
