/*
 * Routes print jobs to one of three role printers, pos, kitchen and label, each of which callers
 * assign. Each print method logs the payload, hands it to that printer's send and turns any
 * exception into false. A shared instance is created lazily on first access.
 */
package com.melledor.biz.common.printer

import android.util.Log

import java.nio.charset.Charset

/**
 * Holds one optional printer per role; a print call returns false when its printer is null or the
 * send fails.
 */
class PrinterService {

    var printerPos: Printer? = null
    var printerKitchen: Printer? = null
    var printerLabel: Printer? = null

    fun printPos(data: ByteArray): Boolean {
        try {
            // The bytes are decoded as GB2312 only to build the debug log line. The array passed
            // to send is unchanged.
            Log.d("APP", "PRINT_POS:" + String(data, Charset.forName("gb2312")))
            // An exception from send or from the log decoding lands in the catch below, so it is
            // reported as false as well.
            if (printerPos?.send(data) != true) return false
            Log.d("APP", "发送" + data.size + "字节数据")
            Log.d("APP", "PRINT SUCCESS,data size:" + data.size)
            return true
        } catch (e: Exception) {
            Log.d("DEBUG", "PRINT PRINT FAIL,data size:" + data.size + "," + e.message)
        }
        return false
    }

    fun printKitchen(data: ByteArray): Boolean {
        try {
            Log.d("APP", "PRINT_KITCHEN:" + String(data, Charset.forName("gb2312")))
            if (printerKitchen?.send(data) != true) return false
            Log.d("APP", "发送" + data.size + "字节数据")
            return true
        } catch (e: Exception) {
        }
        return false
    }

    fun printLable(data: ByteArray): Boolean {
        try {
            Log.d("APP", "PRINT_LABEL:"+String(data, Charset.forName("gb2312")))
            if (printerLabel?.send(data) != true) return false
            Log.d("APP", "发送" + data.size + "字节数据")
            return true
        } catch (e: Exception) {
        }
        return false
    }

    companion object {
        /**
         * by lazy synchronizes its first initialization by default, so concurrent first callers
         * all get the same instance.
         */
        val instance: PrinterService by lazy { PrinterService() }
    }
}
