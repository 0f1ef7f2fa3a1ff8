package com.melledor.biz.common.printer

import java.io.IOException

/**
 * Common contract for kitchen network, kitchen USB and Bluetooth printers; each implementation
 * decides how connect, send and discount behave.
 */
interface Printer {
    fun getType(): Int
    fun getName(): String
    fun getDeviceId(): String

    fun connect(): Boolean

    fun send(data: ByteArray, callback: PrinterCallback)
    @Throws(IOException::class)
    fun send(data: ByteArray): Boolean

    fun isConnected(): Boolean

    @Throws(IOException::class)
    fun discount()
}
