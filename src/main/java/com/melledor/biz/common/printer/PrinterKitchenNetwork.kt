/*
 * Sends raw bytes to a kitchen printer over TCP at ip on port 9100, opening a new socket for every
 * send on an Anko doAsync background thread. Both send overloads take the same path: connect, set
 * the read timeout, write, flush, close, then clear the shared socket field. The callback form
 * also reports the result on the UI thread. connect() does nothing and returns false, so readiness
 * depends only on ip being set.
 */
package com.melledor.biz.common.printer

import com.melledor.biz.common.consts.ConstPrinter

import java.net.InetSocketAddress
import java.net.Socket

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.info
import org.jetbrains.anko.uiThread

class PrinterKitchenNetwork : Printer, AnkoLogger {
    var socket: Socket? = null
    var ip: String = ""

    val port: Int = 9100
    val sentTimeout = 1000
    val receiveTimeout = 1500

    override fun connect(): Boolean {
        return false
    }

    override val type: Int get() = ConstPrinter.KITCHEN_NETWORK

    override val isConnected: Boolean get() {
        // Reports connected as soon as an ip is set; no socket is checked.
        return ip.length > 0
    }

    override fun send(data: ByteArray): Boolean {

        doAsync {
            try {
                val socketAddress = InetSocketAddress(ip, port)
                val s = Socket()
                socket = s
                s.connect(socketAddress)

                // Read timeout of 1500 ms; the connect call above is given no timeout.
                s.soTimeout = receiveTimeout

                val outputStream = s.getOutputStream()
                outputStream.write(data)
                outputStream.flush()
                s.close()//关闭socket
                socket = null//清空socket
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Returns true at once, before the background write has run, so a failed write is only
        // printed.
        return true
    }

    override fun discount() {

    }

    override fun send(data: ByteArray, callback: PrinterCallback) {
        doAsync {
            try {
                val socketAddress = InetSocketAddress(ip, port)
                val s = Socket()
                socket = s
                s.connect(socketAddress)
                //按照约定的端口号建立连接
                s.soTimeout = receiveTimeout

                val outputStream = s.getOutputStream()
                outputStream.write(data)//打印小票
                outputStream.flush()
                info("发送" + data.size + "字节数据")
                s.close()//关闭socket
                socket = null//清空socket

                // Runs on the UI thread, and only after the socket has been closed.
                uiThread {
                    callback.onSuccess()
                }

            } catch (e: Exception) {
                e.printStackTrace()

                info("发送失败！ " + data.size)

                // Any exception, from address, connect or write, ends here and calls onFail on the
                // UI thread.
                uiThread {
                    callback.onFail()
                }
            }
        }
    }

    /**
     * name and deviceId both return the ip.
     */
    override val name: String get() {
        return ip
    }
    override val deviceId: String get() {
        return ip
    }

}
