/*
 * Prints to a Bluetooth printer by writing raw bytes to an RFCOMM socket's output stream. device
 * must be set before connect. A socket that connects is kept in bluetoothSocket, which send writes
 * to and discount closes.
 */
package com.melledor.biz.common.printer

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket

import com.melledor.biz.common.consts.ConstPrinter

import java.util.UUID

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.info

class PrinterPosBluetooth : Printer, AnkoLogger {
    var device: BluetoothDevice? = null
    var bluetoothSocket: BluetoothSocket? = null

    override fun connect(): Boolean {
        // The socket targets a fixed service UUID. connect blocks until it links or throws, and
        // any exception makes connect return false without storing the socket.
        val socket = device!!.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))
        var flag = true

        try {
            socket.connect()
            bluetoothSocket = socket
        } catch (e: Exception) {
            flag = false
        }

        return flag
    }

    override fun send(data: ByteArray): Boolean {
        if (bluetoothSocket != null) {
            bluetoothSocket!!.outputStream.write(data, 0, data.size)
            bluetoothSocket!!.outputStream.flush()
            info("发送" + data.size + "字节数据")
        }

        return true
    }

    override fun send(data: ByteArray, callback: PrinterCallback) {
        TODO("not implemented")
    }

    override fun discount() {
        bluetoothSocket?.close()
    }

    /**
     * Reads the socket's own state rather than only whether a socket is stored.
     */
    override val isConnected: Boolean
        get() = bluetoothSocket?.isConnected ?: false

    override val type: Int
        get() = ConstPrinter.POS_BLUETHOOTH

    override val name: String
        get() = if (device != null) device!!.name
        else ""

    override val deviceId: String
        get() = if (device != null) device!!.address
        else ""
}
