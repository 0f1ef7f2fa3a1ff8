/*
 * Wraps a PrinterAPI instance from the szsicod ESC/POS library. send forwards the bytes and then
 * triggers a full paper cut, but only while the printer reports itself connected.
 */
package com.melledor.hardware.printer

import android.util.Log
import com.szsicod.print.escpos.PrinterAPI

class PrinterTelpoAPI(name:String, pagerSize:Int): Printer {
    override var name = name
    override var pagerSize = pagerSize
    override var callbackSend: (ByteArray) -> Boolean = {false}
    override var callbackDiscount: () -> Unit = {}
    override var callbackIsConnected: () -> Boolean =  {false}

    var printer: PrinterAPI? = null
    override fun isConnected(): Boolean {
        return printer?.let {
            if (it.isConnect) {
                true
            } else {
                false
            }
        } ?: false
    }

    override fun send(data: ByteArray): Boolean {
        // isConnected guards the !! calls below, since it returns false whenever printer is null.
        if (isConnected()) {
            this.printer!!.sendOrder(data);
            this.printer!!.fullCut()
            Log.d("HARDWARE", "发送" + data.size + "字节数据")
            return true
        } else {
            Log.d("HARDWARE", "发送失败！ " + data.size)
            return false
        }
    }

    override fun discount() {
        // Does nothing if printer is null, and callbackDiscount is not invoked here.
        printer?.disconnect()
    }
}
