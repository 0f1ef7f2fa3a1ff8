/*
 * Writes print bytes straight to a serial port's output stream on the calling thread. serialPort
 * must be assigned from outside before send. If it is null or the write throws, the error is only
 * logged.
 */
package com.melledor.hardware.printer

import android.util.Log
import android_serialport_api.SerialPort
import com.melledor.log.Logger

class PrinterSerial(name: String, pagerSize: Int) : Printer {
    var serialPort: SerialPort? = null
    override var name: String = name
    override var pagerSize = pagerSize
    override var callbackSend: (ByteArray) -> Boolean = {
        false
    }
    override var callbackDiscount: () -> Unit = { }
    override var callbackIsConnected: () -> Boolean = { false }

    override fun isConnected(): Boolean {
        return callbackIsConnected()
    }

    /**
     * 发送打印数据
     */
    override fun send(data: ByteArray): Boolean {
        serialPort?.let {
            try {
                it.outputStream.write(data)
                Log.d("APP", "Serial Printer 发送" + data.size + "字节数据")
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.error("Printer serial print error:" + e.message )
            }

        } ?: run {
            Logger.error("Printer serial print error: is null" )
        }
        // callbackSend runs and decides the return value whatever happened to the write above.
        return callbackSend(data)
    }

    override fun discount() {
        serialPort?.let{
            try {
                it.close()
                Log.d("APP", "Serial Printer 关闭")
            } catch (e:Exception) {
                e.printStackTrace()
            }
        }
        // Called even when no port was set or closing it threw.
        callbackDiscount()
    }
}
