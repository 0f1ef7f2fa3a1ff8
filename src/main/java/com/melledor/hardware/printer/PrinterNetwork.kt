/*
 * Sends print bytes to a printer over a raw TCP socket, opening a fresh connection for each send
 * on an Anko doAsync background thread. The outcome arrives later through sendCallback on the UI
 * thread, not through send's return value. Callers must set sendCallback to learn of failures.
 */
package com.melledor.hardware.printer

import com.melledor.log.Logger
import java.net.InetSocketAddress
import java.net.Socket
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class PrinterNetwork(name: String, pagerSize: Int) : Printer {
    var socket: Socket? = null
    override var name: String = name
    override var pagerSize = pagerSize

    var ip = ""
    var port = 9100
    val sentTimeout = 1000
    val receiveTimeout = 1500


    var sendCallback = { b: Boolean -> }
    override var callbackSend: (ByteArray) -> Boolean = {
        false    }
    override var callbackDiscount: () -> Unit = { }
    override var callbackIsConnected: () -> Boolean = { false }

    override fun isConnected(): Boolean {
        // Only checks that an ip has been set; no connection is attempted.
        return ip.length > 0
    }

    /**
     * 发送打印数据
     */
    override fun send(data: ByteArray): Boolean {
        doAsync {
            try {
                val addr = InetSocketAddress(ip, port)
                val sock = Socket()
                socket = sock
                sock.connect(addr)
                sock.soTimeout = receiveTimeout
                val outputStream = sock.getOutputStream()
                outputStream.write(data)
                outputStream.flush()

                sock.close()
                // Clears the shared field only if a later send has not already replaced it with
                // its own socket.
                if (socket === sock) {
                    socket = null
                }
                uiThread {
                    sendCallback(true)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.error("Printer Network print error:" + e.message )
                uiThread {
                    sendCallback(false)
                }
            }
        }
        // Returns before the background work runs, so true only means the send was queued.
        return true
    }

    override fun discount() {
    }
}
