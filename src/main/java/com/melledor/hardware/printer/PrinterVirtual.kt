/*
 * Acts as a printer with no hardware: send hands the bytes to Logger.print and returns true,
 * isConnected always returns true, and discount has no effect.
 */
package com.melledor.hardware.printer

import com.melledor.log.Logger

class PrinterVirtual(override var name: String,
                     override var pagerSize: Int
                    ) : Printer{


    override var callbackSend: (buff: ByteArray) -> Boolean = { false }
    override var callbackDiscount: () -> Unit = { }
    override var callbackIsConnected: () -> Boolean = { false }

    override fun send(data: ByteArray): Boolean {
        Logger.print(data)
        return true
    }

    override fun discount() {  }

    override fun isConnected(): Boolean {
        return true
    }
}
